-- Stand-in server view for Fn_GetXZPG_BGNR_APP_N(report): the 报告内容 options ticked on report @FN_GETXZPG_BGNR_APP_N_1 (REP_DZPG), by their tick boxes' captions in the order of 制作评估报告's page (店址评估(模型二) ticked as QXX reads it: 基础评估, 竞争评估 and 店前道路评估 or 店中店评估)
create view FN_GETXZPG_BGNR_APP_N as
select 1 as SNO, '店址评估(模型一)' as DSC from REP_DZPG where UID = cast(@FN_GETXZPG_BGNR_APP_N_1 as int) and EVA_NEW1 = 1
union all
select 2 as SNO, '选址评估指数(模型一)' as DSC from REP_DZPG where UID = cast(@FN_GETXZPG_BGNR_APP_N_1 as int) and EVA_NEW_T = 1
union all
select 3 as SNO, '店址评估对比(模型一)' as DSC from REP_DZPG where UID = cast(@FN_GETXZPG_BGNR_APP_N_1 as int) and EVA_NEW_CM = 1
union all
select 4 as SNO, '店址评估(模型二)' as DSC from REP_DZPG where UID = cast(@FN_GETXZPG_BGNR_APP_N_1 as int) and (CFLAG = 0 and JCPG = 1 and JZPG = 1 and DQDLPG = 1 or CFLAG = 1 and JCPG = 1 and JZPG = 1 and DZDPG = 1)
union all
select 5 as SNO, '选址评估指数(模型二)' as DSC from REP_DZPG where UID = cast(@FN_GETXZPG_BGNR_APP_N_1 as int) and XZPGZS = 1
union all
select 6 as SNO, '店址评估对比(模型二)' as DSC from REP_DZPG where UID = cast(@FN_GETXZPG_BGNR_APP_N_1 as int) and DBPGZS = 1
union all
select 7 as SNO, '租金成本计算表' as DSC from REP_DZPG where UID = cast(@FN_GETXZPG_BGNR_APP_N_1 as int) and ZJCBJS = 1
union all
select 8 as SNO, '首年损益表' as DSC from REP_DZPG where UID = cast(@FN_GETXZPG_BGNR_APP_N_1 as int) and SNSY = 1
union all
select 9 as SNO, '二年损益表' as DSC from REP_DZPG where UID = cast(@FN_GETXZPG_BGNR_APP_N_1 as int) and SNSY2 = 1
union all
select 10 as SNO, '三年损益表' as DSC from REP_DZPG where UID = cast(@FN_GETXZPG_BGNR_APP_N_1 as int) and SNSY3 = 1
union all
select 11 as SNO, '五年损益表' as DSC from REP_DZPG where UID = cast(@FN_GETXZPG_BGNR_APP_N_1 as int) and WNSY = 1
union all
select 12 as SNO, '首年损益对比' as DSC from REP_DZPG where UID = cast(@FN_GETXZPG_BGNR_APP_N_1 as int) and DBSY = 1
union all
select 13 as SNO, '二年损益对比' as DSC from REP_DZPG where UID = cast(@FN_GETXZPG_BGNR_APP_N_1 as int) and DBSY2 = 1
union all
select 14 as SNO, '三年损益对比' as DSC from REP_DZPG where UID = cast(@FN_GETXZPG_BGNR_APP_N_1 as int) and DBSY3 = 1
union all
select 15 as SNO, '五年损益对比' as DSC from REP_DZPG where UID = cast(@FN_GETXZPG_BGNR_APP_N_1 as int) and DBSY5 = 1
union all
select 16 as SNO, '盈亏平衡(租金>日商)' as DSC from REP_DZPG where UID = cast(@FN_GETXZPG_BGNR_APP_N_1 as int) and YKPHA = 1
union all
select 17 as SNO, '盈亏平衡(日商>租金)' as DSC from REP_DZPG where UID = cast(@FN_GETXZPG_BGNR_APP_N_1 as int) and YKPHB = 1
union all
select 18 as SNO, '投资回报分析' as DSC from REP_DZPG where UID = cast(@FN_GETXZPG_BGNR_APP_N_1 as int) and YKPHC = 1
union all
select 19 as SNO, '租赁条件调查' as DSC from REP_DZPG where UID = cast(@FN_GETXZPG_BGNR_APP_N_1 as int) and ZLYJDC = 1
union all
select 20 as SNO, '工程条件调查' as DSC from REP_DZPG where UID = cast(@FN_GETXZPG_BGNR_APP_N_1 as int) and GCTJ = 1
union all
select 21 as SNO, '工程设备投资' as DSC from REP_DZPG where UID = cast(@FN_GETXZPG_BGNR_APP_N_1 as int) and GCSBTZ = 1
union all
select 22 as SNO, '竞争位置分析' as DSC from REP_DZPG where UID = cast(@FN_GETXZPG_BGNR_APP_N_1 as int) and FX_JZWZ = 1
union all
select 23 as SNO, '竞争策略分析' as DSC from REP_DZPG where UID = cast(@FN_GETXZPG_BGNR_APP_N_1 as int) and FX_JZCL = 1
