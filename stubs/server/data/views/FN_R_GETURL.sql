-- Stand-in server function Fn_R_GETURL(n): the address of row N = n of table FN_R_GETURL (tables/FN_R_GETURL.xml)
create alias FN_R_GETURL as '
String url(java.sql.Connection c, int n) throws java.sql.SQLException {
    try (java.sql.PreparedStatement p = c.prepareStatement("select DSUrl from FN_R_GETURL where N = ?")) {
        p.setInt(1, n);
        java.sql.ResultSet r = p.executeQuery();
        return r.next() ? r.getString(1) : null;
    }
}'
