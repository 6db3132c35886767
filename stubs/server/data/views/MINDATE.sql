-- Stand-in server function for dbo.MINDATE(d): the start (00:00) of d's day, with which 采点客流量's counter (QHZ, QSHZ, S_JS1, S_JS2) keeps to today's taps and 设定物业费 (View5572cbf1…: CHKA, CHKB) compares dates by the day
create alias MINDATE as '
java.sql.Timestamp mindate(java.sql.Timestamp d) {
    return d == null ? null : java.sql.Timestamp.valueOf(d.toLocalDateTime().toLocalDate().atStartOfDay());
}'
