-- Stand-in server function FN_GetPoiDsc1(user): the interest points the user ticked (SQPG_POI_U rows with CHK 1, in pick order POINO, then category and number), each followed by ',' (商圈位置分析 cuts the last one off)
create alias FN_GETPOIDSC1 as '
String dsc(java.sql.Connection c, String user) throws java.sql.SQLException {
    StringBuilder s = new StringBuilder();
    try (java.sql.PreparedStatement p = c.prepareStatement("select POI from SQPG_POI_U where USERID = ? and CHK = 1 order by POINO, CTYP, SNO")) {
        p.setString(1, user);
        java.sql.ResultSet r = p.executeQuery();
        while (r.next())
            s.append(r.getString(1)).append(",");
    }
    return s.toString();
}'
