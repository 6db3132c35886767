-- Stand-in server view for Fn_GetXZPG_DZGK_APP(report): the 店址概况 options ticked on report @FN_GETXZPG_DZGK_APP_1 (REP_DZPG ADDR–HTAREA), each as its tick box's line shows it, the store's value (NRSS_JP_BASEINFORMATION) after its name
create view FN_GETXZPG_DZGK_APP as
select 1 as SNO, '店址地址: ' || coalesce(i.ADDRESS, '') as DSC from REP_DZPG r join NRSS_JP_BASEINFORMATION i on i.BASE_NO = r.BASENO where r.UID = cast(@FN_GETXZPG_DZGK_APP_1 as int) and r.ADDR = 1
union all
select 2 as SNO, '可起租日期: ' || coalesce(formatdatetime(i.ESTIMATE_DATE, 'yyyy-MM-dd'), '') as DSC from REP_DZPG r join NRSS_JP_BASEINFORMATION i on i.BASE_NO = r.BASENO where r.UID = cast(@FN_GETXZPG_DZGK_APP_1 as int) and r.ESDAT = 1
union all
select 3 as SNO, '可租期(月): ' || coalesce(cast(cast(i.RENT_MON as int) as varchar), '') as DSC from REP_DZPG r join NRSS_JP_BASEINFORMATION i on i.BASE_NO = r.BASENO where r.UID = cast(@FN_GETXZPG_DZGK_APP_1 as int) and r.RENTM = 1
union all
select 4 as SNO, '免租期(天): ' || coalesce(cast(cast(i.RENT_MDAY as int) as varchar), '') as DSC from REP_DZPG r join NRSS_JP_BASEINFORMATION i on i.BASE_NO = r.BASENO where r.UID = cast(@FN_GETXZPG_DZGK_APP_1 as int) and r.RENTMD = 1
union all
select 5 as SNO, '租金(元/平米/天): ' || coalesce(cast(cast(i.RENTAMT_DAY as int) as varchar), '') as DSC from REP_DZPG r join NRSS_JP_BASEINFORMATION i on i.BASE_NO = r.BASENO where r.UID = cast(@FN_GETXZPG_DZGK_APP_1 as int) and r.DAMT = 1
union all
select 6 as SNO, '租金(元/月): ' || coalesce(cast(cast(i.RENTAMT_MON as int) as varchar), '') as DSC from REP_DZPG r join NRSS_JP_BASEINFORMATION i on i.BASE_NO = r.BASENO where r.UID = cast(@FN_GETXZPG_DZGK_APP_1 as int) and r.MAMT = 1
union all
select 7 as SNO, '物业费(元/月): ' || coalesce(cast(cast(i.WuYeFei as int) as varchar), '') as DSC from REP_DZPG r join NRSS_JP_BASEINFORMATION i on i.BASE_NO = r.BASENO where r.UID = cast(@FN_GETXZPG_DZGK_APP_1 as int) and r.WYF = 1
union all
select 8 as SNO, '押金: ' || coalesce(cast(cast(i.DEPOSIT_FOR_RENT as int) as varchar), '') as DSC from REP_DZPG r join NRSS_JP_BASEINFORMATION i on i.BASE_NO = r.BASENO where r.UID = cast(@FN_GETXZPG_DZGK_APP_1 as int) and r.DEPOSIT = 1
union all
select 9 as SNO, '转让费: ' || coalesce(cast(cast(i.ZhuanRangFei as int) as varchar), '') as DSC from REP_DZPG r join NRSS_JP_BASEINFORMATION i on i.BASE_NO = r.BASENO where r.UID = cast(@FN_GETXZPG_DZGK_APP_1 as int) and r.ZRF = 1
union all
select 10 as SNO, '合同面积: ' || coalesce(cast(cast(i.HT_AREA as int) as varchar), '') as DSC from REP_DZPG r join NRSS_JP_BASEINFORMATION i on i.BASE_NO = r.BASENO where r.UID = cast(@FN_GETXZPG_DZGK_APP_1 as int) and r.HTAREA = 1
