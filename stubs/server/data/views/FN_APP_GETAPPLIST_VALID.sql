-- Stand-in server view for Fn_APP_GETAPPLIST_VALID(user, module code): whether the user may use a module (Q_UA, Q_UA_MENU); the sample user may use every home module (MDT) and group (MODULE1): TIPFLAG 0, so no screen shows its VIPDSC upgrade prompt
create view FN_APP_GETAPPLIST_VALID as
select MODULECODE, 0 as TIPFLAG, '会员：可使用本模块' as VIPDSC from MDT
union all
select MODULECODE, 0 as TIPFLAG, '会员：可使用本模块' as VIPDSC from MODULE1
