-- Stand-in server view for Fn_GetRentCost(store): 租金成本计算表's rows (View78284af8…, Q3 and Q4), one a lease year of the store @FN_GETRENTCOST_1 over its 可租期 (FN_A_SHOP_PL shape R): the month and year rent, property fee, other fee and transfer fee (both spread over the lease) and their total, the months, the rent period's yearly raise (DFFS), the change of the month rent from the year before (ZJ_TiaoFuLv), the year's first day and its dates
create view FN_GETRENTCOST as
select ITEMS as YCODE, V1 as ZuJin_MONTH, V2 as WuYeFei_MONTH, V3 as QiTaFei_MONTH, V4 as ZhuanRangFei_MONTH, V5 as RentCost_MONTH,
       cast(V12 as int) as DFFS, T1 as ZJ_TiaoFuLv, D1 as ZJ_TFDAT, V6 as Months,
       V7 as ZuJin_YEAR, V8 as WuYeFei_YEAR, V9 as QiTaFei_YEAR, V10 as ZhuanRangFei_YEAR, V11 as RentCost_YEAR, T2 as DSC
from FN_A_SHOP_PL(@FN_GETRENTCOST_1, 'R', 1, null, null, null, null, null, null, null, null)
order by ID
