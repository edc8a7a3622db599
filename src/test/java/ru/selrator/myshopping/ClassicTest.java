package ru.selrator.myshopping;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

/** What the classic screens' tests share: the start (quiet), an open DB and a few rows. */
abstract class ClassicTest {
    final AppLauncher app = AppLauncher.quiet();
    final Application context = RuntimeEnvironment.getApplication();
    DB db;

    @Before
    public void openDb() {
        // The first-run seeding has its own test; the others start after it.
        context.getSharedPreferences("First", 0).edit().putBoolean("pref_first", true).commit();
        db = new DB(context);
        db.open();
    }

    @After
    public void closeDb() {
        db.close();
    }

    long list(String name) {
        db.addRecTableList(name, "0.00", 0, "$", Strings.Buy.NO, 0);
        return Long.parseLong(rows("SELECT MAX(_id) FROM list"));
    }

    /** The rows of a query, cells split by "|", rows by ";". */
    String rows(String sql) {
        StringBuilder b = new StringBuilder();
        try (SQLiteDatabase file = context.openOrCreateDatabase("database", 0, null); Cursor c = file.rawQuery(sql, null)) {
            while (c.moveToNext()) {
                if (b.length() > 0) b.append(';');
                for (int i = 0; i < c.getColumnCount(); i++) b.append(i > 0 ? "|" : "").append(c.getString(i));
            }
        }
        return b.toString();
    }

    String openList(long id, String title, String actions) throws Exception {
        app.launch(GoodsActivity.class.getName(), "listID=long:" + id + ";ElementTitle=" + title, actions);
        return app.screen;
    }
}
