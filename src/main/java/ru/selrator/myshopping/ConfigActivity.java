/*
 * Lets the user pick a shopping list to show in a home-screen widget. onCreate reads the widget
 * id, marks the result as cancelled and fills a grid with the lists through a CursorLoader.
 * Tapping a list stores its id and name and runs MyTaskGoogs, which builds the list's goods and
 * price sum into text off the UI thread. onPostExecute passes everything to
 * Settings.widgetListSave and only then reports RESULT_OK, so leaving by back keeps the cancelled
 * result.
 */
package ru.selrator.myshopping;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.CursorLoader;
import android.support.v4.content.Loader;
import android.support.v4.widget.SimpleCursorAdapter;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import java.math.BigDecimal;

public class ConfigActivity extends FragmentActivity implements LoaderManager.LoaderCallbacks<Cursor>, Strings{

    private Context context = this;
    /**
     * Stays INVALID_APPWIDGET_ID unless the launching intent carries a widget id.
     */
    private int widgetID = AppWidgetManager.INVALID_APPWIDGET_ID;
    private long idList;
    /**
     * total collects one line per goods row in the background task. isTotal gets the formatted
     * sum, or the text false when prices are hidden, and stays null if the sum query returns no
     * row.
     */
    private String title, total = "", isTotal;

    /**
     * appLoad runs at the start of onCreate, before any of the getters used below are read.
     */
    private Settings set = new Settings(context);

    private Intent resultValue;
    private GridView gridView;
    private Toolbar toolbar;
    private EditText etSizeWidget;

    private static SimpleCursorAdapter adapter;
    private DB db = new DB(context);
    /**
     * Static because the static nested MyCursorLoader writes it, so the value is shared by every
     * instance of this activity.
     */
    private static Cursor cursor;

    /**
     * Column names paired in order with the name TextView and the bought-state ImageView of
     * item_widget.
     */
    private String[] from = new String[] {DBList.NAME, DBList.BUY};
    private int[] to = new int[] {R.id.tvItemName, R.id.imgItemBuy};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_config);
        set.appLoad();

        Intent intent = getIntent();
        Bundle b = intent.getExtras();
        if (b != null){
            widgetID = b.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        }
        if (widgetID == AppWidgetManager.INVALID_APPWIDGET_ID){
            finish();
        }

        resultValue = new Intent();
        resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetID);
        // The widget host treats a configure activity that ends with RESULT_CANCELED as abandoning
        // the widget. This default holds until onPostExecute replaces it.
        setResult(RESULT_CANCELED, resultValue);

        gridView = (GridView)findViewById(R.id.gridView);
        // The column count comes from settings. An 8 px gap is added only when there is more than
        // one column.
        gridView.setNumColumns(set.getCell());
        if (set.getCell() > 1){
            gridView.setHorizontalSpacing(8);
        }

        etSizeWidget = (EditText)findViewById(R.id.etSize);
        // Shows the saved widget text size. Its current text is read back, as typed, when saving.
        etSizeWidget.setText("" + set.getSizeWidget());

        toolbar = (Toolbar)findViewById(R.id.toolbar);
        toolbar.setTitle(Html.fromHtml("<font color=\"#ffffff\">" + getResources().getString(R.string.select_list) + "</font>"));

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // Opened here and closed in onDestroy. The loader and the background task both use this
        // one connection.
        db.open();

        // Loader id 0. onCreateLoader builds the loader, and onLoadFinished puts its cursor into
        // the adapter.
        getSupportLoaderManager().initLoader(0, null, this);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                TextView tv = (TextView)view.findViewById(R.id.tvItemName);
                // The adapter's row id becomes the list id and the shown name becomes the widget
                // title. The task started next reads both.
                idList = id;
                title = tv.getText().toString();
                MyTaskGoogs mt = new MyTaskGoogs();
                mt.execute();
            }
        });

        adapter = new SimpleCursorAdapter(this, R.layout.item_widget, null, from, to, 0);
        SimpleCursorAdapter.ViewBinder binder = new SimpleCursorAdapter.ViewBinder() {

            @Override
            public boolean setViewValue(View view, Cursor cursor, int columnIndex) {
                boolean bol = false;
                if (view.getId() == R.id.tvItemName){
                    int nameIndex = cursor.getColumnIndex(DBList.NAME);
                    String name = cursor.getString(nameIndex);
                    TextView tv = (TextView)view;
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, set.getSizeMain());
                    tv.setText(name);
                    bol = true;
                }
                else if (view.getId() == R.id.imgItemBuy){
                    int buyIndex = cursor.getColumnIndex(DBList.BUY);
                    int buy = cursor.getInt(buyIndex);
                    ImageView img = (ImageView)view;
                    // Bought rows use the icon style set for bought items; every other row uses
                    // the not-bought style.
                    if (buy == Buy.OK){
                        img.setBackgroundResource(BuyImage.getBuySelect(set.getBuyOk()));
                    }
                    else{
                        img.setBackgroundResource(BuyImage.getNoBuySelect(set.getBuyNo()));
                    }
                    bol = true;
                }
                return bol;
            }
        };
        adapter.setViewBinder(binder);
        gridView.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        db.close();
    }

    /**
     * Static nested, so it gets the database through its constructor and stores its result in the
     * static cursor field.
     */
    static class MyCursorLoader extends CursorLoader {

        DB db;

        public MyCursorLoader(Context context, DB db) {
            super(context);
            this.db = db;
        }

        @Override
        public Cursor loadInBackground() {
            try {
                cursor = db.getAllTableListForWidget(Buy.NO);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // If the query throws, the error is printed and whatever cursor the static field last
            // held is returned.
            return cursor;
        }
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle bndl) {
        return new MyCursorLoader(this, db);
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor cursor) {
        // swapCursor hands back the old cursor instead of closing it, unlike changeCursor.
        adapter.swapCursor(cursor);
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        adapter.swapCursor(null);
    }

    /**
     * Builds the widget text away from the UI thread, then saves it and ends the activity with
     * RESULT_OK.
     */
    class MyTaskGoogs extends AsyncTask<Void, Void, Void>{

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            try {
                // Reads the chosen list's goods with Buy.NO, ordered by name.
                Cursor cursorWidget = db.getAllTableGoodsForWidget(idList, Buy.NO, DBGoogs.NAME);
                while (cursorWidget.moveToNext()){
                    String name = cursorWidget.getString(cursorWidget.getColumnIndex(DBGoogs.NAME));
                    String number = cursorWidget.getString(cursorWidget.getColumnIndex(DBGoogs.NUMDER));
                    String numberMeasure = cursorWidget.getString(cursorWidget.getColumnIndex(DBGoogs.NUMDER_MEASURE));
                    float price = cursorWidget.getFloat(cursorWidget.getColumnIndex(DBGoogs.FLOAT));
                    // With prices hidden, the price is forced to 0, which drops the bracketed
                    // price from every line.
                    if (!set.isPrice()){
                        price = 0;
                    }
                    // Going through Float.toString keeps the short decimal form: 1.1f becomes 1.1
                    // rather than the float's exact binary value. HALF_UP to two places then gives
                    // 1.10, and turns 2.345 into 2.35.
                    BigDecimal bigDecimal = new BigDecimal(Float.toString(price)).setScale(2, BigDecimal.ROUND_HALF_UP);
                    // An empty quantity gives "- name" plus an optional price. Otherwise the
                    // quantity and unit follow the name. For example, Milk, number 2, unit l,
                    // price 1.5, with currency text $ placed first, gives "- Milk, 2 l ($1.50)".
                    if (number.toString().length() == 0){
                        // A price that rounds to 0.00 is left out of the line.
                        if (bigDecimal.toString().equals("0.00")){
                            total += "- " + name + "\n";
                        }
                        else{
                            if (set.isCurrency()){
                                total += "- " + name + " (" + set.getCurrencyText() + bigDecimal + ")\n";
                            }
                            else{
                                total += "- " + name + " (" + bigDecimal + set.getCurrencyText() + ")\n";
                            }
                        }
                    }
                    else if (number.toString().length() > 0){
                        if (bigDecimal.toString().equals("0.00")){
                            total += "- " + name + ", " + number + " " + numberMeasure + "\n";
                        }
                        else{
                            if (set.isCurrency()){
                                total += "- " + name + ", " + number + " " + numberMeasure + " (" + set.getCurrencyText() + bigDecimal + ")\n";
                            }
                            else{
                                total += "- " + name + ", " + number + " " + numberMeasure + " (" + bigDecimal + set.getCurrencyText() + ")\n";
                            }
                        }
                    }
                }
                cursorWidget.close();
                Cursor cursorSum;
                // Sum setting 1 passes Buy.NO and 2 passes Buy.OK. Any other value passes 0 to
                // getSumDataTableGoods.
                if (set.getSum() == 1){
                    cursorSum = db.getSumDataTableGoods(idList, Buy.NO);
                }
                else if (set.getSum() == 2){
                    cursorSum = db.getSumDataTableGoods(idList, Buy.OK);
                }
                else{
                    cursorSum = db.getSumDataTableGoods(idList, 0);
                }

                // Each row overwrites isTotal, so the last row's sum is the one saved. The
                // currency text goes before or after the amount according to settings.
                while (cursorSum.moveToNext()){
                    float priceSum = cursorSum.getFloat(cursorSum.getColumnIndex(DBGoogs.FLOAT));
                    BigDecimal decSum = new BigDecimal(Float.toString(priceSum)).setScale(2, BigDecimal.ROUND_HALF_UP);
                    if (set.isCurrency()){
                        isTotal = set.getCurrencyText() + String.valueOf(decSum);
                    }
                    else{
                        isTotal = String.valueOf(decSum) + set.getCurrencyText();
                    }

                    // The string false replaces the sum when prices are hidden.
                    if (!set.isPrice()){
                        isTotal = "false";
                    }
                }
                cursorSum.close();
            } catch (Exception e) {
                // Any exception is printed and the task still completes, so whatever total and
                // isTotal hold at that point is saved.
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            // Runs on the UI thread, so the EditText can be read here. The size is passed as a raw
            // string, not parsed.
            set.widgetListSave(widgetID, title, isTotal, total, idList, etSizeWidget.getText().toString());

            // The result switches to OK only after the data is stored, which lets the host keep
            // the widget.
            setResult(RESULT_OK, resultValue);
            finish();
        }
    }
}
