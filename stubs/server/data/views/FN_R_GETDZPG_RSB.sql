-- Stand-in server function FN_R_GetDzpg_RSB(store, month rent, daily sales): the points 基础评估 gives the rent to daily sales ratio (rent paid by 2 days' sales or less 10, 3 days 8, 4 days 5, more 0; no sales 0)
create alias FN_R_GETDZPG_RSB as '
java.math.BigDecimal points(String store, java.math.BigDecimal rent, java.math.BigDecimal sales) {
    if (rent == null || sales == null || sales.signum() <= 0)
        return java.math.BigDecimal.ZERO;
    double days = rent.doubleValue() / sales.doubleValue();
    return java.math.BigDecimal.valueOf(days <= 2 ? 10 : days <= 3 ? 8 : days <= 4 ? 5 : 0);
}'
