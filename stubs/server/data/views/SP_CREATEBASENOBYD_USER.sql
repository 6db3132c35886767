-- Stand-in server procedure for sp_CreateBaseNoByD_User(user, @p2 output, @p3 output): 新增店铺's new store number (@p2) and its second number (@p3, the same), S and a four-digit count one past the highest store number in NRSS_JP_BASEINFORMATION, so each added store gets its own
create alias SP_CREATEBASENOBYD_USER as '
Object[] next(java.sql.Connection c, String user, String baseNo, String sBaseNo) throws java.sql.SQLException {
    try (java.sql.PreparedStatement p = c.prepareStatement("select coalesce(max(cast(substring(BASE_NO, 2) as int)), 0) + 1 from NRSS_JP_BASEINFORMATION where BASE_NO like ?")) {
        p.setString(1, "S%");
        java.sql.ResultSet r = p.executeQuery();
        r.next();
        String no = "S" + String.format("%04d", r.getInt(1));
        return new Object[] { no, no };
    }
}'
