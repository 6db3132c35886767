-- Stand-in server view for Fn_R_CMP_GetMulBase_Real(user, store, store 1, store 2, '', '', '', type): the P&L comparison (View04dfc21f…, View344c3b3b…, Q1), each line of FN_A_SHOP_PL's first n years (n = the type @FN_R_CMP_GETMULBASE_REAL_8: 1, 2, 3 or 5) summed for the store (@…_2, YAMT_SUM) and the stores compared with it (@…_3, YAMT_SUM1; @…_4, YAMT_SUM2), a line one store lacks empty for it
create view FN_R_CMP_GETMULBASE_REAL as
select items, sum(case when S = 0 then VSUM end) as YAMT_SUM, sum(case when S = 1 then VSUM end) as YAMT_SUM1,
       sum(case when S = 2 then VSUM end) as YAMT_SUM2
from (select 0 as S, ID, ITEMS as items, VSUM from FN_A_SHOP_PL(@FN_R_CMP_GETMULBASE_REAL_2, 'Y', @FN_R_CMP_GETMULBASE_REAL_8, null, null, null, null, null, null, null, null)
      union all
      select 1, ID, ITEMS, VSUM from FN_A_SHOP_PL(@FN_R_CMP_GETMULBASE_REAL_3, 'Y', @FN_R_CMP_GETMULBASE_REAL_8, null, null, null, null, null, null, null, null)
      union all
      select 2, ID, ITEMS, VSUM from FN_A_SHOP_PL(@FN_R_CMP_GETMULBASE_REAL_4, 'Y', @FN_R_CMP_GETMULBASE_REAL_8, null, null, null, null, null, null, null, null)) X
group by items
order by min(S * 1000 + ID)
