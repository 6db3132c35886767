-- Stand-in server view for Fn_APP_GET_REPORTLIST(user): the reports user @FN_APP_GET_REPORTLIST_1 made, newest first, that 查阅历史报告 lists: each 选址评估报告 生成报告 made (REP_DZPG, VALID 1) with its file (REP_QNO) under the report service's folder /report/, FILEN where it is saved on the device
create view FN_APP_GET_REPORTLIST as
select r.UID, r.BASENO, r.RECDAT, r.REPSIGN, r.REP_TITLE as DSC, '评估报告' as AA, formatdatetime(r.VLDDAT, 'yyyy-MM-dd') as VLDDAT,
       '/report/' || r.REP_QNO as DOWNLOAD, '%mnt%/' || r.REP_QNO as FILEN, r.REP_QNO as FILE1, 1 as ISDOWN
from REP_DZPG r
where r.USERID = @FN_APP_GET_REPORTLIST_1 and r.VALID = 1
order by r.VLDDAT desc
