-- Stand-in server procedure for sp_updateSysBCL_SNO(store, ratio, direction, result): 设定费用系数's 上移 (direction 0) and 下移 (1) swap the order (SNO) of the store's fee ratio IDS with the ratio listed just before or after it in NRSS_JP_SYCBCL; the result is 1 when it moved, 0 when it was already first or last
create alias SP_UPDATESYSBCL_SNO as '
Integer move(java.sql.Connection c, String baseNo, Integer ids, Integer direction, Integer result) throws java.sql.SQLException {
    Integer sno = null;
    try (java.sql.PreparedStatement p = c.prepareStatement("select SNO from NRSS_JP_SYCBCL where BASE_NO = ? and IDS = ?")) {
        p.setString(1, baseNo);
        p.setObject(2, ids);
        java.sql.ResultSet r = p.executeQuery();
        if (r.next())
            sno = (Integer) r.getObject(1);
    }
    if (sno == null)
        return 0;
    boolean up = direction == null || direction == 0;
    Integer otherIds = null, otherSno = null;
    try (java.sql.PreparedStatement p = c.prepareStatement(up
            ? "select top 1 IDS, SNO from NRSS_JP_SYCBCL where BASE_NO = ? and SNO < ? order by SNO desc"
            : "select top 1 IDS, SNO from NRSS_JP_SYCBCL where BASE_NO = ? and SNO > ? order by SNO")) {
        p.setString(1, baseNo);
        p.setInt(2, sno);
        java.sql.ResultSet r = p.executeQuery();
        if (r.next()) {
            otherIds = r.getInt(1);
            otherSno = r.getInt(2);
        }
    }
    if (otherIds == null)
        return 0;
    try (java.sql.PreparedStatement p = c.prepareStatement("update NRSS_JP_SYCBCL set SNO = ? where BASE_NO = ? and IDS = ?")) {
        p.setInt(1, otherSno);
        p.setString(2, baseNo);
        p.setInt(3, ids);
        p.executeUpdate();
        p.setInt(1, sno);
        p.setInt(3, otherIds);
        p.executeUpdate();
    }
    return 1;
}'
