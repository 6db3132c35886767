-- Stand-in server procedure for sp_CreateHTDOCNOByBaseNO(kind, store, @DOCNO output): the store's next lease number, HT, the year and a four-digit count (as the sample lease HT20240001), the count one past the highest of that year's numbers in NRSS_U_HTMAIN, so each lease gets its own (the lease list deletes and edits a lease by its number)
create alias SP_CREATEHTDOCNOBYBASENO as '
String next(java.sql.Connection c, Integer kind, String baseNo, String docNo) throws java.sql.SQLException {
    String prefix = "HT" + java.time.Year.now().getValue();
    try (java.sql.PreparedStatement p = c.prepareStatement("select max(DOCNO) from NRSS_U_HTMAIN where DOCNO like ? and length(DOCNO) = ?")) {
        p.setString(1, prefix + "%");
        p.setInt(2, prefix.length() + 4);
        java.sql.ResultSet r = p.executeQuery();
        String last = r.next() ? r.getString(1) : null;
        int n = last == null ? 1 : Integer.parseInt(last.substring(prefix.length())) + 1;
        return prefix + String.format("%04d", n);
    }
}'
