-- Stand-in server view for Fn_R_MGR_GetShopSunYi(store, n): the two- and three-year statements' lines (View87460eff…, Viewa64232c4…, Q1), FN_A_SHOP_PL's first n years (@FN_R_MGR_GETSHOPSUNYI_2) of the store @FN_R_MGR_GETSHOPSUNYI_1: each year's amount (YAMT_1st..), its share of that year's revenue as text (BL_1ST..) and the sum (YAMT_SUM); a year past n is empty
create view FN_R_MGR_GETSHOPSUNYI as
select ID, ITEMS as items, V1 as YAMT_1st, case when R1 is null then '' else cast(cast(R1 * 100 as decimal(12,2)) as varchar) || '%' end as BL_1ST, V2 as YAMT_2ND, case when R2 is null then '' else cast(cast(R2 * 100 as decimal(12,2)) as varchar) || '%' end as BL_2ND,
       V3 as YAMT_3RD, case when R3 is null then '' else cast(cast(R3 * 100 as decimal(12,2)) as varchar) || '%' end as BL_3RD, VSUM as YAMT_SUM
from FN_A_SHOP_PL(@FN_R_MGR_GETSHOPSUNYI_1, 'Y', @FN_R_MGR_GETSHOPSUNYI_2, null, null, null, null, null, null, null, null)
order by ID
