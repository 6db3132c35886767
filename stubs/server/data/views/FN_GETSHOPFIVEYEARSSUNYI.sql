-- Stand-in server view for Fn_GetShopFiveYearsSunYi(store): 未来五年损益试算表's lines (View8e3e5430…, Q1), FN_A_SHOP_PL's first five years of the store @FN_GETSHOPFIVEYEARSSUNYI_1: each year's amount (YAMT_1st..YAMT_5TH), its share of that year's revenue as text (BL_1ST..BL_5TH) and the five years' sum
create view FN_GETSHOPFIVEYEARSSUNYI as
select ID, ITEMS as items, V1 as YAMT_1st, case when R1 is null then '' else cast(cast(R1 * 100 as decimal(12,2)) as varchar) || '%' end as BL_1ST, V2 as YAMT_2ND, case when R2 is null then '' else cast(cast(R2 * 100 as decimal(12,2)) as varchar) || '%' end as BL_2ND,
       V3 as YAMT_3RD, case when R3 is null then '' else cast(cast(R3 * 100 as decimal(12,2)) as varchar) || '%' end as BL_3RD, V4 as YAMT_4TH, case when R4 is null then '' else cast(cast(R4 * 100 as decimal(12,2)) as varchar) || '%' end as BL_4TH, V5 as YAMT_5TH, case when R5 is null then '' else cast(cast(R5 * 100 as decimal(12,2)) as varchar) || '%' end as BL_5TH, VSUM as YAMT_SUM
from FN_A_SHOP_PL(@FN_GETSHOPFIVEYEARSSUNYI_1, 'Y', 5, null, null, null, null, null, null, null, null)
order by ID
