-- Stand-in server view for Fn_APP_GETUSERBASEINFO(store, '', search, user): the user's stores of NRSS_JP_BASEINFORMATION (so it follows what 新增店铺, 编辑店铺 and 删除店铺 write) whose number or name holds the search text, the store asked for first, then the one selected in BASE, since a screen that reads one store reads the first row; all may be modified (ISMOF 1)
create view FN_APP_GETUSERBASEINFO as
select A.BASE_NO, A.ITEM_NAME, A.ITEM_NAME as MC, B.NAME as YT,
       case when A.OCFLAG = 1 then '店中店' when A.OCFLAG = 0 then '街铺' else '' end as ISJP,
       A.OCFLAG, 0 as ISMOD, 1 as ISMOF, '' as MOFDSC, 0 as VAL2, A.CP_CODE, A.CELUE_APP,
       A.ADDRESS, A.PROVINCE_CITY, A.CITY, A.AREA, A.CREATE_FILE_DATE
from NRSS_JP_BASEINFORMATION A
     left join NRSS_SY_DICTTYPE B on A.CP_CODE = B.CODE
     left join BASE S on S.USERID = A.D_USER and S.BASENO = A.BASE_NO
where isnull(A.BASE_STATUS, 0) = 0
      and A.D_USER = coalesce(@FN_APP_GETUSERBASEINFO_4, A.D_USER)
      and (A.BASE_NO like '%' || coalesce(@FN_APP_GETUSERBASEINFO_3, '') || '%'
           or A.ITEM_NAME like '%' || coalesce(@FN_APP_GETUSERBASEINFO_3, '') || '%')
order by case when A.BASE_NO = @FN_APP_GETUSERBASEINFO_1 then 0 when S.BASENO is not null then 1 else 2 end,
         A.CREATE_FILE_DATE desc, A.BASE_NO desc
