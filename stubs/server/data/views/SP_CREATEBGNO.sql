-- Stand-in server procedure for sp_CreateBGNo(@DNO output): the next report-ticket order number, BG, today's date and a five-digit count (as the sample orders' BG2024112000001), the count one past the highest of today's numbers in USER_TICKET
create alias SP_CREATEBGNO as '
String next(java.sql.Connection c, String dno) throws java.sql.SQLException {
    String prefix = "BG" + java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE);
    try (java.sql.PreparedStatement p = c.prepareStatement("select max(BGQNO) from USER_TICKET where BGQNO like ? and length(BGQNO) = ?")) {
        p.setString(1, prefix + "%");
        p.setInt(2, prefix.length() + 5);
        java.sql.ResultSet r = p.executeQuery();
        String last = r.next() ? r.getString(1) : null;
        int n = last == null ? 1 : Integer.parseInt(last.substring(prefix.length())) + 1;
        return prefix + String.format("%05d", n);
    }
}'
