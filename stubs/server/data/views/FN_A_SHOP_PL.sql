-- Stand-in server function FN_A_SHOP_PL(store, shape, years, daily sales, month rent, margin, investment, rent raise % of years 2–5): the store's P&L worked out month by month from what its screens saved, which the statement functions (FN_GET*, FN_R_*SUNYI*, FN_R_GETZJCBREPORT, FN_R_GETSYSS_BASE, FN_R_CMP_GETMULBASE_REAL) select from; no app statement names it. Inputs: the lease of NRSS_JP_BASEINFORMATION (可租期 RENT_MON, 免租期 RENT_MDAY days, 转让费 and 其它费用 spread over the lease months), the rent (CTYP 0) and property fee (CTYP 1) periods of NRSS_JP_LEASE_ZJDF (month amount AMT raised by DFFS % each full year from the period's start, the last period going on after its end), the daily sales and margin of NRSS_JP_BASEDATUM (YC_AMT, YC_MLV %), the business days of NRSS_JP_JDR_SET (else the calendar days), the growth rates of NRSS_JP_SYCBCL_MONTH (else the system's NRSS_SY_SYCBCL_MONTH; YOne..YFive per lease year, One..Twelve per calendar month), the fee ratios of NRSS_JP_SYCBCL (else the system's NRSS_SY_SYCBCL; CTYP 0 a % of revenue, 1 an amount a month) and the equipment investment of NRSS_U_EVA_ZXGCFY, depreciated evenly over the five years (60 months) the statements show. Month 1 is the month of the first rent period's start (else 可起租日期). Revenue = daily sales × business days × (1 + month rate) × the year's growth, the daily sales being the first year's average, gross profit = revenue × margin, profit = gross profit − rent costs − fees − depreciation. Shapes: M the first year by month (V1..V12), Y the first n years (V1..Vn), B the first-year summary of the break-even screen, F its five-year return table (IDs 0–17), R the rent cost of each lease year, H one row of lease dates and totals. A given daily sales, month rent (the whole rent cost: rent, property fee, transfer fee and other fees), margin (a fraction) or investment replaces the saved one.
create alias FN_A_SHOP_PL as '
import org.h2.tools.SimpleResultSet;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.*;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.*;
@CODE
ResultSet pl(Connection c, String store, String shape, Integer years, BigDecimal sales, BigDecimal rent, BigDecimal margin, BigDecimal invest,
        BigDecimal r2, BigDecimal r3, BigDecimal r4, BigDecimal r5) throws SQLException {
    SimpleResultSet out = new SimpleResultSet();
    out.addColumn("ID", Types.INTEGER, 10, 0);
    out.addColumn("ITEMS", Types.VARCHAR, 100, 0);
    for (int i = 1; i <= 12; i++)
        out.addColumn("V" + i, Types.DECIMAL, 18, 2);
    out.addColumn("VSUM", Types.DECIMAL, 18, 2);
    out.addColumn("VAVG", Types.DECIMAL, 18, 2);
    for (int i = 1; i <= 12; i++)
        out.addColumn("R" + i, Types.DECIMAL, 18, 6);
    out.addColumn("RSUM", Types.DECIMAL, 18, 6);
    out.addColumn("T1", Types.VARCHAR, 100, 0);
    out.addColumn("T2", Types.VARCHAR, 100, 0);
    for (int i = 1; i <= 4; i++)
        out.addColumn("D" + i, Types.DATE, 10, 0);
    if (store == null || shape == null || "jdbc:columnlist:connection".equals(c.getMetaData().getURL()))
        return out;

    class Period { LocalDate start, end; double raise, amt; }
    class In {
        List<Object[]> rows(String sql, Object... args) throws SQLException {
            List<Object[]> list = new ArrayList<Object[]>();
            try (PreparedStatement p = c.prepareStatement(sql)) {
                for (int i = 0; i < args.length; i++)
                    p.setObject(i + 1, args[i]);
                ResultSet r = p.executeQuery();
                while (r.next()) {
                    Object[] row = new Object[r.getMetaData().getColumnCount()];
                    for (int i = 0; i < row.length; i++)
                        row[i] = r.getObject(i + 1);
                    list.add(row);
                }
            } catch (SQLException e) {
                if (!sql.contains("NRSS_SY_"))
                    throw e;
            }
            return list;
        }
        double num(Object o) { return o == null ? 0 : ((Number) o).doubleValue(); }
        LocalDate date(Object o) { return o == null ? null : o instanceof java.sql.Timestamp ? ((java.sql.Timestamp) o).toLocalDateTime().toLocalDate() : o instanceof java.sql.Date ? ((java.sql.Date) o).toLocalDate() : LocalDate.parse(o.toString().substring(0, 10)); }
        double rate(List<Period> ps, LocalDate d) {
            Period use = null;
            for (Period p : ps)
                if (!p.start.isAfter(d))
                    use = p;
            return use == null ? 0 : use.amt * Math.pow(1 + use.raise / 100, ChronoUnit.MONTHS.between(use.start, d) / 12);
        }
        BigDecimal dec(Double d, int scale) { return d == null || d.isNaN() || d.isInfinite() ? null : BigDecimal.valueOf(d).setScale(scale, RoundingMode.HALF_UP); }
    }
    In in = new In();

    List<Object[]> base = in.rows("select ESTIMATE_DATE, RENT_MON, RENT_MDAY, ZhuanRangFei, QiTaFei, CREATE_FILE_DATE from NRSS_JP_BASEINFORMATION where BASE_NO = ?", store);
    if (base.isEmpty())
        return out;
    Object[] b = base.get(0);
    List<Period> rents = new ArrayList<Period>(), fees = new ArrayList<Period>();
    for (Object[] r : in.rows("select CTYP, DFStart, DFEnd, DFFS, AMT from NRSS_JP_LEASE_ZJDF where Base_No = ? and DFStart is not null order by CTYP, DFStart, IDS", store)) {
        Period p = new Period();
        p.start = in.date(r[1]);
        p.end = r[2] == null ? p.start : in.date(r[2]);
        p.raise = in.num(r[3]);
        p.amt = in.num(r[4]);
        (in.num(r[0]) == 0 ? rents : fees).add(p);
    }
    LocalDate start = !rents.isEmpty() ? rents.get(0).start : b[0] != null ? in.date(b[0]) : b[5] != null ? in.date(b[5]) : LocalDate.now();
    int lease = (int) in.num(b[1]);
    if (lease <= 0)
        lease = rents.isEmpty() ? 12 : (int) ChronoUnit.MONTHS.between(start, rents.get(rents.size() - 1).end.plusDays(1));
    lease = Math.max(lease, 1);
    int free = (int) in.num(b[2]);
    int span = Math.max(60, lease);
    // A line of the P&L: its name, its kind (0 an amount, 1 business days, 2 daily sales, 3 a rate)
    // and its value each month.
    class Line {
        String name; int kind; double[] v = new double[span];
        Line(String name, int kind) { this.name = name; this.kind = kind; }
    }

    List<Object[]> datum = in.rows("select YC_AMT, YC_MLV from NRSS_JP_BASEDATUM where BASE_NO = ?", store);
    double daily = sales != null ? sales.doubleValue() : datum.isEmpty() ? 0 : in.num(datum.get(0)[0]);
    double mlv = margin != null ? margin.doubleValue() : datum.isEmpty() ? 0 : in.num(datum.get(0)[1]) / 100;
    List<Object[]> jdr = in.rows("select OneMonth, TwoMonth, ThreeMonth, FourMonth, FiveMonth, SixMonth, SevenMonth, EightMonth, NineMonth, TenMonth, TOMonth, TTMonth from NRSS_JP_JDR_SET where Base_No = ?", store);
    String rates = "YOne, YTwo, YThree, YFour, YFive, One, Two, Three, Four, Five, Six, Seven, Eight, Nine, Ten, Eleven, Twelve";
    List<Object[]> growth = in.rows("select " + rates + " from NRSS_JP_SYCBCL_MONTH where BASE_NO = ?", store);
    if (growth.isEmpty())
        growth = in.rows("select " + rates + " from NRSS_SY_SYCBCL_MONTH order by IDS");
    double[] g = new double[17];
    for (int i = 0; i < 17 && !growth.isEmpty(); i++)
        g[i] = in.num(growth.get(0)[i]);
    List<Object[]> ratios = in.rows("select FYMC, FYBL, CTYP from NRSS_JP_SYCBCL where BASE_NO = ? order by SNO, IDS", store);
    if (ratios.isEmpty())
        ratios = in.rows("select FYMC, FYBL, CTYP from NRSS_SY_SYCBCL order by IDS");
    double[] gc = new double[5];
    for (Object[] r : in.rows("select TYPE, sum(FEIYONG) from NRSS_U_EVA_ZXGCFY where BASE_NO = ? group by TYPE", store)) {
        int t = (int) in.num(r[0]);
        gc[t >= 1 && t <= 3 ? t - 1 : 3] += in.num(r[1]);
    }
    gc[4] = gc[0] + gc[1] + gc[2] + gc[3];
    double investment = invest != null ? invest.doubleValue() : gc[4];
    double[] raise = { 0, r2 == null ? 0 : r2.doubleValue(), r3 == null ? 0 : r3.doubleValue(), r4 == null ? 0 : r4.doubleValue(), r5 == null ? 0 : r5.doubleValue() };

    Line days = new Line("营业天数", 1), rate = new Line("营业额增长率(%)", 3), perDay = new Line("日营业额", 2);
    Line rev = new Line("营业额", 0), gross = new Line("毛利", 0);
    Line rentL = new Line("租金", 0), prop = new Line("物业费", 0), transfer = new Line("转让费(分摊)", 0), other = new Line("其它费(分摊)", 0);
    Line rentCost = new Line("租金成本", 0), feeSum = new Line("费用(费用系数)", 0);
    List<Line> feeLines = new ArrayList<Line>();
    for (Object[] r : ratios)
        feeLines.add(new Line(r[0] == null ? "" : r[0].toString(), 0));
    Line dep = new Line("折旧(工程设备投资)", 0), costs = new Line("费用合计", 0), profit = new Line("营业利润", 0);
    // The daily sales are the average of the first year: the month rates and the growth of year 1
    // spread them over the months without changing that average.
    double weighted = 0, open = 0;
    for (int m = 0; m < 12; m++) {
        LocalDate d = start.plusMonths(m);
        double n = jdr.isEmpty() ? d.lengthOfMonth() : in.num(jdr.get(0)[d.getMonthValue() - 1]);
        weighted += n * (1 + g[5 + d.getMonthValue() - 1] / 100) * (1 + g[0] / 100);
        open += n;
    }
    double spread = weighted == 0 || open == 0 ? 1 : weighted / open;
    double[] rentRate = new double[span];
    double yearGrowth = 1, rentGrowth = 1;
    for (int m = 0; m < span; m++) {
        LocalDate d = start.plusMonths(m);
        int cal = d.getMonthValue() - 1, y = m / 12;
        if (m % 12 == 0) {
            yearGrowth *= 1 + g[Math.min(y, 4)] / 100;
            rentGrowth *= 1 + raise[Math.min(y, 4)] / 100;
        }
        days.v[m] = jdr.isEmpty() ? d.lengthOfMonth() : in.num(jdr.get(0)[cal]);
        perDay.v[m] = daily / spread * (1 + g[5 + cal] / 100) * yearGrowth;
        rate.v[m] = g[Math.min(y, 4)];
        rev.v[m] = perDay.v[m] * days.v[m];
        gross.v[m] = rev.v[m] * mlv;
        rentRate[m] = in.rate(rents, d);
        if (rent != null) {
            rentL.v[m] = rent.doubleValue() * rentGrowth;
        } else {
            double freeDays = Math.max(0, Math.min(30, free - 30 * m));
            rentL.v[m] = rentRate[m] * (1 - freeDays / 30);
            prop.v[m] = in.rate(fees, d);
            transfer.v[m] = m < lease ? in.num(b[3]) / lease : 0;
            other.v[m] = m < lease ? in.num(b[4]) / lease : 0;
        }
        rentCost.v[m] = rentL.v[m] + prop.v[m] + transfer.v[m] + other.v[m];
        for (int k = 0; k < ratios.size(); k++) {
            feeLines.get(k).v[m] = in.num(ratios.get(k)[2]) == 0 ? rev.v[m] * in.num(ratios.get(k)[1]) / 100 : in.num(ratios.get(k)[1]);
            feeSum.v[m] += feeLines.get(k).v[m];
        }
        dep.v[m] = investment / 60;
        costs.v[m] = rentCost.v[m] + feeSum.v[m] + dep.v[m];
        profit.v[m] = gross.v[m] - costs.v[m];
    }

    class Sum {
        Double of(Line l, int from, int to) {
            double s = 0, dd = 0, rr = 0;
            for (int m = from; m < to; m++) {
                s += l.v[m];
                dd += days.v[m];
                rr += rev.v[m];
            }
            return l.kind == 2 ? (dd == 0 ? 0 : rr / dd) : l.kind == 3 ? l.v[from] : s;
        }
        Double ratio(Line l, int from, int to) {
            double r = of(rev, from, to);
            return l.kind != 0 ? null : r == 0 ? 0 : of(l, from, to) / r;
        }
    }
    Sum sum = new Sum();
    int cols = "M".equals(shape) ? 12 : "Y".equals(shape) ? Math.max(1, Math.min(5, years == null ? 1 : years)) : "F".equals(shape) ? 5 : 1;
    int width = "M".equals(shape) ? 1 : 12;
    List<Line> lines = new ArrayList<Line>();
    if ("M".equals(shape) || "Y".equals(shape)) {
        lines.add(days);
        if ("Y".equals(shape))
            lines.add(rate);
        lines.addAll(Arrays.asList(perDay, rev, gross, rentL, prop, transfer, other));
        lines.addAll(feeLines);
        lines.addAll(Arrays.asList(dep, costs, profit));
    } else if ("B".equals(shape)) {
        lines.addAll(Arrays.asList(rev, perDay, days, gross, rentCost));
        lines.addAll(feeLines);
        lines.addAll(Arrays.asList(dep, costs, profit));
    }
    int id = "B".equals(shape) ? 1 : 0;
    for (Line l : lines) {
        Object[] row = new Object[out.getColumnCount()];
        row[0] = id++;
        row[1] = l.name;
        for (int i = 0; i < cols; i++) {
            row[2 + i] = in.dec(sum.of(l, i * width, (i + 1) * width), 2);
            row[16 + i] = in.dec(sum.ratio(l, i * width, (i + 1) * width), 6);
        }
        Double total = l.kind == 3 ? null : sum.of(l, 0, cols * width);
        row[14] = in.dec(total, 2);
        row[15] = total == null ? null : in.dec(l.kind == 2 ? total : total / cols, 2);
        row[28] = in.dec(sum.ratio(l, 0, cols * width), 6);
        out.addRow(row);
    }
    if ("F".equals(shape)) {
        Line rentRise = new Line("租金增长率(%)", 3), cash = new Line("净现金流", 0), invested = new Line("投资总额", 0);
        Line cumulative = new Line("累计净现金流", 0), left = new Line("投资余额", 0), roi = new Line("投资回报率(%)", 0);
        double run = 0;
        int payback = -1;
        for (int m = 0; m < 60; m++) {
            cash.v[m] = profit.v[m] + dep.v[m];
            run += cash.v[m];
            if (payback < 0 && run >= investment)
                payback = m + 1;
        }
        Line[] table = { days, rate, rentRise, perDay, rev, gross, rentCost, feeSum, dep, costs, profit, cash, invested, cumulative, left, roi };
        double cum = 0;
        for (int i = 0; i < table.length; i++) {
            Line l = table[i];
            Object[] row = new Object[out.getColumnCount()];
            row[0] = i;
            row[1] = l.name;
            for (int y = 0; y < 5; y++) {
                Double v;
                if (l == rentRise)
                    v = y == 0 ? null : sum.of(rentCost, 12 * (y - 1), 12 * y) == 0 ? 0 : (sum.of(rentCost, 12 * y, 12 * y + 12) / sum.of(rentCost, 12 * (y - 1), 12 * y) - 1) * 100;
                else if (l == invested)
                    v = y == 0 ? investment : null;
                else if (l == cumulative || l == left) {
                    cum = 0;
                    for (int k = 0; k <= y; k++)
                        cum += sum.of(cash, 12 * k, 12 * k + 12);
                    v = l == cumulative ? cum : cum - investment;
                } else if (l == roi)
                    v = investment == 0 ? null : sum.of(profit, 12 * y, 12 * y + 12) / investment * 100;
                else
                    v = sum.of(l, 12 * y, 12 * y + 12);
                row[2 + y] = in.dec(v, 2);
                row[16 + y] = in.dec(l == invested || l == cumulative || l == left || l == roi ? null : sum.ratio(l, 12 * y, 12 * y + 12), 6);
            }
            Double total = l.kind == 2 || l.kind == 3 || l == cumulative || l == left ? null
                    : l == invested ? investment : l == roi ? (investment == 0 ? null : sum.of(profit, 0, 60) / investment * 100) : sum.of(l, 0, 60);
            row[14] = in.dec(total, 2);
            out.addRow(row);
        }
        Object[] yearsRow = new Object[out.getColumnCount()], monthsRow = new Object[out.getColumnCount()];
        yearsRow[0] = 16;
        yearsRow[1] = "投资回收年数";
        yearsRow[14] = payback < 0 ? null : in.dec(payback / 12.0, 2);
        monthsRow[0] = 17;
        monthsRow[1] = "投资回收月数";
        monthsRow[14] = payback < 0 ? null : in.dec((double) payback, 2);
        out.addRow(yearsRow);
        out.addRow(monthsRow);
    }
    if ("R".equals(shape)) {
        Line[] parts = { rentL, prop, other, transfer, rentCost };
        for (int y = 0; 12 * y < lease; y++) {
            int from = 12 * y, to = Math.min(12 * y + 12, lease);
            Object[] row = new Object[out.getColumnCount()];
            row[0] = y + 1;
            row[1] = "第" + (y + 1) + "年";
            for (int k = 0; k < parts.length; k++) {
                double total = sum.of(parts[k], from, to);
                row[2 + k] = in.dec(total / (to - from), 2);
                row[8 + k] = in.dec(total, 2);
            }
            row[7] = in.dec((double) (to - from), 2);
            Period at = null;
            for (Period p : rents)
                if (!p.start.isAfter(start.plusMonths(from)))
                    at = p;
            row[13] = at == null ? null : in.dec(at.raise, 2);
            row[29] = y == 0 || rentRate[from - 12] == 0 ? "" : String.format("%.2f%%", (rentRate[from] / rentRate[from - 12] - 1) * 100);
            row[30] = start.plusMonths(from) + "~" + start.plusMonths(to).minusDays(1);
            row[31] = java.sql.Date.valueOf(start.plusMonths(from));
            out.addRow(row);
        }
    }
    if ("H".equals(shape)) {
        Object[] row = new Object[out.getColumnCount()];
        row[0] = 1;
        row[1] = "";
        row[2] = in.dec((double) lease, 2);
        row[3] = in.dec((double) free, 2);
        row[4] = in.dec(daily, 2);
        row[5] = in.dec(sum.of(rentCost, 0, 12), 2);
        row[6] = in.dec(sum.of(profit, 0, 12), 2);
        row[7] = in.dec(investment, 2);
        for (int k = 0; k < 4; k++)
            row[8 + k] = in.dec(gc[k], 2);
        row[31] = java.sql.Date.valueOf(start);
        row[32] = java.sql.Date.valueOf(start.plusMonths(lease).minusDays(1));
        row[33] = free > 0 ? java.sql.Date.valueOf(start) : null;
        row[34] = free > 0 ? java.sql.Date.valueOf(start.plusDays(free - 1)) : null;
        out.addRow(row);
    }
    return out;
}'
