/*
 * Shows the saved autocomplete entries in a grid, each with a summed price. The user can add,
 * edit, delete or sort entries, or open a move dialog for one. A CursorLoader queries getSumList
 * in the order chosen by the static iSort, so changing it through setiSort and reloading changes
 * the order. Add, edit, sort and move open dialog fragments, while delete writes through the
 * shared DB and forces a reload. Back starts MainActivity or GoodsActivity, depending on the
 * caller name passed in the extras.
 */
package ru.selrator.myshopping;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.CursorLoader;
import android.support.v4.content.Loader;
import android.support.v4.widget.SimpleCursorAdapter;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.util.TypedValue;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.math.BigDecimal;

import ru.selrator.myshopping.dialogs.AddListActivity;
import ru.selrator.myshopping.dialogs.MoveListActivity;
import ru.selrator.myshopping.dialogs.SortListActivity;

public class ListGoodsActivity extends FragmentActivity implements LoaderManager.LoaderCallbacks<Cursor>, Strings{

    /**
     * Context menu item ids. The menu lists add, edit and delete in that order.
     */
    private static final int CM_ADD_ID = 1;
    private static final int CM_EDIT_ID = 2;
    private static final int CM_DELETE_ID = 3;

    private Context context = this;
    private String activityName;
    /**
     * Static so setiSort can change it without an instance, and the static loader reads it on each
     * load. A value of 1 orders by total descending; any other value orders by name.
     */
    private static int iSort;
    private Bundle bundle;

    private ImageButton btAdd, btSort;
    private Toolbar toolbar;
    private GridView gridView;
    private Settings set = new Settings(context);
    private static SimpleCursorAdapter adapter;
    private DB db = new DB(context);
    private static Cursor cursor;

    private String[] from = new String[] {DBComplete.NAME, DBGoogs.FLOAT};
    private int[] to = new int[] {R.id.tvItem, R.id.tvItemTotal};

    public static void setiSort(int iSortNew) {
        iSort = iSortNew;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        set.appLoad();

        // The extras must be present and carry the caller name. They are kept for onBackPressed.
        bundle = getIntent().getExtras();
        activityName = bundle.getString(ActivityName.NAME);

        // Opened before the loader starts, because loading queries this connection. Closed in
        // onDestroy.
        db.open();

        // initLoader returns the existing loader if one survives a configuration change, so its db
        // is pointed at the connection just opened here.
        Loader<Cursor> listLoader = getSupportLoaderManager().initLoader(IdCursorLoader.LIST, null, this);
        ((MyCursorLoader) listLoader).db = db;

        setContentView(R.layout.activity_list_goods);

        toolbar = (Toolbar)findViewById(R.id.toolbar);
        toolbar.setTitle(Html.fromHtml("<font color=\"#ffffff\">" + getResources().getString(R.string.list_autocomplete) + "</font>"));

        btAdd = (ImageButton)findViewById(R.id.btAdd);
        btAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogFragment addListActivity = new AddListActivity();
                addListActivity.show(getSupportFragmentManager(), "AddListActivity");
            }
        });

        btSort = (ImageButton)findViewById(R.id.btSort);
        btSort.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogFragment sortListActivity = new SortListActivity(iSort);
                sortListActivity.show(getSupportFragmentManager(), "SortListActivity");
            }
        });

        // Sizes are in dp scaled by density; at density 2.0 the sort button is 80 by 80 px with 8
        // px margins. With prices hidden, the sort button collapses to 0 by 0 and does not show.
        LinearLayout.LayoutParams lpSort = (LinearLayout.LayoutParams)btSort.getLayoutParams();
        LinearLayout.LayoutParams lpAdd = (LinearLayout.LayoutParams)btAdd.getLayoutParams();
        float density = context.getResources().getDisplayMetrics().density;
        if (!set.isPrice()){
            lpSort.width = 0;
            lpSort.height = 0;
        }
        else{
            lpSort.rightMargin = (int)(4 * density);
            lpSort.width = (int)(40 * density);
            lpSort.height = (int)(40 * density);
            lpAdd.leftMargin = (int)(4 * density);
        }

        btSort.setLayoutParams(lpSort);
        btAdd.setLayoutParams(lpAdd);

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // Starts with a null cursor; onLoadFinished supplies the data.
        adapter = new SimpleCursorAdapter(this, R.layout.item_list, null, from, to, 0);
        SimpleCursorAdapter.ViewBinder binder = new SimpleCursorAdapter.ViewBinder() {

            @Override
            public boolean setViewValue(View view, Cursor cursor, int columnIndex) {
                boolean bol = false;
                if (view.getId() == R.id.tvItem){
                    int nameIndex = cursor.getColumnIndex(DBComplete.NAME);
                    String name = cursor.getString(nameIndex);
                    TextView tv = (TextView)view;
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, set.getSizeMain());
                    tv.setText(name);
                    // The selected state lets a marquee-ellipsized TextView scroll. With running
                    // text off, the name wraps onto several lines instead.
                    tv.setSelected(true);
                    if (!set.isRunText()){
                        tv.setSingleLine(false);
                    }
                    bol = true;
                }
                else if (view.getId() == R.id.tvItemTotal){
                    int floatIndex = cursor.getColumnIndex(DBGoogs.FLOAT);
                    float money = cursor.getFloat(floatIndex);
                    // Float.toString and then two decimals with HALF_UP, so 3.005f gives 3.01.
                    BigDecimal total = new BigDecimal(Float.toString(money)).setScale(2, BigDecimal.ROUND_HALF_UP);
                    TextView tv = (TextView)view;
                    // Hidden prices still get their text, but at size 0 and in the item background
                    // colour, so nothing shows.
                    if (!set.isPrice()){
                        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 0);
                        tv.setTextColor(getResources().getColor(R.color.item_background));
                    }
                    else{
                        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, set.getSizeAdditional());
                    }
                    if (set.isCurrency()){
                        tv.setText(set.getCurrencyText() + total);
                    }
                    else{
                        tv.setText(total + set.getCurrencyText());
                    }
                    bol = true;
                }
                return bol;
            }
        };
        adapter.setViewBinder(binder);

        gridView = (GridView)findViewById(R.id.gridView);
        gridView.setAdapter(adapter);
        gridView.setNumColumns(set.getCell());
        if (set.getCell() > 1){
            gridView.setHorizontalSpacing(8);
        }

        // A long press on a grid cell opens the menu built in onCreateContextMenu.
        registerForContextMenu(gridView);

    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        menu.add(0, CM_ADD_ID, 0, R.string.add);
        menu.add(0, CM_EDIT_ID, 0, R.string.edit_record);
        menu.add(0, CM_DELETE_ID, 0, R.string.delete_record);
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        // The menu info gives the pressed cell's row id and view, and the shown name is read from
        // that view.
        AdapterView.AdapterContextMenuInfo acmi = (AdapterView.AdapterContextMenuInfo)item.getMenuInfo();
        TextView tv = (TextView)acmi.targetView.findViewById(R.id.tvItem);
        switch (item.getItemId()){
            case CM_EDIT_ID:
                // Edit passes the row id and the current name to the add dialog.
                DialogFragment addListActivity = new AddListActivity(acmi.id, tv.getText().toString());
                addListActivity.show(getSupportFragmentManager(), "AddListActivity");
                break;
            case CM_DELETE_ID:
                // Deletes by row id, then forceLoad reruns the query so the grid drops the entry.
                db.delRecTableComplete(acmi.id);
                getSupportLoaderManager().getLoader(IdCursorLoader.LIST).forceLoad();
                break;
            case CM_ADD_ID:
                // Opens the move dialog for the pressed entry's name.
                DialogFragment moveGoodsActivity = new MoveListActivity(tv.getText().toString());
                moveGoodsActivity.show(getSupportFragmentManager(), "MoveListActivity");
                break;
            default:
                break;
        }
        return super.onContextItemSelected(item);
    }

    static class MyCursorLoader extends CursorLoader{

        DB db;

        public MyCursorLoader(Context context, DB db){
            super(context);
            this.db = db;
        }

        @Override
        public Cursor loadInBackground() {
            try{
                if (iSort == 1){
                    // Sorted by the summed price column, largest first.
                    cursor = db.getSumList(DBGoogs.FLOAT + " desc");
                }
                else{
                    cursor = db.getSumList(DBComplete.NAME);
                }
            }
            catch (Exception e){
                e.printStackTrace();
            }
            // On a query error, the cursor last held in the static field is returned.
            return cursor;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        db.close();
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle bndl) {
        return new ListGoodsActivity.MyCursorLoader(this, db);
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor cursor) {
        adapter.swapCursor(cursor);
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        adapter.swapCursor(null);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // Stays null unless activityName is MAIN or GOODS.
        Intent intent = null;

        if (activityName.equals(ActivityName.MAIN)){
            intent = new Intent(this, MainActivity.class);
        }
        else if (activityName.equals(ActivityName.GOODS)){
            long idList = bundle.getLong(BundleApp.ID_LIST);
            String title = bundle.getString(BundleApp.TITLE);
            String currency = bundle.getString(BundleApp.CURRENCY);

            // The extras bundle is cleared and refilled with only the list id, title and currency.
            // GoodsActivity therefore gets those three values and no caller name.
            bundle.clear();

            intent = new Intent(this, GoodsActivity.class);

            bundle.putLong(BundleApp.ID_LIST, idList);
            bundle.putString(BundleApp.TITLE, title);
            bundle.putString(BundleApp.CURRENCY, currency);

            intent.putExtras(bundle);
        }

        // super.onBackPressed has already begun finishing this activity; the chosen target is
        // started on top of that.
        startActivity(intent);
        finish();
    }
}
