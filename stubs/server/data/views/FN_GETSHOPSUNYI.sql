-- Stand-in server view for Fn_GetShopSunYi(store): 首年损益试算表's lines (View887b87ee…, Q1), the first twelve months of FN_A_SHOP_PL for the store @FN_GETSHOPSUNYI_1: 营业天数 and 日营业额, then revenue, gross profit, each rent and fee cost, depreciation, their total and the profit, each month (AMT_1ST..AMT_12TH), the year's sum and month average, and the share of revenue (BZ as text, YG and BL_AVG as fractions)
create view FN_GETSHOPSUNYI as
select ID, ITEMS as items, case when RSUM is null then '' else cast(cast(RSUM * 100 as decimal(12,2)) as varchar) || '%' end as BZ,
       V1 as AMT_1ST, V2 as AMT_2ND, V3 as AMT_3RD, V4 as AMT_4TH, V5 as AMT_5TH, V6 as AMT_6TH,
       V7 as AMT_7TH, V8 as AMT_8TH, V9 as AMT_9TH, V10 as AMT_10TH, V11 as AMT_11TH, V12 as AMT_12TH,
       VSUM as AMT_SUM, RSUM as YG, VAVG as AMT_AVG, RSUM as BL_AVG
from FN_A_SHOP_PL(@FN_GETSHOPSUNYI_1, 'M', 1, null, null, null, null, null, null, null, null)
order by ID
