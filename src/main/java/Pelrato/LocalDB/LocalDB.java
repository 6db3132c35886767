/*
 * Keeps one SQLite database file for the app, creates or widens its tables from a list of Table
 * definitions, and runs queries and commands against it. The constructor fills that list, either
 * in code or from an XML asset, then calls Init, which opens the file, adds the execCache table
 * and creates or extends each listed table. Query methods turn each row into a DataEntity through
 * XmlEntity.SetValue. Each read and write runs in its own transaction, which is left unmarked and
 * the exception rethrown when a step fails.
 */
package Pelrato.LocalDB;

import Pelrato.Client.ClientProxy;
import Pelrato.Client.DataEntity;
import Pelrato.Client.XmlEntity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/// <summary>
/// SQLite数据库类
/// </summary>
@SuppressLint({ "SdCardPath","NewApi" })
public class LocalDB {
	// Shared instance handed out by getLocalDB; built on the first request and never reset here.
	private static LocalDB singleton = null;

	// Lazy and without locking: the context passed on the first call is the one kept, and contexts
	// passed on later calls are ignored.
	public static LocalDB getLocalDB(Context context) {
		if (singleton == null) {
			singleton = new LocalDB(context, isCode);
		}
		return singleton;
	}

	// Never reassigned, so getLocalDB always takes the in-code schema branch; the asset path is
	// reached only by calling the constructor directly with false.
	private static boolean isCode = true;

	public LocalDB(Context context, boolean isCode) {
		Context = context;
		// With false, the schema comes from assets/localdb.xml; a missing asset, a read error or
		// bad XML is swallowed and leaves Tables empty or partly filled, and Init still runs.
		if (!isCode) {
			// 从本地配置文件加载
			AssetManager assets = Context.getAssets();
			String localdbxml = "";
			try {
				InputStream is = assets.open("localdb.xml");
				if (is != null) {
					localdbxml = ClientProxy.readStream(is);
					is.close();
				}
			} catch (IOException e) {
			}
			if (!localdbxml.isEmpty()) {
				try {
					// 启动加载配置文件
					LoadXML(localdbxml);
				} catch (Exception ex) {
				}
			}
		} else {
			// XZPGZY_LOGIN
			Tables.clear();
			// Eight tables follow, each with an ID column first; Init turns any column named ID
			// into the autoincrement key, so its declared integer type is not used when the table
			// is created.
			Table table1 = new Table();
			table1.setName("XZPGZY_LOGIN");
			Field table1_field1 = new Field();
			table1_field1.setName("ID");
			table1_field1.setDataType("integer");
			table1.getFields().add(table1_field1);
			Field table1_field2 = new Field();
			table1_field2.setName("userno");
			table1_field2.setDataType("varchar(20)");
			table1.getFields().add(table1_field2);
			Field table1_field3 = new Field();
			table1_field3.setName("passwd");
			table1_field3.setDataType("varchar(40)");
			table1.getFields().add(table1_field3);
			Field table1_field4 = new Field();
			table1_field4.setName("LTIME");
			table1_field4.setDataType("datetime");
			table1.getFields().add(table1_field4);
			Field table1_field5 = new Field();
			table1_field5.setName("APPTYP");
			table1_field5.setDataType("integer");
			table1.getFields().add(table1_field5);
			Field table1_field6 = new Field();
			table1_field6.setName("CITY");
			table1_field6.setDataType("varchar(100)");
			table1.getFields().add(table1_field6);
			Tables.add(table1);
			// XZPGZY_PROV
			Table table2 = new Table();
			table2.setName("XZPGZY_PROV");
			Field table2_field1 = new Field();
			table2_field1.setName("ID");
			table2_field1.setDataType("integer");
			table2.getFields().add(table2_field1);
			Field table2_field2 = new Field();
			table2_field2.setName("IDS");
			table2_field2.setDataType("integer");
			table2.getFields().add(table2_field2);
			Field table2_field3 = new Field();
			table2_field3.setName("PRO_NAME");
			table2_field3.setDataType("varchar(20)");
			table2.getFields().add(table2_field3);
			Tables.add(table2);
			// XZPGZY_CITY
			Table table3 = new Table();
			table3.setName("XZPGZY_CITY");
			Field table3_field1 = new Field();
			table3_field1.setName("ID");
			table3_field1.setDataType("integer");
			table3.getFields().add(table3_field1);
			Field table3_field2 = new Field();
			table3_field2.setName("IDS");
			table3_field2.setDataType("integer");
			table3.getFields().add(table3_field2);
			Field table3_field3 = new Field();
			table3_field3.setName("CITY_NAME");
			table3_field3.setDataType("varchar(100)");
			table3.getFields().add(table3_field3);
			Field table3_field4 = new Field();
			table3_field4.setName("PRO_IDS");
			table3_field4.setDataType("integer");
			table3.getFields().add(table3_field4);
			Tables.add(table3);
			// XZPGZY_AREA
			Table table4 = new Table();
			table4.setName("XZPGZY_AREA");
			Field table4_field1 = new Field();
			table4_field1.setName("ID");
			table4_field1.setDataType("integer");
			table4.getFields().add(table4_field1);
			Field table4_field2 = new Field();
			table4_field2.setName("IDS");
			table4_field2.setDataType("integer");
			table4.getFields().add(table4_field2);
			Field table4_field3 = new Field();
			table4_field3.setName("AREA_NAME");
			table4_field3.setDataType("varchar(100)");
			table4.getFields().add(table4_field3);
			Field table4_field4 = new Field();
			table4_field4.setName("CITY_IDS");
			table4_field4.setDataType("integer");
			table4.getFields().add(table4_field4);
			Tables.add(table4);
			// XZPGZY_PSN
			Table table5 = new Table();
			table5.setName("XZPGZY_PSN");
			Field table5_field1 = new Field();
			table5_field1.setName("ID");
			table5_field1.setDataType("integer");
			table5.getFields().add(table5_field1);
			Field table5_field2 = new Field();
			table5_field2.setName("USERID");
			table5_field2.setDataType("varchar(20)");
			table5.getFields().add(table5_field2);
			Field table5_field3 = new Field();
			table5_field3.setName("USERNAME");
			table5_field3.setDataType("varchar(30)");
			table5.getFields().add(table5_field3);
			Field table5_field4 = new Field();
			table5_field4.setName("SNO");
			table5_field4.setDataType("integer");
			table5.getFields().add(table5_field4);
			Tables.add(table5);
			// XZPGZY_BASENO
			Table table6 = new Table();
			table6.setName("XZPGZY_BASENO");
			Field table6_field1 = new Field();
			table6_field1.setName("ID");
			table6_field1.setDataType("integer");
			table6.getFields().add(table6_field1);
			Field table6_field2 = new Field();
			table6_field2.setName("BASENO");
			table6_field2.setDataType("varchar(30)");
			table6.getFields().add(table6_field2);
			Field table6_field3 = new Field();
			table6_field3.setName("OCFLAG");
			table6_field3.setDataType("integer");
			table6.getFields().add(table6_field3);
			Field table6_field4 = new Field();
			table6_field4.setName("DZMODE");
			table6_field4.setDataType("integer");
			table6.getFields().add(table6_field4);
			Tables.add(table6);
			// XZPGZY_SQPOI
			Table table7 = new Table();
			table7.setName("XZPGZY_SQPOI");
			Field table7_field1 = new Field();
			table7_field1.setName("ID");
			table7_field1.setDataType("integer");
			table7.getFields().add(table7_field1);
			Field table7_field2 = new Field();
			table7_field2.setName("CTYP");
			table7_field2.setDataType("integer");
			table7.getFields().add(table7_field2);
			Field table7_field3 = new Field();
			table7_field3.setName("SNO");
			table7_field3.setDataType("integer");
			table7.getFields().add(table7_field3);
			Field table7_field4 = new Field();
			table7_field4.setName("POI");
			table7_field4.setDataType("varchar(30)");
			table7.getFields().add(table7_field4);
			Field table7_field5 = new Field();
			table7_field5.setName("CHK");
			table7_field5.setDataType("boolean");
			table7.getFields().add(table7_field5);
			Field table7_field6 = new Field();
			table7_field6.setName("CTYPNAME");
			table7_field6.setDataType("varchar(40)");
			table7.getFields().add(table7_field6);
			Field table7_field7 = new Field();
			table7_field7.setName("POINO");
			table7_field7.setDataType("integer");
			table7.getFields().add(table7_field7);
			Tables.add(table7);
			// XZPGZY_UTYP
			Table table8 = new Table();
			table8.setName("XZPGZY_UTYP");
			Field table8_field1 = new Field();
			table8_field1.setName("ID");
			table8_field1.setDataType("integer");
			table8.getFields().add(table8_field1);
			Field table8_field2 = new Field();
			table8_field2.setName("TNO");
			table8_field2.setDataType("integer");
			table8.getFields().add(table8_field2);
			Field table8_field3 = new Field();
			table8_field3.setName("TNAME");
			table8_field3.setDataType("varchar(20)");
			table8.getFields().add(table8_field3);
			Field table8_field4 = new Field();
			table8_field4.setName("PID");
			table8_field4.setDataType("integer");
			table8.getFields().add(table8_field4);
			Tables.add(table8);
		}

		// Must run after Tables is filled, because Init creates and extends tables only from that
		// list.
		Init();
	}

	// This field shares its name with the Android type; in expressions such as
	// Context.MODE_PRIVATE the name resolves to the field, which still reaches the static
	// constant.
	private Context Context = null;
	// Assigned by Init; stays null if opening the file throws.
	private SQLiteDatabase db = null;
	// Schema list read by Init; getTables hands out this same list, not a copy.
	private List<Table> Tables = new ArrayList<Table>();

	/// <summary>
	/// 数据库文件路径
	/// </summary>
	public String getFileName() {
		// Finds the directory Android uses for a database named localdb.db and creates it if
		// missing, so the returned path names the same file getDatabasePath would give.
		File f = Context.getDatabasePath("localdb.db").getParentFile();
		if (!f.exists()) {
			f.mkdirs();
		}
		return f.getPath() + "/localdb.db";
	}

	public void Init() {
		try {
			// Opens the file or creates it on first run, so the checks below see tables kept from
			// earlier runs.
			db = Context.openOrCreateDatabase(getFileName(),
					Context.MODE_PRIVATE, null);
			// 查询当前执行缓存表是否存在
			String sql1 = "select * from sqlite_master where [type]='table' and [name]='execCache'";
			// execCache holds an autoincrement ID, a Time string and an Xml text column; it is not
			// part of Tables and is created only when sqlite_master lists no table of that name.
			Cursor cursor1 = db.rawQuery(sql1, null);
			if (cursor1.getCount() == 0) {
				sql1 = "Create Table execCache (ID INTEGER PRIMARY KEY AUTOINCREMENT, Time varchar(30), Xml text)";
				db.execSQL(sql1);
			}
			cursor1.close();
			// 建表
			for (Table table : getTables()) {
				// Table names go into the SQL text as they are, with no quoting.
				String sql = "select * from sqlite_master where [type]='table' and [name]='"
						+ table.getName() + "'";
				Cursor cursor = db.rawQuery(sql, null);
				// Missing table: columns are joined with commas in list order, so XZPGZY_PROV
				// becomes Create Table XZPGZY_PROV (ID INTEGER PRIMARY KEY AUTOINCREMENT,IDS
				// integer,PRO_NAME varchar(20));
				if (cursor.getCount() == 0) {
					sql = "Create Table " + table.getName() + " (";
					String fsql = "";
					for (Field field : table.getFields()) {
						if (!fsql.isEmpty()) {
							fsql += ",";
						}
						// Matched without regard to case, so a field named id or Id also becomes
						// the key and its DataType is dropped.
						if (field.getName().equalsIgnoreCase("ID")) {
							fsql += "ID INTEGER PRIMARY KEY AUTOINCREMENT";
						} else {
							fsql += field.getName() + " " + field.getDataType();
						}
					}
					sql += fsql + ");";
					db.execSQL(sql);
					cursor.close();
				} else {
					// Existing table: columns are only ever added, never dropped or retyped, so
					// changing the DataType of a column already in the file has no effect.
					cursor.close();
					// 表存在修改字段
					String sql2 = "select * from " + table.getName()
							+ " Limit 1";
					// Limit 1 is enough because the cursor reports the column names even when the
					// table has no rows.
					Cursor cursor2 = db.rawQuery(sql2, null);
					for (Field field : table.getFields()) {
						// getColumnIndex gives -1 for an absent column, which is then added with
						// ALTER TABLE; an ID added this way gets its declared type, not the key
						// form used by CREATE.
						if (cursor2.getColumnIndex(field.getName()) < 0) {
							sql2 = "Alter Table " + table.getName() + " Add Column " + field.getName() + " " + field.getDataType();
							// A failure on one column is ignored so the remaining columns are
							// still tried.
							try {
								db.execSQL(sql2);
							} catch (Exception ex) {

							}
						}
					}
					cursor2.close();
				}
			}
		} catch (Exception error) {
			// Any other failure ends the loop silently; tables after the failing one are left
			// uncreated and no error reaches the caller.
			return;
		}
	}

	// Inner class, so instances come only from a LocalDB; Result holds one DataEntity per returned
	// row and is an empty list, not null, when nothing matches.
	public class LocalDBResult {
		/// <summary>
		/// 执行结果
		/// </summary>
		public List<Object> Result = null;
		/// <summary>
		/// 记录数,用于分页
		/// </summary>
		public int RowCount = 0;
	}

	/// <summary>
	/// 执行查询查询
	/// </summary>
	/// <param name="sql">SQL执行文本</param>
	/// <param name="fields">字段类型</param>
	public LocalDBResult getQuery(String sql, HashMap<String, String> fields)
			throws Exception {
		// Each column value is read as a string and handed to XmlEntity.SetValue with its column
		// name and the type found for that exact name in fields, or an empty type when fields is
		// null or lacks the name.
		Cursor cursor = null;
		try {
			// The read runs inside a transaction that is marked successful only after every row
			// has been converted.
			db.beginTransaction();
			cursor = db.rawQuery(sql, null);
			List<Object> result = new ArrayList<Object>();
			// moveToFirst is called only for a non-empty cursor, so the do-while never reads from
			// an empty result.
			if (cursor.getCount() > 0) {
				cursor.moveToFirst();
				do {
					DataEntity obj = new DataEntity();
					for (int i = 0; i < cursor.getColumnCount(); i++) {
						String name = cursor.getColumnName(i);
						String value = cursor.getString(i);
						String type = "";
						if (fields != null && fields.containsKey(name)) {
							type = fields.get(name);
						}
						XmlEntity.SetValue(obj, name, type, value);
					}
					result.add(obj);
				} while (cursor.moveToNext());
			}
			cursor.close();
			db.setTransactionSuccessful();
			db.endTransaction();
			LocalDBResult r = new LocalDBResult();
			r.RowCount = cursor.getCount();
			r.Result = result;
			return r;
		} catch (Exception error) {
			// On any failure the cursor is closed, the transaction ends without being marked
			// successful, and the same exception goes to the caller.
			if (cursor != null) {
				cursor.close();
			}
			db.endTransaction();
			throw error;
		}
	}

	/// <summary>
	/// 执行查询查询
	/// </summary>
	/// <param name="sql">SQL执行文本</param>
	/// <param name="fields">字段类型</param>
	/// <param name="pageRows">页大小</param>
	/// <param name="pageIndex">页索引</param>
	public LocalDBResult getQueryByPage(String sql,
			HashMap<String, String> fields, int pageRows, int pageIndex)
			throws Exception {
		// pageIndex counts from zero; only rows at positions from pageIndex*pageRows up to but not
		// including (pageIndex+1)*pageRows are converted, while RowCount is set from the cursor's
		// total count, not the page size.
		Cursor cursor = null;
		try {
			db.beginTransaction();
			cursor = db.rawQuery(sql, null);
			List<Object> result = new ArrayList<Object>();
			if (cursor.getCount() > 0) {
				cursor.moveToFirst();
				int index = 0;
				do {
					if (index >= (pageIndex * pageRows)
							&& index < ((pageIndex + 1) * pageRows)) {
						DataEntity obj = new DataEntity();
						for (int i = 0; i < cursor.getColumnCount(); i++) {
							String name = cursor.getColumnName(i);
							String value = cursor.getString(i);
							String type = "";
							if (fields != null && fields.containsKey(name)) {
								type = fields.get(name);
							}
							XmlEntity.SetValue(obj, name, type, value);
						}
						result.add(obj);
					}
					index++;
					// Example: pageRows 10 and pageIndex 2 keep rows 20 to 29 and stop once index
					// reaches 30; with 25 rows, rows 20 to 24 come back. A pageRows of 0 stops
					// after the first row with nothing kept.
					if (index >= ((pageIndex + 1) * pageRows)) {
						break;
					}
				} while (cursor.moveToNext());
			}
			cursor.close();
			db.setTransactionSuccessful();
			db.endTransaction();
			LocalDBResult r = new LocalDBResult();
			r.RowCount = cursor.getCount();
			r.Result = result;
			return r;
		} catch (Exception error) {
			if (cursor != null) {
				cursor.close();
			}
			db.endTransaction();
			throw error;
		}
	}

	/// <summary>
	/// 执行命令
	/// </summary>
	/// <param name="sql">SQL脚本</param>
	public int execNonQuery(String sql) throws Exception {
		try {
			db.beginTransaction();
			// Splits the script into statements at a semicolon followed by CRLF, then CR, then LF;
			// a semicolon with no line break after it stays inside its piece, so a;\r\nb;\n yields
			// a and b.
			String[] ls = sql.split(";\r\n");
			for (String s : ls) {
				String[] ls1 = s.split(";\r");
				for (String s1 : ls1) {
					String[] ls2 = s1.split(";\n");
					for (String s2 : ls2) {
						// Pieces made only of CR, LF and spaces are skipped; tabs are not
						// stripped, so a piece holding a tab is still sent to execSQL.
						if (!s2.replaceAll("\r", "").replaceAll("\n", "")
								.replaceAll(" ", "").isEmpty()) {
							db.execSQL(s2);
						}
					}
				}
			}
			// All statements share one transaction, so a failure in any of them discards the ones
			// already run before the exception is rethrown.
			db.setTransactionSuccessful();
			db.endTransaction();
			// Returns 1 on success however many statements ran or rows changed.
			return 1;
		} catch (Exception error) {
			db.endTransaction();
			throw error;
		}
	}

	/// <summary>
	/// 执行命令
	/// </summary>
	/// <param name="sql">SQL脚本</param>
	/// <param name="bindArgs">参数</param>
	public int execNonQuery(String sql, Object[] bindArgs) throws Exception {
		try {
			db.beginTransaction();
			// Runs a single statement with its ? placeholders filled from bindArgs, in its own
			// transaction.
			db.execSQL(sql, bindArgs);
			db.setTransactionSuccessful();
			db.endTransaction();
			return 1;
		} catch (Exception error) {
			db.endTransaction();
			throw error;
		}
	}

	/// <summary>
	/// 表结构表，用于初始化
	/// </summary>
	public List<Table> getTables() {
		// Changes made to this list reach the file only when Init runs again.
		return Tables;
	}

	// Appends rather than replaces: takes the first Controls element anywhere below the root and
	// turns each direct child element named Table, in any letter case, into a Table via
	// Table.Load.
	public void LoadXML(String xml) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		StringReader sr = new StringReader(xml);
		try {
			DocumentBuilder builder = factory.newDocumentBuilder();
			InputSource is = new InputSource(sr);
			is.setEncoding("utf-16");
			Document dom = builder.parse(is);
			NodeList list = dom.getDocumentElement().getElementsByTagName(
					"Controls");
			if (list.getLength() > 0) {
				for (Node node = list.item(0).getFirstChild(); node != null; node = node
						.getNextSibling()) {
					if (node instanceof Element) {
						Element child = (Element) node;
						// 节点
						if (child.getNodeName().equalsIgnoreCase("Table")) {
							Table table = new Table();
							table.Load(child);
							Tables.add(table);
						}
					}
				}
			}
		} catch (Exception error) {
			// Parse errors go to the caller, and tables added before the error stay in the list.
			throw error;
		} finally {
			// The reader is closed on both success and failure.
			sr.close();
		}
	}
}
