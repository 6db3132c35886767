/*
 * Stand-in server (stubs/server): the app server's database. An in-memory H2 database (MSSQLServer
 * mode) whose tables are the files of stubs/server/data/tables (and whose views and functions are
 * those that the statements of stubs/server/data/views create, in the order of their names; a
 * function's arguments in FROM are the variables @NAME_1, @NAME_2, ...), with a small T-SQL batch
 * layer over it: declare (table variables too), select @v = / set @v =, if / else if / else,
 * while, begin ... end, begin try ... end try begin catch ... end catch, return, raiserror, exec of
 * a procedure (an alias of data/views) and cursors (declare ... cursor for, open, fetch, close,
 * deallocate); select, insert, update and delete run on H2. What H2 can't run is left to the caller
 * (StandInServer answers it from the table named after FROM, or with the error).
 */
package standin;

import java.io.File;
import java.io.StringReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import org.h2.engine.SessionLocal;
import org.h2.jdbc.JdbcConnection;
import org.h2.schema.FunctionAlias;
import org.h2.schema.Schema;
import org.h2.schema.UserDefinedFunction;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

class Database {
	private static final Set<String> STARTERS = new HashSet<String>(Arrays.asList("select", "insert", "update", "delete", "declare",
			"set", "if", "else", "begin", "end", "return", "exec", "execute", "print", "raiserror", "while", "commit", "rollback", ";"));
	private static final Set<String> LIST_ENDS = new HashSet<String>(Arrays.asList("from", "into", "where", "group", "order", "union",
			"having", "except", "intersect", "option"));

	private static final Map<String, String> DATEPARTS = new HashMap<String, String>();
	static {
		for (String[] p : new String[][] { { "year", "yy", "yyyy", "YEAR(?)" }, { "month", "mm", "m", "MONTH(?)" }, { "day", "dd", "d", "DAY_OF_MONTH(?)" },
				{ "hour", "hh", "HOUR(?)" }, { "minute", "mi", "n", "MINUTE(?)" }, { "second", "ss", "s", "SECOND(?)" },
				{ "weekday", "dw", "(MOD(ISO_DAY_OF_WEEK(?), 7) + 1)" } }) {
			for (int i = 0; i < p.length - 1; i++)
				DATEPARTS.put(p[i], p[p.length - 1]);
		}
	}

	private static final Set<String> AGGREGATES = new HashSet<String>(Arrays.asList("sum", "count", "count_big", "avg", "min", "max",
			"stdev", "stdevp", "var", "varp", "string_agg", "any_value"));

	// A WHILE loop that runs more often than this is taken for one that never ends.
	private static final int LOOPS = 10000;

	private static final Map<String, String> STYLES = new HashMap<String, String>();
	static {
		STYLES.put("1", "FM999,999,999,990.00");
		STYLES.put("20", "yyyy-MM-dd HH:mm:ss");
		STYLES.put("120", "yyyy-MM-dd HH:mm:ss");
		STYLES.put("21", "yyyy-MM-dd HH:mm:ss.SSS");
		STYLES.put("121", "yyyy-MM-dd HH:mm:ss.SSS");
		STYLES.put("23", "yyyy-MM-dd");
		STYLES.put("102", "yyyy.MM.dd");
		STYLES.put("108", "HH:mm:ss");
		STYLES.put("111", "yyyy/MM/dd");
		STYLES.put("112", "yyyyMMdd");
	}

	private final String url = "jdbc:h2:mem:standin" + System.nanoTime()
			+ ";MODE=MSSQLServer;DATABASE_TO_UPPER=FALSE;CASE_INSENSITIVE_IDENTIFIERS=TRUE;NON_KEYWORDS=ROW;DB_CLOSE_DELAY=-1";
	private final Connection keep;

	Database(File data) throws Exception {
		keep = connect();
		try (Statement s = keep.createStatement()) {
			// T-SQL's REVERSE, which H2 lacks.
			s.execute("create alias REVERSE as 'String reverse(String s) { return s == null ? null : new StringBuilder(s).reverse().toString(); }'");
		}
		File[] tables = new File(data, "tables").listFiles();
		for (File f : tables == null ? new File[0] : tables) {
			if (f.getName().endsWith(".xml"))
				load(f.getName().substring(0, f.getName().length() - 4), new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8));
		}
		File[] views = new File(data, "views").listFiles();
		views = views == null ? new File[0] : views;
		Arrays.sort(views);
		for (File f : views) {
			try (Statement s = keep.createStatement()) {
				s.execute(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8));
			}
		}
	}

	/** Drops the database. */
	void close() {
		try (Statement s = keep.createStatement()) {
			s.execute("shutdown");
		} catch (SQLException e) {
			// Already gone.
		}
	}

	private Connection connect() throws SQLException {
		return new org.h2.Driver().connect(url, new Properties());
	}

	// A data file (ConvertFromXml form) becomes a table of that name, its rows inserted.
	private void load(String name, String xml) throws Exception {
		Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
		List<String[]> columns = new ArrayList<String[]>();
		Set<String> seen = new HashSet<String>();
		for (Element c : children(first(root, "Schema"))) {
			if (seen.add(c.getAttribute("Name").toUpperCase()))
				columns.add(new String[] { c.getAttribute("Name"), c.getAttribute("Type"), c.getAttribute("Identity") });
		}
		StringBuilder create = new StringBuilder("create table \"" + name + "\" (");
		StringBuilder insert = new StringBuilder("insert into \"" + name + "\" values (");
		for (int i = 0; i < columns.size(); i++) {
			create.append(i > 0 ? ", " : "").append('"').append(columns.get(i)[0]).append("\" ").append(sqlType(columns.get(i)[1]))
					.append(columns.get(i)[2].equals("true") ? " generated by default as identity" : "");
			insert.append(i > 0 ? ", ?" : "?");
		}
		try (Statement s = keep.createStatement()) {
			s.execute(create.append(')').toString());
		}
		try (PreparedStatement p = keep.prepareStatement(insert.append(')').toString())) {
			for (Element row : children(first(root, "DataSet"))) {
				for (int i = 0; i < columns.size(); i++) {
					Element cell = first(row, columns.get(i)[0]);
					String v = cell == null ? null : cell.getTextContent();
					boolean text = columns.get(i)[1].equals("System.String");
					p.setObject(i + 1, v == null || (!text && v.isEmpty()) ? null
							: columns.get(i)[1].equals("System.DateTime") ? v.replace('T', ' ').replace("+08:00", "") : v);
				}
				p.executeUpdate();
			}
		}
		for (String[] c : columns) {
			if (c[2].equals("true")) {
				try (Statement s = keep.createStatement(); ResultSet rs = s.executeQuery("select isnull(max(\"" + c[0] + "\"), 0) + 1 from \"" + name + "\"")) {
					rs.next();
					s.execute("alter table \"" + name + "\" alter column \"" + c[0] + "\" restart with " + rs.getLong(1));
				}
			}
		}
	}

	private static String sqlType(String type) {
		switch (type) {
		case "System.Int16":
		case "System.Int32":
			return "int";
		case "System.Int64":
			return "bigint";
		case "System.Decimal":
			return "decimal(28,6)";
		case "System.Double":
			return "double";
		case "System.DateTime":
			return "timestamp";
		case "System.Boolean":
			return "boolean";
		default:
			return "varchar";
		}
	}

	/** Whether a table or view of that name exists. */
	boolean has(String name) throws SQLException {
		try (ResultSet rs = keep.getMetaData().getTables(null, null, null, null)) {
			while (rs.next()) {
				if (rs.getString("TABLE_NAME").equalsIgnoreCase(name) && !"INFORMATION_SCHEMA".equals(rs.getString("TABLE_SCHEM")))
					return true;
			}
		}
		return false;
	}

	/**
	 * Runs a T-SQL batch in one transaction and answers the last result set a SELECT gave (null for
	 * none). Throws, with everything rolled back, where H2 can't run a part of it.
	 */
	String run(String sql) throws Exception {
		try (Connection c = connect()) {
			c.setAutoCommit(false);
			Batch b = new Batch(c, sql);
			try {
				while (b.p < b.tokens.size())
					b.statement(true);
			} catch (ReturnSignal r) {
				// RETURN ends the batch.
			} catch (Exception e) {
				c.rollback();
				throw e;
			}
			c.commit();
			return b.result;
		}
	}

	// A cursor: the tokens of its select, and once open its rows and the row fetched last.
	private static class Cursor {
		final int from, to;
		List<Object[]> rows;
		int at = -1;

		Cursor(int from, int to) {
			this.from = from;
			this.to = to;
		}
	}

	// A variable as H2 reads it: quoted, since some names (@USER) are H2 keywords. H2's variables
	// are case-insensitive, as T-SQL's are.
	private static String variable(String name) {
		return "@\"" + name.substring(1).toUpperCase() + '"';
	}

	private static Class<?> boxed(Class<?> type) {
		return type == int.class ? Integer.class : type == long.class ? Long.class : type == double.class ? Double.class
				: type == boolean.class ? Boolean.class : type == short.class ? Short.class : type == float.class ? Float.class : type;
	}

	private static class ReturnSignal extends RuntimeException {
		private static final long serialVersionUID = 1L;
	}

	/** RAISERROR('message', ...): the batch ends and the app gets the message as its error. */
	static class Raised extends Exception {
		private static final long serialVersionUID = 1L;

		Raised(String message) {
			super(message);
		}
	}

	// One token of T-SQL: a word ([bracketed] and @variables included), a string, a number or a symbol.
	private static class Token {
		final String text;
		final int start, end;
		final boolean word;

		Token(String sql, int start, int end, boolean word) {
			this.text = sql.substring(start, end);
			this.start = start;
			this.end = end;
			this.word = word;
		}

		boolean is(String s) {
			return text.equalsIgnoreCase(s);
		}
	}

	private static List<Token> tokens(String sql) {
		List<Token> out = new ArrayList<Token>();
		int i = 0, n = sql.length();
		while (i < n) {
			char ch = sql.charAt(i);
			int s = i;
			if (Character.isWhitespace(ch)) {
				i++;
				continue;
			} else if (sql.startsWith("--", i)) {
				while (i < n && sql.charAt(i) != '\n')
					i++;
				continue;
			} else if (sql.startsWith("/*", i)) {
				int e = sql.indexOf("*/", i + 2);
				i = e < 0 ? n : e + 2;
				continue;
			} else if (ch == '\'' || ((ch == 'N' || ch == 'n') && i + 1 < n && sql.charAt(i + 1) == '\'')) {
				i = sql.indexOf('\'', i) + 1;
				while (i < n && (sql.charAt(i) != '\'' || (i + 1 < n && sql.charAt(i + 1) == '\'')))
					i += sql.charAt(i) == '\'' ? 2 : 1;
				out.add(new Token(sql, s, i = Math.min(i + 1, n), false));
			} else if (ch == '[') {
				int e = sql.indexOf(']', i);
				out.add(new Token(sql, s, i = e < 0 ? n : e + 1, true));
			} else if (Character.isLetterOrDigit(ch) || ch == '_' || ch == '@' || ch == '#') {
				while (i < n && (Character.isLetterOrDigit(sql.charAt(i)) || "_@#$".indexOf(sql.charAt(i)) >= 0
						|| (sql.charAt(i) == '.' && Character.isDigit(ch))))
					i++;
				out.add(new Token(sql, s, i, !Character.isDigit(ch)));
			} else {
				i += i + 1 < n && "<>!".indexOf(ch) >= 0 && "=>".indexOf(sql.charAt(i + 1)) >= 0 ? 2 : 1;
				out.add(new Token(sql, s, i, false));
			}
		}
		return out;
	}

	// The parts of the T-SQL a batch runs, read and run in one pass.
	private class Batch {
		final Connection c;
		final String sql;
		final List<Token> tokens;
		int p = 0;
		String result = null;
		// The batch's table variables (@T as its H2 local temporary table "@T"), its cursors, and
		// what @@FETCH_STATUS and @@TRANCOUNT answer.
		final Set<String> tables = new HashSet<String>();
		final Set<String> cursorNames = new HashSet<String>();
		final Map<String, Cursor> cursors = new HashMap<String, Cursor>();
		// The declared type of each variable, which the values given to it take.
		final Map<String, String> types = new HashMap<String, String>();
		int fetchStatus = -1, trancount = 0;

		Batch(Connection c, String sql) {
			this.c = c;
			this.sql = sql;
			this.tokens = tokens(sql);
			for (int i = 0; i + 2 < tokens.size(); i++) {
				if (tokens.get(i).is("declare") && tokens.get(i + 1).word && !tokens.get(i + 1).text.startsWith("@") && cursorAt(i + 2) > 0)
					cursorNames.add(tokens.get(i + 1).text.toUpperCase());
			}
		}

		// The CURSOR keyword of "DECLARE C [options] CURSOR [options] FOR", given the token after C
		// (-1 when there is none before FOR).
		int cursorAt(int i) {
			for (int j = i; j < i + 4 && at(j) != null && at(j).word && !at(j, "for"); j++) {
				if (at(j, "cursor"))
					return j;
			}
			return -1;
		}

		// Whether an OPEN, FETCH, CLOSE or DEALLOCATE statement of one of the batch's cursors starts at i.
		boolean cursorStatement(int i) {
			Token t = at(i);
			if (t == null || !(t.is("open") || t.is("close") || t.is("deallocate") || t.is("fetch")))
				return false;
			for (int j = i + 1; j < i + 6 && at(j) != null && at(j).word; j++) {
				if (cursorNames.contains(at(j).text.toUpperCase()))
					return true;
				if (!t.is("fetch") && !at(j, "global"))
					return false;
			}
			return false;
		}

		Token at(int i) {
			return i < tokens.size() ? tokens.get(i) : null;
		}

		boolean at(int i, String s) {
			return at(i) != null && at(i).is(s);
		}

		// Reads (and when run is true, runs) the statement at p.
		void statement(boolean run) throws Exception {
			Token t = at(p);
			String k = t.text.toLowerCase();
			if (k.equals(";")) {
				p++;
			} else if (k.equals("begin") && (at(p + 1, "tran") || at(p + 1, "transaction"))) {
				p += 2;
				trancount += run ? 1 : 0;
			} else if (k.equals("commit") || k.equals("rollback")) {
				p += at(p + 1, "tran") || at(p + 1, "transaction") ? 2 : 1;
				trancount = run ? Math.max(0, trancount - 1) : trancount;
			} else if (k.equals("begin") && at(p + 1, "try")) {
				// BEGIN TRY ... END TRY BEGIN CATCH ... END CATCH: an error in the first part (its
				// failed statement undone) runs the second.
				p += 2;
				int start = p;
				while (at(p) != null && !(at(p, "end") && at(p + 1, "try")))
					statement(false);
				if (at(p) == null || !at(p + 2, "begin") || !at(p + 3, "catch"))
					throw new SQLException("begin try without end try begin catch");
				int end = p;
				boolean failed = false;
				p = start;
				try {
					while (p < end)
						statement(run);
				} catch (SQLException | Raised e) {
					failed = true;
				}
				p = end + 4;
				while (at(p) != null && !(at(p, "end") && at(p + 1, "catch")))
					statement(run && failed);
				if (at(p) == null)
					throw new SQLException("begin catch without end catch");
				p += 2;
			} else if (k.equals("begin")) {
				p++;
				while (at(p) != null && !at(p, "end"))
					statement(run);
				if (at(p) == null)
					throw new SQLException("begin without end");
				p++;
			} else if (k.equals("if")) {
				int from = ++p;
				skip(null);
				boolean yes = run && condition(text(from, p));
				statement(run && yes);
				if (at(p, "else")) {
					p++;
					statement(run && !yes);
				}
			} else if (k.equals("while")) {
				// WHILE condition statement: the statement runs again while the condition holds.
				int from = ++p;
				skip(null);
				int body = p;
				statement(false);
				int end = p;
				for (int n = 0; run && condition(text(from, body)); n++) {
					if (n == LOOPS)
						throw new SQLException("WHILE ran " + LOOPS + " times");
					p = body;
					statement(true);
				}
				p = end;
			} else if (k.equals("exec") || k.equals("execute")) {
				int from = ++p;
				skip(null);
				if (run)
					exec(from, p);
			} else if (k.equals("declare") && at(p + 1) != null && cursorNames.contains(at(p + 1).text.toUpperCase()) && cursorAt(p + 2) > 0) {
				// DECLARE C [options] CURSOR [options] FOR select: the select runs at OPEN.
				String name = at(p + 1).text.toUpperCase();
				p = cursorAt(p + 2) + 1;
				while (at(p) != null && !at(p, "for"))
					p++;
				int from = ++p;
				p++;
				skip("select");
				if (run)
					cursors.put(name, new Cursor(from, p));
			} else if (cursorStatement(p)) {
				int direction = ++p;
				while (!cursorNames.contains(at(p).text.toUpperCase()))
					p++;
				Cursor cursor = cursors.get(at(p++).text.toUpperCase());
				if (run && cursor == null)
					throw new SQLException("cursor " + at(p - 1).text + " is not declared");
				List<String> into = new ArrayList<String>();
				if (at(p, "into")) {
					for (p++; at(p) != null && at(p).text.startsWith("@"); p += at(p + 1, ",") ? 2 : 1)
						into.add(at(p).text);
				}
				if (run)
					cursor(k, cursor, at(direction), into);
			} else if (k.equals("return")) {
				p++;
				if (at(p) != null && !at(p).word)
					p++;
				if (run)
					throw new ReturnSignal();
			} else if (k.equals("declare")) {
				int from = ++p;
				skip(null);
				if (run)
					declare(from, p);
			} else if (k.equals("set")) {
				int from = ++p;
				skip(null);
				if (run && at(from).text.startsWith("@") && at(from + 1, "=")) {
					arguments(text(from, p));
					execute("SET " + variable(at(from).text) + " = " + typed(at(from).text, rewrite(text(from + 2, p))));
				}
			} else if (k.equals("raiserror") && at(p + 1, "(")) {
				List<int[]> args = items(p + 2, close(p + 1));
				String message = at(p + 2).text;
				message = message.substring(message.indexOf('\'') + 1, message.length() - 1).replace("''", "'");
				if (run && args.size() > 3) {
					// The arguments after severity and state fill the message's %d, %i and %s.
					StringBuilder values = new StringBuilder("select ");
					for (int i = 3; i < args.size(); i++)
						values.append(i > 3 ? ", " : "").append(rewrite(text(args.get(i)[0], args.get(i)[1])));
					try (Statement s = c.createStatement(); ResultSet rs = s.executeQuery(values.toString())) {
						rs.next();
						for (int i = 1; i <= args.size() - 3; i++)
							message = message.replaceFirst("%[dis]", Matcher.quoteReplacement(String.valueOf(rs.getObject(i))));
					}
				}
				p = close(p + 1) + 1;
				if (at(p, "with")) {
					// WITH NOWAIT, LOG or SETERROR.
					for (p += 2; at(p, ","); p += 2)
						;
				}
				if (run)
					throw new Raised(message);
			} else if (k.equals("print")) {
				p++;
				skip(null);
			} else if (k.equals("select") || k.equals("insert") || k.equals("update") || k.equals("delete")) {
				int from = p++;
				skip(k);
				if (run)
					dml(from, p);
			} else {
				throw new SQLException("Not run by the stand-in: " + t.text);
			}
		}

		// Moves p to the end of the statement that starts before it: the next statement keyword
		// outside parentheses and CASE ... END (a SELECT after UNION, INSERT's SELECT and UPDATE's
		// SET belong to the statement).
		void skip(String kind) {
			int depth = 0, cases = 0;
			boolean own = kind != null && (kind.equals("insert") || kind.equals("update"));
			for (; p < tokens.size(); p++) {
				Token t = tokens.get(p);
				if (t.is("(")) {
					depth++;
				} else if (t.is(")")) {
					depth--;
				} else if (depth == 0 && t.is("case")) {
					cases++;
				} else if (depth == 0 && cases > 0 && t.is("end")) {
					cases--;
				} else if (depth == 0 && cases == 0 && STARTERS.contains(t.text.toLowerCase())) {
					Token before = at(p - 1);
					if (t.is("select") && before != null && (before.is("union") || before.is("all") || before.is("except") || before.is("intersect")))
						continue;
					if (own && ((kind.equals("insert") && t.is("select")) || (kind.equals("update") && t.is("set")))) {
						own = false;
						continue;
					}
					return;
				} else if (depth == 0 && cases == 0 && cursorStatement(p)) {
					return;
				}
			}
		}

		// The statement text between two tokens, table variables named as their tables, variables
		// as H2 reads them and @@FETCH_STATUS and @@TRANCOUNT as their values.
		String text(int from, int to) {
			if (from >= to)
				return "";
			StringBuilder b = new StringBuilder();
			int done = tokens.get(from).start;
			for (int i = from; i < to; i++) {
				Token t = tokens.get(i);
				String with = t.is("@@FETCH_STATUS") ? String.valueOf(fetchStatus) : t.is("@@TRANCOUNT") ? String.valueOf(trancount)
						: tables.contains(t.text.toUpperCase()) ? '"' + t.text.toUpperCase() + '"' : t.text.startsWith("@") ? variable(t.text) : null;
				if (with != null) {
					b.append(sql, done, t.start).append(with);
					done = t.end;
				}
			}
			return b.append(sql, done, tokens.get(to - 1).end).toString();
		}

		// OPEN runs the cursor's select, FETCH [NEXT | PRIOR | FIRST | LAST] sets the INTO variables
		// from the row it moves to, CLOSE and DEALLOCATE let the rows go.
		void cursor(String k, Cursor cursor, Token direction, List<String> into) throws SQLException {
			if (k.equals("open")) {
				String select = text(cursor.from, cursor.to);
				arguments(select);
				cursor.rows = new ArrayList<Object[]>();
				cursor.at = -1;
				try (Statement s = c.createStatement(); ResultSet rs = s.executeQuery(rewrite(select))) {
					while (rs.next()) {
						Object[] row = new Object[rs.getMetaData().getColumnCount()];
						for (int i = 0; i < row.length; i++)
							row[i] = rs.getObject(i + 1);
						cursor.rows.add(row);
					}
				}
			} else if (k.equals("fetch")) {
				if (cursor.rows == null)
					throw new SQLException("cursor is not open");
				cursor.at = direction.is("first") ? 0 : direction.is("last") ? cursor.rows.size() - 1
						: direction.is("prior") ? Math.max(-1, cursor.at - 1) : Math.min(cursor.rows.size(), cursor.at + 1);
				fetchStatus = cursor.at >= 0 && cursor.at < cursor.rows.size() ? 0 : -1;
				for (int i = 0; fetchStatus == 0 && i < into.size(); i++)
					set(into.get(i), cursor.rows.get(cursor.at)[i]);
			} else {
				cursor.rows = null;
			}
		}

		void set(String variable, Object value) throws SQLException {
			try (PreparedStatement set = c.prepareStatement("SET " + variable(variable) + " = " + typed(variable, "?"))) {
				set.setObject(1, value);
				set.execute();
			}
		}

		// EXEC [dbo.]P a, b, @v OUTPUT: calls the Java method of the alias P (data/views) with the
		// connection and every argument, and sets the output variables from what it returns (one
		// value, or an Object[] of them in order).
		void exec(int from, int to) throws Exception {
			int i = from;
			while (at(i + 1, ".") && i + 2 < to)
				i += 2;
			String name = at(i).text.replace("[", "").replace("]", "");
			List<String> values = new ArrayList<String>();
			List<String> outputs = new ArrayList<String>();
			for (int[] item : items(i + 1, to)) {
				int start = at(item[0]).text.startsWith("@") && at(item[0] + 1, "=") ? item[0] + 2 : item[0];
				int end = item[1];
				if (end - 1 > start && (at(end - 1, "output") || at(end - 1, "out")))
					outputs.add(at(--end - 1).text);
				values.add(rewrite(text(start, end)));
			}
			Object[] call = procedure(name, values.size());
			Method method = (Method) call[0];
			int first = call[1] == Boolean.TRUE ? 1 : 0;
			Object[] args = new Object[method.getParameterCount()];
			if (first == 1)
				args[0] = c;
			if (!values.isEmpty()) {
				try (Statement s = c.createStatement(); ResultSet rs = s.executeQuery("select " + String.join(", ", values))) {
					rs.next();
					for (int j = 0; j < values.size(); j++) {
						Class<?> type = boxed(method.getParameterTypes()[first + j]);
						args[first + j] = type == Object.class ? rs.getObject(j + 1) : rs.getObject(j + 1, type);
					}
				}
			}
			Object answer;
			try {
				method.setAccessible(true);
				answer = method.invoke(null, args);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
			} catch (IllegalArgumentException e) {
				throw new SQLException("procedure " + name + " can't take these arguments: " + e.getMessage());
			}
			for (int j = 0; j < outputs.size(); j++)
				set(outputs.get(j), outputs.size() == 1 ? answer : answer == null ? null : ((Object[]) answer)[j]);
		}

		// The method of the procedure (an alias) that takes that many arguments after the
		// connection, and whether it takes the connection.
		Object[] procedure(String name, int count) throws Exception {
			Schema schema = ((SessionLocal) c.unwrap(JdbcConnection.class).getSession()).getDatabase().getMainSchema();
			for (UserDefinedFunction f : schema.getAllFunctionsAndAggregates()) {
				if (f instanceof FunctionAlias && f.getName().equalsIgnoreCase(name)) {
					for (FunctionAlias.JavaMethod m : ((FunctionAlias) f).getJavaMethods()) {
						Field field = FunctionAlias.JavaMethod.class.getDeclaredField("method");
						field.setAccessible(true);
						Method method = (Method) field.get(m);
						if (method.getParameterCount() == count + (m.hasConnectionParam() ? 1 : 0))
							return new Object[] { method, m.hasConnectionParam() };
					}
					throw new SQLException("procedure " + name + " takes no " + count + " arguments");
				}
			}
			throw new SQLException("no procedure " + name + " in data/views");
		}

		boolean condition(String cond) throws SQLException {
			arguments(cond);
			try (Statement s = c.createStatement(); ResultSet rs = s.executeQuery("select case when " + rewrite(cond) + " then 1 else 0 end")) {
				return rs.next() && rs.getInt(1) == 1;
			}
		}

		void execute(String h2) throws SQLException {
			try (Statement s = c.createStatement()) {
				s.execute(h2);
			}
		}

		// The arguments of each function read as a table (FROM/JOIN F(a, b)) become the variables
		// @F_1, @F_2, ..., which a view in data/views may use.
		void arguments(String statement) throws SQLException {
			statement = Pattern.compile("(?i)(?<![\\w\\]])\\[?dbo\\]?\\s*\\.\\s*").matcher(statement).replaceAll("");
			List<Token> t = tokens(statement);
			for (int i = 0; i + 2 < t.size(); i++) {
				if ((t.get(i).is("from") || t.get(i).is("join")) && t.get(i + 1).word && t.get(i + 2).is("(")) {
					String name = t.get(i + 1).text.replace("[", "").replace("]", "").toUpperCase();
					int n = 0, start = i + 3, close = Database.close(t, i + 2);
					for (int j = start; j <= close; j++) {
						if (t.get(j).is("("))
							j = Database.close(t, j);
						else if ((t.get(j).is(",") || j == close) && j > start) {
							try {
								execute("SET @" + name + "_" + ++n + " = " + rewrite(statement.substring(t.get(start).start, t.get(j - 1).end)));
							} catch (SQLException e) {
								// Not a value, such as the hint in "from T (nolock)".
							}
							start = j + 1;
						}
					}
				}
			}
		}

		// declare @a int, @b varchar(10) = 'x', @T table (...): variables start as NULL (a fresh
		// session) and keep their type, initial values are set.
		void declare(int from, int to) throws SQLException {
			for (int[] item : items(from, to)) {
				String name = at(item[0]).text.toUpperCase();
				int type = at(item[0] + 1, "as") ? item[0] + 2 : item[0] + 1, end = type;
				while (end < item[1] && !at(end, "="))
					end++;
				if (at(type, "table")) {
					// A table variable: a local temporary table of this connection, so of this batch.
					execute("create local temporary table if not exists \"" + name + "\" " + rewrite(text(type + 1, item[1])) + " transactional");
					tables.add(name);
					continue;
				}
				types.put(name, text(type, end).replaceAll("(?i)\\(\\s*max\\s*\\)", ""));
				if (end < item[1])
					execute("SET " + variable(name) + " = " + typed(name, rewrite(text(end + 1, item[1]))));
			}
		}

		// A value given to a declared variable, as the variable's type.
		String typed(String variable, String value) {
			String type = types.get(variable.toUpperCase());
			// SQL Server gives an integer variable 0 for the empty string.
			if (value.trim().equals("''") && type != null && type.trim().toLowerCase().matches("(big|small|tiny)?int"))
				value = "0";
			return type == null || type.isEmpty() ? value : "CAST(" + value + " AS " + type + ")";
		}

		// A SELECT, INSERT, UPDATE or DELETE; "select @v = expr, ... [from ...]" sets the variables
		// from the last row.
		void dml(int from, int to) throws SQLException {
			arguments(text(from, to));
			if (at(from, "select") && at(from + 1) != null && at(from + 1).text.startsWith("@") && at(from + 2, "=")) {
				int end = from + 1;
				for (; end < to && !LIST_ENDS.contains(at(end).text.toLowerCase()); end++) {
					if (at(end, "("))
						end = close(end);
				}
				List<String> names = new ArrayList<String>();
				StringBuilder select = new StringBuilder("select ");
				for (int[] item : items(from + 1, end)) {
					names.add(at(item[0]).text);
					select.append(names.size() > 1 ? ", " : "").append(text(item[0] + 2, item[1]));
				}
				select.append(' ').append(text(end, to));
				try (Statement s = c.createStatement(); ResultSet rs = s.executeQuery(rewrite(select.toString()))) {
					Object[] last = null;
					while (rs.next()) {
						last = new Object[names.size()];
						for (int i = 0; i < last.length; i++)
							last[i] = rs.getObject(i + 1);
					}
					for (int i = 0; last != null && i < last.length; i++)
						set(names.get(i), last[i]);
				}
				return;
			}
			String statement = at(from, "update") ? updateFrom(from, to) : text(from, to);
			int table = at(from, "insert") ? (at(from + 1, "into") ? from + 2 : from + 1) : -1;
			if (table > 0 && at(table + 1) != null && !at(table + 1).is("(")) {
				// INSERT without a column list leaves out identity columns, as SQL Server does.
				String name = rewrite(at(table).text).replace("[", "").replace("]", "");
				List<String> columns = new ArrayList<String>();
				boolean identity = false;
				try (PreparedStatement q = c.prepareStatement("select COLUMN_NAME, IS_IDENTITY from INFORMATION_SCHEMA.COLUMNS where upper(TABLE_NAME) = upper(?) order by ORDINAL_POSITION")) {
					q.setString(1, name);
					try (ResultSet rs = q.executeQuery()) {
						while (rs.next()) {
							if ("YES".equals(rs.getString(2)))
								identity = true;
							else
								columns.add('"' + rs.getString(1) + '"');
						}
					}
				}
				if (identity)
					statement = text(from, table + 1) + " (" + String.join(", ", columns) + ") " + text(table + 1, to);
			}
			try (Statement s = c.createStatement()) {
				if (s.execute(rewrite(statement))) {
					try (ResultSet rs = s.getResultSet()) {
						result = xml(rs);
					}
				}
			}
		}

		// UPDATE A SET ... FROM T1 A, T2 B WHERE ..., which H2 lacks, as MERGE INTO T1 A USING T2 B
		// ON (...) WHEN MATCHED THEN UPDATE SET ...; any other UPDATE as it is.
		String updateFrom(int from, int to) {
			int set = from + 2, list = -1, where = to;
			for (int i = set + 1; i < to; i++) {
				if (at(i, "("))
					i = close(i);
				else if (at(i, "case"))
					for (int cases = 1; cases > 0 && ++i < to;)
						cases += at(i, "case") ? 1 : at(i, "end") ? -1 : 0;
				else if (list < 0 && at(i, "from"))
					list = i;
				else if (list > 0 && at(i, "where")) {
					where = i;
					break;
				}
			}
			if (!at(set, "set") || list < 0)
				return text(from, to);
			List<int[]> tables = items(list + 1, where);
			int target = -1;
			for (int i = 0; i < tables.size(); i++) {
				int[] t = tables.get(i);
				if (at(t[1] - 1, at(from + 1).text) || (t[1] - t[0] == 1 && at(t[0], at(from + 1).text)))
					target = i;
			}
			if (tables.size() != 2 || target < 0)
				return text(from, to);
			int[] into = tables.get(target), using = tables.get(1 - target);
			StringBuilder columns = new StringBuilder();
			for (int[] item : items(set + 1, list)) {
				int column = at(item[0] + 1, ".") ? item[0] + 2 : item[0];
				columns.append(columns.length() > 0 ? ", " : "").append(text(column, item[1]));
			}
			return "MERGE INTO " + text(into[0], into[1]) + " USING " + text(using[0], using[1]) + " ON (" + (where < to ? text(where + 1, to) : "1 = 1")
					+ ") WHEN MATCHED THEN UPDATE SET " + columns;
		}

		List<int[]> items(int from, int to) {
			return Database.items(tokens, from, to);
		}

		int close(int open) {
			int depth = 0;
			for (int i = open; i < tokens.size(); i++) {
				depth += at(i, "(") ? 1 : at(i, ")") ? -1 : 0;
				if (depth == 0)
					return i;
			}
			return tokens.size() - 1;
		}
	}

	/**
	 * The statement as H2 runs it: dbo. prefixes dropped, a function in FROM/JOIN read as the table of
	 * its name, select items "NAME = expr" written "expr AS NAME", CONVERT with a style and DATEPART
	 * written as H2's functions, and a GROUP BY expression inside a select item read as the group's
	 * one value.
	 */
	static String rewrite(String sql) {
		sql = Pattern.compile("(?i)(?<![\\w\\]])\\[?dbo\\]?\\s*\\.\\s*").matcher(sql).replaceAll("");
		for (String before = null; !sql.equals(before);) {
			before = sql;
			sql = rewriteOnce(sql);
		}
		return grouped(sql);
	}

	// A GROUP BY item that is an expression (not a plain column) met again in the select list:
	// H2 evaluates the columns under it row by row and refuses the query once they differ within a
	// group (error 90016), where SQL Server takes the group's value. There it is written
	// ANY_VALUE(expr), the one value it has in the group (not inside an aggregate's own argument).
	private static String grouped(String sql) {
		List<Token> t = tokens(sql);
		List<int[]> cuts = new ArrayList<int[]>();
		for (int i = 0; i < t.size(); i++) {
			if (!t.get(i).is("select"))
				continue;
			int list = i + 1;
			for (; list < t.size() && !t.get(list).is(")") && !LIST_ENDS.contains(t.get(list).text.toLowerCase()); list++) {
				if (t.get(list).is("("))
					list = close(t, list);
			}
			int group = -1;
			for (int j = list; j < t.size() && group < 0 && !t.get(j).is(")") && !t.get(j).is("union") && !t.get(j).is("except")
					&& !t.get(j).is("intersect"); j++) {
				if (t.get(j).is("("))
					j = close(t, j);
				else if (t.get(j).is("group") && j + 1 < t.size() && t.get(j + 1).is("by"))
					group = j + 2;
			}
			if (group < 0)
				continue;
			int end = group;
			for (; end < t.size() && !t.get(end).is(")") && !LIST_ENDS.contains(t.get(end).text.toLowerCase()); end++) {
				if (t.get(end).is("("))
					end = close(t, end);
			}
			for (int[] item : items(t, group, end)) {
				int n = item[1] - item[0];
				if (n == 1 || (n == 3 && t.get(item[0]).word && t.get(item[0] + 1).is(".")))
					continue;
				for (int k = i + 1; k + n <= list; k++) {
					if (AGGREGATES.contains(t.get(k).text.toLowerCase()) && k + 1 < list && t.get(k + 1).is("(")) {
						k = close(t, k + 1);
						continue;
					}
					boolean same = !(k >= 2 && t.get(k - 1).is("(") && t.get(k - 2).is("ANY_VALUE"));
					for (int m = 0; same && m < n; m++)
						same = t.get(k + m).is(t.get(item[0] + m).text);
					if (same) {
						cuts.add(new int[] { t.get(k).start, t.get(k + n - 1).end });
						k += n - 1;
					}
				}
			}
		}
		cuts.sort((a, b) -> a[0] - b[0]);
		StringBuilder out = new StringBuilder();
		int done = 0;
		for (int[] cut : cuts) {
			if (cut[0] >= done) {
				out.append(sql, done, cut[0]).append("ANY_VALUE(").append(sql, cut[0], cut[1]).append(')');
				done = cut[1];
			}
		}
		return out.append(sql.substring(done)).toString();
	}

	// One rewrite of the outermost places that need it (an item inside a rewritten item is left to
	// the next pass).
	private static String rewriteOnce(String sql) {
		List<Token> t = tokens(sql);
		List<int[]> cuts = new ArrayList<int[]>();
		List<String> with = new ArrayList<String>();
		for (int i = 0; i < t.size(); i++) {
			if ((t.get(i).is("from") || t.get(i).is("join")) && i + 2 < t.size() && t.get(i + 1).word && t.get(i + 2).is("(")) {
				cuts.add(new int[] { t.get(i + 2).start, t.get(close(t, i + 2)).end });
				with.add("");
			} else if (t.get(i).is("convert") && i + 1 < t.size() && t.get(i + 1).is("(")) {
				// CONVERT with a style, which H2 lacks: dates as FORMATDATETIME, money (1) as TO_CHAR;
				// a cast to money with no style as TO_CHAR too, with two decimals as SQL Server gives.
				int close = close(t, i + 1);
				List<int[]> args = items(t, i + 2, close);
				String style = args.size() == 3 ? STYLES.get(t.get(args.get(2)[0]).text)
						: args.size() == 2 && t.get(args.get(1)[1] - 2).is("money") ? "FM999999999999990.00" : null;
				if (style != null) {
					String value = sql.substring(t.get(args.get(1)[0]).start, t.get(args.get(1)[1] - 1).end);
					String expr = style.startsWith("FM") ? "TO_CHAR(" + value + ", '" + style + "')" : "FORMATDATETIME(CAST(" + value + " AS TIMESTAMP), '" + style + "')";
					Matcher size = Pattern.compile("(?i)n?(var)?char\\s*\\(\\s*(\\d+)\\s*\\)").matcher(sql.substring(t.get(i + 2).start, t.get(args.get(0)[1] - 1).end));
					cuts.add(new int[] { t.get(i).start, t.get(close).end });
					with.add(size.matches() ? "left(" + expr + ", " + size.group(2) + ")" : expr);
				}
			} else if (t.get(i).is("datepart") && i + 1 < t.size() && t.get(i + 1).is("(")) {
				// DATEPART, which H2 lacks, as H2's function of the part; a weekday counts from
				// Sunday = 1, as SQL Server's default.
				int close = close(t, i + 1);
				List<int[]> args = items(t, i + 2, close);
				String part = args.size() == 2 ? DATEPARTS.get(t.get(args.get(0)[0]).text.toLowerCase()) : null;
				if (part != null) {
					cuts.add(new int[] { t.get(i).start, t.get(close).end });
					with.add(part.replace("?", sql.substring(t.get(args.get(1)[0]).start, t.get(args.get(1)[1] - 1).end)));
				}
			} else if (t.get(i).is("select")) {
				int j = i + 1;
				if (j < t.size() && (t.get(j).is("distinct") || t.get(j).is("all")))
					j++;
				if (j < t.size() && t.get(j).is("top"))
					j = j + 1 < t.size() && t.get(j + 1).is("(") ? close(t, j + 1) + 1 : j + 2;
				for (int start = j, cases = 0; j <= t.size(); j++) {
					Token k = j < t.size() ? t.get(j) : null;
					if (k != null && k.is("(")) {
						j = close(t, j);
						continue;
					}
					cases += k != null && k.is("case") ? 1 : k != null && k.is("end") && cases > 0 ? -1 : 0;
					boolean end = k == null || k.is(")") || (cases == 0 && LIST_ENDS.contains(k.text.toLowerCase()));
					if (end || (cases == 0 && k.is(","))) {
						if (j - start >= 3 && (t.get(start).word || t.get(start).text.startsWith("'")) && !t.get(start).text.startsWith("@")
								&& !t.get(start).is("case") && t.get(start + 1).is("=")) {
							String name = t.get(start).text.startsWith("'") ? "\"" + t.get(start).text.replace("'", "") + "\"" : t.get(start).text;
							cuts.add(new int[] { t.get(start).start, t.get(j - 1).end });
							with.add(sql.substring(t.get(start + 2).start, t.get(j - 1).end) + " AS " + name);
						} else if ((j - start == 1 || (j - start == 3 && t.get(start + 1).is(".") && t.get(start).word)) && t.get(j - 1).word
								&& !t.get(j - 1).text.startsWith("@") && !t.get(j - 1).is("null")) {
							// A column is answered under the name the statement writes, as SQL Server does.
							cuts.add(new int[] { t.get(start).start, t.get(j - 1).end });
							with.add(sql.substring(t.get(start).start, t.get(j - 1).end) + " AS " + t.get(j - 1).text);
						}
						if (end)
							break;
						start = j + 1;
					}
				}
			}
		}
		StringBuilder out = new StringBuilder();
		int done = 0;
		for (int pick = 0; pick < cuts.size(); pick++) {
			int best = -1;
			for (int i = 0; i < cuts.size(); i++) {
				if (cuts.get(i)[0] >= done && (best < 0 || cuts.get(i)[0] < cuts.get(best)[0]))
					best = i;
			}
			if (best < 0)
				break;
			out.append(sql, done, cuts.get(best)[0]).append(with.get(best));
			done = cuts.get(best)[1];
		}
		return out.append(sql.substring(done)).toString();
	}

	// The items of a comma list between from and to, as [first token, end token) pairs.
	private static List<int[]> items(List<Token> t, int from, int to) {
		List<int[]> out = new ArrayList<int[]>();
		int start = from;
		for (int i = from; i < to; i++) {
			if (t.get(i).is("("))
				i = close(t, i);
			else if (t.get(i).is(",")) {
				out.add(new int[] { start, i });
				start = i + 1;
			}
		}
		if (start < to)
			out.add(new int[] { start, to });
		return out;
	}

	private static int close(List<Token> t, int open) {
		int depth = 0;
		for (int i = open; i < t.size(); i++) {
			depth += t.get(i).is("(") ? 1 : t.get(i).is(")") ? -1 : 0;
			if (depth == 0)
				return i;
		}
		return t.size() - 1;
	}

	/** The USERID and USERNAME of the row of USERS with that USERID (in any case) and PWD, or null. */
	String[] user(String id, String password) throws SQLException {
		try (PreparedStatement p = keep.prepareStatement("select USERID, USERNAME from USERS where upper(USERID) = upper(?) and PWD = ?")) {
			p.setString(1, id);
			p.setString(2, password);
			try (ResultSet rs = p.executeQuery()) {
				return rs.next() ? new String[] { rs.getString(1), rs.getString(2) } : null;
			}
		}
	}

	/** The photo (PHOTO.ph1) of that store and side uploaded last, or "" when there is none. */
	String photo(String store, String type) throws SQLException {
		try (PreparedStatement p = keep.prepareStatement("select ph1 from PHOTO where StoreID = ? and Type = ? order by \"Time\" desc nulls last fetch first 1 row only")) {
			p.setString(1, store);
			p.setString(2, type);
			try (ResultSet rs = p.executeQuery()) {
				return rs.next() && rs.getString(1) != null ? rs.getString(1) : "";
			}
		}
	}

	/** All rows of a table or view, in the ConvertFromXml form. */
	String rows(String name) throws Exception {
		try (Statement s = keep.createStatement(); ResultSet rs = s.executeQuery("select * from \"" + name + "\"")) {
			return xml(rs);
		}
	}

	// A result set in the form XmlEntity.ConvertFromXml reads; NULL cells are left out.
	static String xml(ResultSet rs) throws SQLException {
		ResultSetMetaData md = rs.getMetaData();
		StringBuilder b = new StringBuilder("<Result><Schema>");
		String[] names = new String[md.getColumnCount()];
		Set<String> seen = new HashSet<String>();
		for (int i = 0; i < names.length; i++) {
			String name = md.getColumnLabel(i + 1);
			if (!name.matches("[\\p{L}_][\\p{L}\\p{N}_.-]*"))
				name = "Column" + (i + 1);
			if (seen.add(name.toUpperCase())) {
				names[i] = name;
				b.append("<Column Name=\"").append(name).append("\" Type=\"").append(netType(md.getColumnType(i + 1))).append("\"/>");
			}
		}
		b.append("</Schema><DataSet>");
		SimpleDateFormat date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
		while (rs.next()) {
			b.append("<Row>");
			for (int i = 0; i < names.length; i++) {
				Object v = rs.getObject(i + 1);
				if (names[i] == null || v == null)
					continue;
				String s = v instanceof java.util.Date ? date.format((java.util.Date) v)
						: v instanceof BigDecimal ? ((BigDecimal) v).stripTrailingZeros().toPlainString() : v.toString();
				b.append('<').append(names[i]).append('>').append(escape(s)).append("</").append(names[i]).append('>');
			}
			b.append("</Row>");
		}
		return b.append("</DataSet></Result>").toString();
	}

	private static String netType(int type) {
		switch (type) {
		case Types.INTEGER:
		case Types.SMALLINT:
		case Types.TINYINT:
			return "System.Int32";
		case Types.BIGINT:
			return "System.Int64";
		case Types.DECIMAL:
		case Types.NUMERIC:
			return "System.Decimal";
		case Types.DOUBLE:
		case Types.FLOAT:
		case Types.REAL:
			return "System.Double";
		case Types.DATE:
		case Types.TIMESTAMP:
		case Types.TIMESTAMP_WITH_TIMEZONE:
			return "System.DateTime";
		case Types.BOOLEAN:
			return "System.Boolean";
		default:
			return "System.String";
		}
	}

	private static String escape(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\r", "&#13;");
	}

	private static Element first(Element parent, String name) {
		for (Element e : children(parent)) {
			if (e.getNodeName().equals(name))
				return e;
		}
		return null;
	}

	private static List<Element> children(Element parent) {
		List<Element> out = new ArrayList<Element>();
		for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element)
				out.add((Element) n);
		}
		return out;
	}
}
