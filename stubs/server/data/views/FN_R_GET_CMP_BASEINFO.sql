-- Stand-in server view for Fn_R_Get_CMP_BASEINFO(user, store, search, SY_TYPE): the stores 选择对比店铺 offers (QDZ): the user's stores of NRSS_JP_BASEINFORMATION (as Fn_APP_GETUSERBASEINFO lists them) whose number, name or address holds the search text, each ticked (CHK) when APP_TEMP_SELECTED_CMP_BASE holds it as chosen for that store and SY_TYPE
create view FN_R_GET_CMP_BASEINFO as
select A.IDS, B.NAME as YT,
       case when A.OCFLAG = 1 then '店中店' when A.OCFLAG = 0 then '街铺' else '' end as ISJP,
       A.BASE_NO, S.SBaseNo as SBASENO, A.ITEM_NAME as SItemName, A.ADDRESS,
       S.SBaseNo is not null as CHK
from NRSS_JP_BASEINFORMATION A
     left join NRSS_SY_DICTTYPE B on A.CP_CODE = B.CODE
     left join (select distinct SBaseNo from APP_TEMP_SELECTED_CMP_BASE
                where UserNo = @FN_R_GET_CMP_BASEINFO_1 and BaseNo = @FN_R_GET_CMP_BASEINFO_2
                      and SY_TYPE = @FN_R_GET_CMP_BASEINFO_4) S on S.SBaseNo = A.BASE_NO
where isnull(A.BASE_STATUS, 0) = 0
      and A.D_USER = @FN_R_GET_CMP_BASEINFO_1
      and (A.BASE_NO like '%' || coalesce(@FN_R_GET_CMP_BASEINFO_3, '') || '%'
           or A.ITEM_NAME like '%' || coalesce(@FN_R_GET_CMP_BASEINFO_3, '') || '%'
           or A.ADDRESS like '%' || coalesce(@FN_R_GET_CMP_BASEINFO_3, '') || '%')
