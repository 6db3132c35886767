-- Stand-in server view for FN_GetPoiDsc3(user): one row, POI01 to POI03 the first three interest points the user ticked (SQPG_POI_U rows with CHK 1, in pick order POINO, then category and number), null where fewer were ticked
create view FN_GETPOIDSC3 as
select max(case when N = 1 then POI end) as POI01,
       max(case when N = 2 then POI end) as POI02,
       max(case when N = 3 then POI end) as POI03
from (select POI, row_number() over (order by POINO, CTYP, SNO) as N
      from SQPG_POI_U
      where USERID = @FN_GETPOIDSC3_1 and CHK = 1) A
