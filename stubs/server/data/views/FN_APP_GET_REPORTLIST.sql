-- Stand-in server view for Fn_APP_GET_REPORTLIST(user): the reports user @FN_APP_GET_REPORTLIST_1 made or ordered, newest first, that 查阅历史报告 lists: each 选址评估报告 生成报告 made (REP_DZPG, VALID 1) with its file REP_QNO, each 商圈数据报告 order (MAP_MAIN, FLAG 0) with its file RPT_NAME once made, and each 客群大数据报告 order (DC_REPORT); a file is under the report service's folder /report/ (FILEN where it is saved on the device), a report not made yet shows 制作中
create view FN_APP_GET_REPORTLIST as
select * from (
    select r.UID, r.BASENO, r.RECDAT, r.REPSIGN, '选址评估报告' as DSC, '评估报告' as AA, formatdatetime(r.VLDDAT, 'yyyy-MM-dd') as VLDDAT,
           '/report/' || r.REP_QNO as DOWNLOAD, '%mnt%/' || r.REP_QNO as FILEN, r.REP_QNO as FILE1, 1 as ISDOWN
    from REP_DZPG r
    where r.USERID = @FN_APP_GET_REPORTLIST_1 and r.VALID = 1
    union all
    select m.BASE_ID, cast(null as varchar), m.RECDAT, m.RPT_SNAME, '商圈数据报告', '商圈报告', m.RPT_SDATE,
           case when isnull(m.RPT_NAME, '') = '' then '' else '/report/' || m.RPT_NAME end,
           case when isnull(m.RPT_NAME, '') = '' then '' else '%mnt%/' || m.RPT_NAME end,
           case when isnull(m.RPT_NAME, '') = '' then '制作中' else m.RPT_NAME end,
           case when isnull(m.RPT_NAME, '') = '' then 0 else 1 end
    from MAP_MAIN m
    where m.SYS_USER = @FN_APP_GET_REPORTLIST_1 and m.FLAG = 0
    union all
    select d.SNO, cast(null as varchar), d.INS_DAT, d.REP_SIGN, '客群大数据报告', '客群报告', formatdatetime(d.REP_DAT, 'yyyy-MM-dd'),
           '', '', '制作中', 0
    from DC_REPORT d
    where d.INS_USER = @FN_APP_GET_REPORTLIST_1
) l
order by l.RECDAT desc
