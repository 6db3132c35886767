-- Stand-in server function FN_GetPoiDsc2(user): the interest points the user ticked (SQPG_POI_U rows with CHK 1, in pick order POINO, then category and number), joined by ',' as the report screens show them
create alias FN_GETPOIDSC2 as '
String dsc(java.sql.Connection c, String user) throws java.sql.SQLException {
    StringBuilder s = new StringBuilder();
    try (java.sql.PreparedStatement p = c.prepareStatement("select POI from SQPG_POI_U where USERID = ? and CHK = 1 order by POINO, CTYP, SNO")) {
        p.setString(1, user);
        java.sql.ResultSet r = p.executeQuery();
        while (r.next())
            s.append(s.length() > 0 ? "," : "").append(r.getString(1));
    }
    return s.toString();
}'
