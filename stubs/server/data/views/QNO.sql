-- Stand-in server view for QNO, 新增店铺's new store number (the answer of the procedure sp_CreateBaseNoByD_User, which the stand-in can't run, so it answers with the rows named after the data source): the number after the highest in NRSS_JP_BASEINFORMATION, so each added store gets its own
create view QNO as
select 'S' || lpad(cast(coalesce(max(cast(substring(BASE_NO, 2) as int)), 0) + 1 as varchar), 4, '0') as BASENO,
       'S' || lpad(cast(coalesce(max(cast(substring(BASE_NO, 2) as int)), 0) + 1 as varchar), 4, '0') as SBASENO,
       '' as CELUE_APP
from NRSS_JP_BASEINFORMATION
