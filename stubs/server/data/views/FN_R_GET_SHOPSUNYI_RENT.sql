-- Stand-in server function Fn_R_Get_ShopSunYi_Rent(store, daily sales, margin): 分析盈亏平衡's break-even month rent for the daily sales typed (BreakEvenAnalysisView, QJS2), the month rent cost at which the store's first-year profit (FN_A_SHOP_PL shape B, 营业利润) is 0; the profit falls in step with the rent, so it is found from the profit at no rent and at 1 a month (below 0 when no rent lets the sales pay the other costs)
create alias FN_R_GET_SHOPSUNYI_RENT as '
java.math.BigDecimal rent(java.sql.Connection c, String store, java.math.BigDecimal sales, java.math.BigDecimal margin) throws java.sql.SQLException {
    double[] p = new double[2];
    for (int s = 0; s < 2; s++) {
        try (java.sql.PreparedStatement q = c.prepareStatement("select V1 from FN_A_SHOP_PL(?, ?, 1, ?, ?, ?, null, null, null, null, null) where ITEMS = ?")) {
            q.setString(1, store);
            q.setString(2, "B");
            q.setBigDecimal(3, sales);
            q.setBigDecimal(4, java.math.BigDecimal.valueOf(s));
            q.setBigDecimal(5, margin);
            q.setString(6, "营业利润");
            java.sql.ResultSet r = q.executeQuery();
            if (!r.next())
                return null;
            p[s] = r.getDouble(1);
        }
    }
    return p[0] <= p[1] ? null : java.math.BigDecimal.valueOf(p[0] / (p[0] - p[1])).setScale(2, java.math.RoundingMode.HALF_UP);
}'
