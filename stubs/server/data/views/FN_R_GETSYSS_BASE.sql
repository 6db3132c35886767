-- Stand-in server view for Fn_R_GetSYSS_BASE(store): 分析盈亏平衡及投资回报's starting values (BreakEvenAnalysisView, Q1) for the store @FN_R_GETSYSS_BASE_1: the daily sales, capture rate, margin (both as fractions), customers and spend per customer that 预估日营业额 saved (NRSS_JP_BASEDATUM), the first year's rent cost a month and a year and its profit, and the equipment investment by kind (GC_1 装修, GC_2 设备, GC_3 其它, GC_T the total), from FN_A_SHOP_PL shape H
create view FN_R_GETSYSS_BASE as
select A.BASE_NO as Base_NO, D.YC_AMT, D.YC_BHL / 100 as YC_BHL, D.YC_MLV / 100 as YC_MLV, D.YC_QTY, D.YC_RPICE,
       cast(H.V4 / 12 as decimal(16, 2)) as ZJ_MONTH, H.V4 as ZJ_YEAR, H.V7 as GC_1, H.V8 as GC_2, H.V9 as GC_3, H.V10 as GC_4, H.V6 as GC_T,
       H.V5 as First_AMT
from NRSS_JP_BASEINFORMATION A
     left join NRSS_JP_BASEDATUM D on D.BASE_NO = A.BASE_NO
     cross join FN_A_SHOP_PL(@FN_R_GETSYSS_BASE_1, 'H', 1, null, null, null, null, null, null, null, null) H
where A.BASE_NO = @FN_R_GETSYSS_BASE_1
