-- Stand-in server view for Fn_R_Get_ShopSunYi(store, daily sales, month rent, margin): the first-year P&L under 分析盈亏平衡's results (BreakEvenAnalysisView, QFX and QFX2), FN_A_SHOP_PL shape B for the store @FN_R_GET_SHOPSUNYI_1 with the daily sales (@…_2), the month rent cost (@…_3) and the margin (@…_4) the screen gives: revenue, daily sales, business days (ID 3), gross profit, the rent cost, each fee, depreciation, the costs and the profit (FLAG 1), the year's amount and its share of revenue
create view FN_R_GET_SHOPSUNYI as
select ID, ITEMS as items, case when R1 is null then '' else cast(cast(R1 * 100 as decimal(12,2)) as varchar) || '%' end as BZ, V1 as AMT_SUM, case when ITEMS in ('费用合计', '营业利润') then 1 else 0 end as FLAG
from FN_A_SHOP_PL(@FN_R_GET_SHOPSUNYI_1, 'B', 1, @FN_R_GET_SHOPSUNYI_2, @FN_R_GET_SHOPSUNYI_3, @FN_R_GET_SHOPSUNYI_4, null, null, null, null, null)
order by ID
