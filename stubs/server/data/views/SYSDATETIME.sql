-- Stand-in server function SYSDATETIME(): T-SQL's current date and time, which H2 lacks; the comparison screens' 保存 (CreateCMPBase) stamps NRSS_JP_CMP_MAIN.RECDAT with it
create alias SYSDATETIME as '
java.sql.Timestamp now() {
    return new java.sql.Timestamp(System.currentTimeMillis());
}'
