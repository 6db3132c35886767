-- Stand-in server function for dbo.MAXDATE(d): the last moment (23:59:59.997, as a SQL Server datetime holds it) of d's day, the end of the range of today's taps that 采点客流量's counter sums (QHZ, QSHZ)
create alias MAXDATE as '
java.sql.Timestamp maxdate(java.sql.Timestamp d) {
    return d == null ? null : java.sql.Timestamp.valueOf(d.toLocalDateTime().toLocalDate().atTime(23, 59, 59, 997000000));
}'
