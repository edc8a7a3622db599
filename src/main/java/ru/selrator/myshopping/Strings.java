/*
 * Holds the app's shared constants as static nested classes inside one interface, so classes that
 * implement Strings, such as the settings screen and Settings, can name SettingsApp, ValueApp and
 * the other groups without qualifying them. The groups cover preference file names and keys, their
 * default values, bundle and intent extra keys, loader and alarm ids, widget key prefixes, and
 * database column names.
 */
package ru.selrator.myshopping;

public interface Strings {
	
	/**
	 * Names of the two preference files and of the keys inside them. Settings reads and writes
	 * each setting under the same key, so renaming a key leaves values saved under the old name
	 * unread.
	 */
	static final class SettingsApp {
		public static String FILE_FIRST = "First";
		public static String MY_PREF = "MyPref";
		public static String PREF_FIRST = "pref_first";
		public static String CAPITAL = "capital_text";
		public static String AUTO = "auto_text";
		public static String CELL = "cell_text";
		public static String CURRENCY = "currency";
		public static String SORT = "sort_default";
		public static String SUM = "sum_default";
		public static String SIZE_MAIN = "size_main_text";
		public static String SIZE_ADDITIONAL = "size_dop_text";
		public static String SIZE_WIDGET_TEXT = "size_widget_text";
		public static String TAX_RATE = "tax_rate";
		public static String SHOW_CURRENCY = "show_currency";
		public static String BUY = "buy_image";
		public static String NO_BUY = "no_buy_image";
		public static String SHOW_PRICE = "show_price";
		public static String SHOW_RUN_TEXT = "show_run_text";
		public static String EDIT_AFTER_BUY = "edit_after_buy";
	}
	
	/**
	 * Defaults used when a key is missing, and for sizes, cell count and tax also when the saved
	 * input is empty or zero. The currency_show resource decides which of the CURRENCY_ pair is
	 * used.
	 */
	static final class ValueApp {
		public static boolean CAPITAL = true;
		public static boolean AUTO = false;
		public static int SORT = 0;
		public static int SUM = 0;
		public static boolean CURRENCY_LEFT = true;
		public static boolean CURRENCY_RIHGT = false;
		public static int BUY_OK = 0;
		public static int BUY_NO = 0;
		public static boolean PRICE = true;
		public static boolean RUN_TEXT = true;
		public static boolean AFTER_BUY = false;
		public static int CELL_1 = 1;
		public static int CELL_2 = 2;
		public static int SIZE_MAIN = 18;
		public static int SIZE_ADDITIONAL = 14;
		public static int SIZE_WIDGET = 12;
		public static float TAX_RATE = 0;
		public static boolean FIRST = false;
	}
	
	static final class BundleApp {
		public static String ID_LIST = "listID";	
		public static String TITLE = "ElementTitle";
		public static String CURRENCY = "ElementCurrency";
	}
	
	static final class ActivityName {
		public static String NAME = "ActivityName";
		public static String MAIN = "MainActivity";
		public static String GOODS = "GoodsActivity";
	}
	
	/**
	 * Drawable resource ids for the purchased and not-purchased marks.
	 */
	static final class Buy {
		public static int OK = R.drawable.dark_check_green;
		public static int NO = R.drawable.dark_check_red;
	}
	
	/**
	 * Distinct ids from 1 to 9, one for each cursor loader.
	 */
	static final class IdCursorLoader {
		public static int MAIN = 1, GOODS = 2, GOODS_ADD = 3, GOODS_ADD_LIST = 4, GOODS_MOVE = 5,
				GOODS_COPY = 6, LIST = 7, LIST_MOVE = 8, LIST_ADD = 9;
	}
	
	static final class Widgets {
		public static String MAIN = "widgetMain";
		public static String GOODS = "widget_pref";
		public static String ADD = "add";
		/**
		 * Prefixes that are completed with a widget id, or with a list id in the case of WIDGET,
		 * inside the GOODS preferences file.
		 */
		public static String TITLE = "widget_list_title_";
		public static String TEXT = "widget_list_text_";
		public static String ID_LIST = "widget_list_id_";
		public static String WIDGET = "widget_";
		public static String SIZE = "widget_size_";
		public static String TOTAL = "widget_total_"; 
	}
	
	static final class IdAlarm {
		public static String ID = "extra_id";
		public static String ID_LONG = "id_long";
		public static String ALARM = "extraIdAlarm";
		public static String ALARM_LONG = "id_long_alarm";
	}
	
	//БД Списки
	static final class DBList {
		/**
		 * The key column is named "_id", the column name that Android's cursor adapters require.
		 */
		public static String ID = "_id", NAME = "listname",  TOTAL = "total", BUY = "listbuy",
				SUM = "sumfloat", CURRENCY = "currency", ALARM = "alarm";
	}
	
	//БД Покупки
	static final class DBGoogs {
		public static String ID = "_id", ID_LIST = "listid", NAME = "goodsname", NUMDER = "number",
				NUMDER_MEASURE = "numbermeasure", PRICE_MEASURE = "pricemeasure", TOTAL = "pricetotal",
				FLOAT = "pricefloat", BUY = "goodsbuy";
	}

	//БД Дополнения
	static final class DBComplete {
		public static String ID = "_id", NAME = "completename";
	}
}
