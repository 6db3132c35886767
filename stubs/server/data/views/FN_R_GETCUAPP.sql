-- Stand-in server function for Fn_R_GetCuAPP(user, OCFLAG): the strategy (NO of NRSS_JP_CELUE_VAL) that 新增店铺 gives a new store as its CELUE_APP (QNO); the stand-in holds one strategy, so it answers that one's NO
create alias FN_R_GETCUAPP as '
String strategy(java.sql.Connection c, String user, Integer ocflag) throws java.sql.SQLException {
    try (java.sql.PreparedStatement p = c.prepareStatement("select min(NO) from NRSS_JP_CELUE_VAL")) {
        java.sql.ResultSet r = p.executeQuery();
        return r.next() && r.getString(1) != null ? r.getString(1) : "";
    }
}'
