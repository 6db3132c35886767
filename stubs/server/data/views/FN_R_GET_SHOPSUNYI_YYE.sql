-- Stand-in server function Fn_R_Get_ShopSunYi_YYE(store, month rent, margin): 分析盈亏平衡's break-even daily sales for the month rent cost typed (BreakEvenAnalysisView, QJS), the daily sales at which the store's first-year profit (FN_A_SHOP_PL shape B, 营业利润) is 0; the profit grows in step with the sales, so it is found from the profit at no sales and at 1 a day; NULL when more sales never pay the costs
create alias FN_R_GET_SHOPSUNYI_YYE as '
java.math.BigDecimal sales(java.sql.Connection c, String store, java.math.BigDecimal rent, java.math.BigDecimal margin) throws java.sql.SQLException {
    double[] p = new double[2];
    for (int s = 0; s < 2; s++) {
        try (java.sql.PreparedStatement q = c.prepareStatement("select V1 from FN_A_SHOP_PL(?, ?, 1, ?, ?, ?, null, null, null, null, null) where ITEMS = ?")) {
            q.setString(1, store);
            q.setString(2, "B");
            q.setBigDecimal(3, java.math.BigDecimal.valueOf(s));
            q.setBigDecimal(4, rent);
            q.setBigDecimal(5, margin);
            q.setString(6, "营业利润");
            java.sql.ResultSet r = q.executeQuery();
            if (!r.next())
                return null;
            p[s] = r.getDouble(1);
        }
    }
    return p[1] <= p[0] ? null : java.math.BigDecimal.valueOf(-p[0] / (p[1] - p[0])).setScale(2, java.math.RoundingMode.HALF_UP);
}'
