-- Stand-in server procedure for Update_CHK_REP_DZPG_N(report, code, n): 全选 (code x1) ticks on report UID every option of group x that its store's Fn_CheckData_APP_N offers, 清空 (x0) clears them all; group 1 报告内容, 2 店址概况 (always offered), 3 实景图片; n is not read
create alias UPDATE_CHK_REP_DZPG_N as '
void check(java.sql.Connection c, Integer uid, Integer code, Integer n) throws java.sql.SQLException {
    if (uid == null || code == null)
        return;
    // Each option: the Fn_CheckData_APP_N flag that offers it ("" where always offered), then the
    // REP_DZPG columns its tick box sets.
    String[][] options;
    switch (code / 10) {
    case 1:
        options = new String[][] { { "EVA_DZPG", "EVA_NEW1" }, { "EVA_NEW_T", "EVA_NEW_T" }, { "EVA_NEW_CM", "EVA_NEW_CM" },
                { "PGZS_ALL", "JCPG", "JZPG", "DQDLPG", "DZDPG" }, { "PGZS", "XZPGZS" }, { "DBPGZS", "DBPGZS" }, { "ZJCB", "ZJCBJS" },
                { "SNSY", "SNSY" }, { "SNSY2", "SNSY2" }, { "SNSY3", "SNSY3" }, { "WNSY", "WNSY" }, { "DBSY", "DBSY" }, { "DBSY2", "DBSY2" },
                { "DBSY3", "DBSY3" }, { "DBSY5", "DBSY5" }, { "SYPHA", "YKPHA" }, { "SYPHB", "YKPHB" }, { "SYPHC", "YKPHC" },
                { "ZLYJ", "ZLYJDC" }, { "GCTJ", "GCTJ" }, { "GCSB", "GCSBTZ" }, { "FX_JZWZ", "FX_JZWZ" }, { "FX_JZCL", "FX_JZCL" } };
        break;
    case 2:
        options = new String[][] { { "", "ADDR" }, { "", "ESDAT" }, { "", "RENTM" }, { "", "RENTMD" }, { "", "DAMT" }, { "", "MAMT" },
                { "", "WYF" }, { "", "DEPOSIT" }, { "", "ZRF" }, { "", "HTAREA" } };
        break;
    case 3:
        options = new String[][] { { "PIC1", "PIC01" }, { "PIC2", "PIC02" }, { "PIC3", "PIC03" }, { "PIC4", "PIC04" }, { "PIC5", "PIC05" },
                { "PIC6", "PIC06" }, { "PIC7", "PIC07" } };
        break;
    default:
        return;
    }
    String store;
    try (java.sql.PreparedStatement p = c.prepareStatement("select BASENO from REP_DZPG where UID = ?")) {
        p.setInt(1, uid);
        java.sql.ResultSet r = p.executeQuery();
        if (!r.next())
            return;
        store = r.getString(1);
    }
    try (java.sql.PreparedStatement p = c.prepareStatement("set @FN_CHECKDATA_APP_N_1 = ?")) {
        p.setString(1, store);
        p.execute();
    }
    try (java.sql.Statement s = c.createStatement(); java.sql.ResultSet flags = s.executeQuery("select * from FN_CHECKDATA_APP_N")) {
        flags.next();
        for (String[] o : options) {
            boolean tick = code % 10 == 1 && (o[0].isEmpty() || flags.getInt(o[0]) == 1);
            for (int i = 1; i < o.length; i++) {
                try (java.sql.PreparedStatement u = c.prepareStatement("update REP_DZPG set " + o[i] + " = ? where UID = ?")) {
                    u.setBoolean(1, tick);
                    u.setInt(2, uid);
                    u.executeUpdate();
                }
            }
        }
    }
}'
