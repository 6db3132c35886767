-- Stand-in server view for Fn_GetXZPG_PIC_APP(report): the 实景图片 ticked on report @FN_GETXZPG_PIC_APP_1 (REP_DZPG PIC01–PIC07), by their tick boxes' captions
create view FN_GETXZPG_PIC_APP as
select 1 as SNO, '地图位置' as DSC from REP_DZPG where UID = cast(@FN_GETXZPG_PIC_APP_1 as int) and PIC01 = 1
union all
select 2 as SNO, '正面90度' as DSC from REP_DZPG where UID = cast(@FN_GETXZPG_PIC_APP_1 as int) and PIC02 = 1
union all
select 3 as SNO, '右边100米' as DSC from REP_DZPG where UID = cast(@FN_GETXZPG_PIC_APP_1 as int) and PIC03 = 1
union all
select 4 as SNO, '左边100米' as DSC from REP_DZPG where UID = cast(@FN_GETXZPG_PIC_APP_1 as int) and PIC04 = 1
union all
select 5 as SNO, '对面90度' as DSC from REP_DZPG where UID = cast(@FN_GETXZPG_PIC_APP_1 as int) and PIC05 = 1
union all
select 6 as SNO, '对面右边100米' as DSC from REP_DZPG where UID = cast(@FN_GETXZPG_PIC_APP_1 as int) and PIC06 = 1
union all
select 7 as SNO, '对面左边100米' as DSC from REP_DZPG where UID = cast(@FN_GETXZPG_PIC_APP_1 as int) and PIC07 = 1
