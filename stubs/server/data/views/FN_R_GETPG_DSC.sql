-- Stand-in server function FN_R_GetPG_DSC(kind, street shop, points): the verdict on an assessment's points, the DSC of the kind's highest POINT not above them in table NRSS_SY_PG_DSC (tables/NRSS_SY_PG_DSC.xml)
create alias FN_R_GETPG_DSC as '
String dsc(java.sql.Connection c, int kind, Integer ocflag, java.math.BigDecimal points) throws java.sql.SQLException {
    if (points == null)
        return null;
    try (java.sql.PreparedStatement p = c.prepareStatement("select top 1 DSC from NRSS_SY_PG_DSC where KIND = ? and POINT <= ? order by POINT desc")) {
        p.setInt(1, kind);
        p.setBigDecimal(2, points);
        java.sql.ResultSet r = p.executeQuery();
        return r.next() ? r.getString(1) : null;
    }
}'
