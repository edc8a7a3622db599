package ru.selrator.myshopping;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The classic screens' SQLite database: lists, their goods and the autocomplete templates. Every
 * instance opens one helper of the application, so onCreate runs once whichever screen opens first;
 * the database closes when the last open instance closes.
 */
public class DB implements Strings {

	private static final String DB_NAME = "database";
	private static final int DB_VERSION = 22;
	private static final String LIST = "list", GOODS = "goods", COMPLETE = "complete";

	/** The application's helper; a new application (a test's) gets its own. */
	private static Helper shared;

	private final Context context;
	/** The helper this instance opened, until it closes. */
	private Helper opened;
	private SQLiteDatabase db;

	public DB(Context context) {
		this.context = context;
	}

	private static class Helper extends SQLiteOpenHelper {
		final Context app;
		int users;

		Helper(Context app) {
			super(app, DB_NAME, null, DB_VERSION);
			this.app = app;
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL("CREATE TABLE " + LIST + " (" + DBList.ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
					+ DBList.NAME + " TEXT, " + DBList.TOTAL + " TEXT, " + DBList.BUY + " INTEGER, "
					+ DBList.SUM + " REAL, " + DBList.CURRENCY + " TEXT, " + DBList.ALARM + " INTEGER)");
			// pricemeasure is NUMERIC, so a cost of 0 reads back as "0", which AddGoods takes as none.
			db.execSQL("CREATE TABLE " + GOODS + " (" + DBGoogs.ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
					+ DBGoogs.ID_LIST + " INTEGER, " + DBGoogs.NAME + " TEXT, " + DBGoogs.NUMDER + " TEXT, "
					+ DBGoogs.NUMDER_MEASURE + " TEXT, " + DBGoogs.PRICE_MEASURE + " NUMERIC, "
					+ DBGoogs.TOTAL + " TEXT, " + DBGoogs.FLOAT + " REAL, " + DBGoogs.BUY + " INTEGER)");
			db.execSQL("CREATE TABLE " + COMPLETE + " (" + DBComplete.ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
					+ DBComplete.NAME + " TEXT)");
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	}

	public void open() {
		synchronized (DB.class) {
			Context app = context.getApplicationContext();
			if (shared == null || shared.app != app) shared = new Helper(app);
			if (opened == null) {
				opened = shared;
				opened.users++;
			}
			db = opened.getWritableDatabase();
		}
	}

	/** Closes the database once no other open instance uses it. */
	public void close() {
		synchronized (DB.class) {
			if (opened != null && --opened.users == 0) opened.close();
			opened = null;
		}
	}

	private static String order(String orderBy) {
		return orderBy == null || orderBy.isEmpty() ? "" : " ORDER BY " + orderBy;
	}

	/** Lists with the sum of their goods (only those whose flag is buy, unless buy is 0) as pricefloat. */
	public Cursor getAllTableList(String orderBy, int buy) {
		return db.rawQuery("SELECT l.*, (SELECT IFNULL(SUM(g." + DBGoogs.FLOAT + "), 0) FROM " + GOODS + " g WHERE g."
				+ DBGoogs.ID_LIST + " = l." + DBList.ID + (buy != 0 ? " AND g." + DBGoogs.BUY + " = ?" : "") + ") AS "
				+ DBGoogs.FLOAT + " FROM " + LIST + " l" + order(orderBy), buy != 0 ? new String[] {"" + buy} : null);
	}

	/** One row: pricefloat is the sum over the goods of every list, filtered by buy unless it is 0. */
	public Cursor getSumList(int buy) {
		return db.rawQuery("SELECT IFNULL(SUM(g." + DBGoogs.FLOAT + "), 0) AS " + DBGoogs.FLOAT + " FROM " + GOODS
				+ " g JOIN " + LIST + " l ON g." + DBGoogs.ID_LIST + " = l." + DBList.ID
				+ (buy != 0 ? " WHERE g." + DBGoogs.BUY + " = ?" : ""), buy != 0 ? new String[] {"" + buy} : null);
	}

	/** Templates, each with the sum of the goods of that name as pricefloat. */
	public Cursor getSumList(String orderBy) {
		return db.rawQuery("SELECT c.*, (SELECT IFNULL(SUM(g." + DBGoogs.FLOAT + "), 0) FROM " + GOODS + " g WHERE g."
				+ DBGoogs.NAME + " = c." + DBComplete.NAME + ") AS " + DBGoogs.FLOAT + " FROM " + COMPLETE + " c"
				+ order(orderBy), null);
	}

	public Cursor getAllDataTableGoods(long idList, String orderBy) {
		return db.rawQuery("SELECT * FROM " + GOODS + " WHERE " + DBGoogs.ID_LIST + " = ?" + order(orderBy),
				new String[] {"" + idList});
	}

	public Cursor getSumDataTableGoods(long idList, int buy) {
		return db.rawQuery("SELECT IFNULL(SUM(" + DBGoogs.FLOAT + "), 0) AS " + DBGoogs.FLOAT + " FROM " + GOODS
				+ " WHERE " + DBGoogs.ID_LIST + " = ?" + (buy != 0 ? " AND " + DBGoogs.BUY + " = ?" : ""),
				buy != 0 ? new String[] {"" + idList, "" + buy} : new String[] {"" + idList});
	}

	public Cursor getAlarm(long idList) {
		return db.rawQuery("SELECT " + DBList.ALARM + " FROM " + LIST + " WHERE " + DBList.ID + " = ?",
				new String[] {"" + idList});
	}

	/** Templates that start with text, all of them for an empty text. */
	public Cursor getMatchingStates(String text) {
		return db.rawQuery("SELECT * FROM " + COMPLETE + " WHERE " + DBComplete.NAME + " LIKE ? ORDER BY "
				+ DBComplete.NAME, new String[] {(text == null ? "" : text) + "%"});
	}

	public Cursor getAllTableComplete() {
		return db.rawQuery("SELECT * FROM " + COMPLETE + " ORDER BY " + DBComplete.NAME + ", " + DBComplete.ID, null);
	}

	public Cursor getAllMoveTableList() {
		return db.rawQuery("SELECT " + DBList.ID + ", " + DBList.NAME + " FROM " + LIST, null);
	}

	/** Every list, those whose flag is buy first. */
	public Cursor getAllTableListForWidget(int buy) {
		return db.rawQuery("SELECT * FROM " + LIST + " ORDER BY " + DBList.BUY + " = ? DESC, " + DBList.ID,
				new String[] {"" + buy});
	}

	public Cursor getAllTableGoodsForWidget(long idList, int buy, String orderBy) {
		return db.rawQuery("SELECT * FROM " + GOODS + " WHERE " + DBGoogs.ID_LIST + " = ? AND " + DBGoogs.BUY + " = ?"
				+ order(orderBy), new String[] {"" + idList, "" + buy});
	}

	public void addRecTableList(String name, String total, float sum, String currency, int buy, long alarm) {
		ContentValues cv = new ContentValues();
		cv.put(DBList.NAME, name);
		cv.put(DBList.TOTAL, total);
		cv.put(DBList.SUM, sum);
		cv.put(DBList.CURRENCY, currency);
		cv.put(DBList.BUY, buy);
		cv.put(DBList.ALARM, alarm);
		db.insert(LIST, null, cv);
	}

	private void updateList(ContentValues cv, long id) {
		db.update(LIST, cv, DBList.ID + " = ?", new String[] {"" + id});
	}

	public void updateTableListName(String name, long id) {
		ContentValues cv = new ContentValues();
		cv.put(DBList.NAME, name);
		updateList(cv, id);
	}

	public void updateTableListNoCurrency(String total, float sum, long idList) {
		ContentValues cv = new ContentValues();
		cv.put(DBList.TOTAL, total);
		cv.put(DBList.SUM, sum);
		updateList(cv, idList);
	}

	public void updateTableListBuy(int buy, long idList) {
		ContentValues cv = new ContentValues();
		cv.put(DBList.BUY, buy);
		updateList(cv, idList);
	}

	public void updateAlarm(long millis, long idList) {
		ContentValues cv = new ContentValues();
		cv.put(DBList.ALARM, millis);
		updateList(cv, idList);
	}

	/** Deletes the list and its goods. */
	public void delRecTableList(long id) {
		db.delete(GOODS, DBGoogs.ID_LIST + " = ?", new String[] {"" + id});
		db.delete(LIST, DBList.ID + " = ?", new String[] {"" + id});
	}

	private static ContentValues goods(String name, String number, String measure, float priceMeasure, String priceTotal, float priceFloat) {
		ContentValues cv = new ContentValues();
		cv.put(DBGoogs.NAME, name);
		cv.put(DBGoogs.NUMDER, number);
		cv.put(DBGoogs.NUMDER_MEASURE, measure);
		// As text, so 2.2f is stored as 2.2 and 0f as 0.
		cv.put(DBGoogs.PRICE_MEASURE, "" + priceMeasure);
		cv.put(DBGoogs.TOTAL, priceTotal);
		cv.put(DBGoogs.FLOAT, priceFloat);
		return cv;
	}

	public void addRecTableGoods(long idList, String name, String number, String measure, float priceMeasure, String priceTotal, float priceFloat, int buy) {
		ContentValues cv = goods(name, number, measure, priceMeasure, priceTotal, priceFloat);
		cv.put(DBGoogs.ID_LIST, idList);
		cv.put(DBGoogs.BUY, buy);
		db.insert(GOODS, null, cv);
	}

	public void updateTableGoodsAll(String name, String number, String measure, float priceMeasure, String priceTotal, float priceFloat, long id) {
		updateGoods(goods(name, number, measure, priceMeasure, priceTotal, priceFloat), id);
	}

	private void updateGoods(ContentValues cv, long id) {
		db.update(GOODS, cv, DBGoogs.ID + " = ?", new String[] {"" + id});
	}

	public void updateTableGoods(int buy, long id) {
		ContentValues cv = new ContentValues();
		cv.put(DBGoogs.BUY, buy);
		updateGoods(cv, id);
	}

	/** Moves goods row id into list idList. */
	public void updateTableGoodsList(long idList, long id) {
		ContentValues cv = new ContentValues();
		cv.put(DBGoogs.ID_LIST, idList);
		updateGoods(cv, id);
	}

	public void delRecTableGoods(long id) {
		db.delete(GOODS, DBGoogs.ID + " = ?", new String[] {"" + id});
	}

	public void delGoodsFromList(long idList, String name) {
		db.delete(GOODS, DBGoogs.ID_LIST + " = ? AND " + DBGoogs.NAME + " = ?", new String[] {"" + idList, name});
	}

	/** Adds a template unless one of that name is there. */
	public void addRecTableComplete(String name) {
		db.execSQL("INSERT INTO " + COMPLETE + " (" + DBComplete.NAME + ") SELECT ? WHERE NOT EXISTS (SELECT 1 FROM "
				+ COMPLETE + " WHERE " + DBComplete.NAME + " = ?)", new Object[] {name, name});
	}

	public void updateTableComplete(String name, long id) {
		ContentValues cv = new ContentValues();
		cv.put(DBComplete.NAME, name);
		db.update(COMPLETE, cv, DBComplete.ID + " = ?", new String[] {"" + id});
	}

	public void delRecTableComplete(long id) {
		db.delete(COMPLETE, DBComplete.ID + " = ?", new String[] {"" + id});
	}
}
