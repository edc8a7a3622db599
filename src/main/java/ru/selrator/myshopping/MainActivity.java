/*
 * Shows the shopping lists as a grid whose rows come from a background cursor loader. The static
 * iSort and iShowTotal set the query's order and filter. onCreate reads the settings, opens the
 * database, starts the loader and hands it that database. loadInBackground fills the static cursor
 * and cursorSum. onLoadFinished puts the list cursor into the adapter and adds up cursorSum's rows
 * for the total button. A view binder formats each cell from the settings. Tapping a list opens
 * its goods screen, and a long press offers edit or delete.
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
import android.support.v7.widget.PopupMenu;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.util.TypedValue;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

import ru.selrator.myshopping.classes.First;
import ru.selrator.myshopping.dialogs.AddList;
import ru.selrator.myshopping.dialogs.SortList;
import ru.selrator.myshopping.dialogs.TotalList;

public class MainActivity extends FragmentActivity implements LoaderManager.LoaderCallbacks<Cursor>, Strings {
	
	private Context context = this;
	private String widgetAdd = "";
	private DB db = new DB(context);
	private Settings set = new Settings(context);
	private Toolbar toolbar;
	private TextView tvMenu;
	private GridView gridView;
	private ImageButton btAdd, btSort;
	private Button btTotal;
	
	/**
	 * Written by the loader on its background thread and read on the main thread in
	 * onLoadFinished, which expects loadInBackground to have set cursorSum first.
	 */
	private static Cursor cursor, cursorSum;
	private static SimpleCursorAdapter adapter;
	/**
	 * from and to are parallel arrays, one column per view. ALARM appears twice because both the
	 * alarm text and the alarm icon are driven by that one column, and the binder tells them apart
	 * by view id.
	 */
	private String[] from = new String[] {DBList.NAME, DBGoogs.FLOAT, DBList.BUY, DBList.ALARM, DBList.ALARM};
	private int[] to = new int[] {R.id.tvItemName, R.id.tvItemTotal, R.id.imgItemBuy, R.id.tvItemAlarm, R.id.imgAlarm};
	private static final int CM_EDIT_ID = 1, CM_DELETE_ID = 2;
	
	private String dateFormat, timeFormat;
	private SimpleDateFormat simpleDateFormat;
	
	/**
	 * Static so that the static MyCursorLoader can read them. The public setters change them from
	 * outside, and a new value takes effect on the next load.
	 */
	private static int iSort, iShowTotal;

	public static void setISort(int iSort) {
		MainActivity.iSort = iSort;
	}

	public static void setIShowTotal(int iShowTotal) {
		MainActivity.iShowTotal = iShowTotal;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		set.firstLoad();
		set.appLoad();
		// When isFirst is false, First runs asynchronously while the layout below is built.
		if (!set.isFirst()) {
			First firstTask = new First(context);
			firstTask.execute();
		}
		setContentView(R.layout.activity_main);
		
		toolbar = (Toolbar) findViewById(R.id.toolbar);
		tvMenu = (TextView) findViewById(R.id.tvMenu);
		gridView = (GridView) findViewById(R.id.gridView);
		btAdd = (ImageButton) findViewById(R.id.btAdd);
		btSort = (ImageButton) findViewById(R.id.btSort);
		btTotal = (Button) findViewById(R.id.btTotal);
		dateFormat = getResources().getString(R.string.date_format);
		timeFormat = getResources().getString(R.string.time_format);
		// Only the time part is formatted here; dateNow supplies the day part of an alarm label.
		simpleDateFormat = new SimpleDateFormat(timeFormat, Locale.getDefault());
		
		btAdd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				DialogFragment addList = new AddList(getResources().getString(R.string.new_list));
				addList.show(getSupportFragmentManager(), "AddList");
			}
		});
		
		btSort.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    DialogFragment sortList = new SortList(iSort);
			    sortList.show(getSupportFragmentManager(), "SortList");
			}
		});
		
		btTotal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    DialogFragment totalList = new TotalList(iShowTotal);
			    totalList.show(getSupportFragmentManager(), "TotalList");
			}
		});
		
		// The title is wrapped in a font tag so the toolbar renders it in white.
		toolbar.setTitle(Html.fromHtml("<font color=\"#ffffff\">" + getResources().getString(R.string.app_name) + "</font>" ));
		toolbar.inflateMenu(R.menu.main);
		// Every toolbar item opens the same popup, whichever item was pressed.
		toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
			@Override
			public boolean onMenuItemClick(MenuItem item) {
				popupMenu();
				return true;
			}
		});
		
		// These are read before the loader starts, because loadInBackground reads them.
		iShowTotal = set.getSum();
		iSort = set.getSort();
		
		db.open();
		// initLoader may return an existing loader without calling onCreateLoader, so the freshly
		// opened db is assigned to it explicitly.
		Loader<Cursor> mainLoader = getSupportLoaderManager().initLoader(IdCursorLoader.MAIN, null, this);
		((MyCursorLoader) mainLoader).db = db;
		
		gridView.setNumColumns(set.getCell());
		// Horizontal spacing matters only with more than one column.
		if (set.getCell() > 1) {
			gridView.setHorizontalSpacing(8);
		}
		
		// The item's row id and its displayed name are passed to GoodsActivity. This activity then
		// finishes, so it leaves the back stack.
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				TextView tvText = (TextView) view.findViewById(R.id.tvItemName);
				String text = tvText.getText().toString();
				Intent intent = new Intent(MainActivity.this, GoodsActivity.class);
				Bundle bundle = new Bundle();
				bundle.putLong(BundleApp.ID_LIST, id);
				bundle.putString(BundleApp.TITLE, text);
				intent.putExtras(bundle);
				startActivity(intent);
				finish();
			}
		});
		
		// The adapter starts with no cursor; one arrives in onLoadFinished.
		adapter = new SimpleCursorAdapter(this, R.layout.item_main, null, from, to, 0);
		
		SimpleCursorAdapter.ViewBinder binder = new SimpleCursorAdapter.ViewBinder() {
			@Override
			public boolean setViewValue(View view, Cursor cursor, int columnIndex) {
				if (view.getId() == R.id.tvItemName) {
		    		int getIndex = cursor.getColumnIndex(DBList.NAME);
		    		String name = cursor.getString(getIndex);
		    		TextView tvItemName = (TextView) view;
		    		tvItemName.setTextSize(TypedValue.COMPLEX_UNIT_SP, set.getSizeMain());
		    		tvItemName.setText(name);
		    		tvItemName.setSelected(true);
		    		// With running text off, long names wrap over several lines instead of staying
		    		// on one.
		    		if (!set.isRunText()) {
		    			tvItemName.setSingleLine(false);
		    		}
		    		return true;
		        }
		    	if (view.getId() == R.id.tvItemTotal) {
		    		int getIndex = cursor.getColumnIndex(DBGoogs.FLOAT);
		    		float money = cursor.getFloat(getIndex);
		    		// The float's shortest decimal text is rounded, so 2.675f (stored as 2.67499995...)
		    		// shows as 2.68.
		    		BigDecimal total = new BigDecimal(Float.toString(money)).setScale(2, BigDecimal.ROUND_HALF_UP);
		    		TextView tvItemTotal = (TextView) view;
		    		// A hidden price is kept bound but made invisible: zero text size and a colour
		    		// that matches the item background.
		    		if (!set.isPrice()) {
		    			tvItemTotal.setTextSize(TypedValue.COMPLEX_UNIT_SP, 0);
		    			tvItemTotal.setTextColor(getResources().getColor(R.color.item_background));
		    		} else {
		    			tvItemTotal.setTextSize(TypedValue.COMPLEX_UNIT_SP, set.getSizeAdditional());
		    		}
		    		// isCurrency puts the currency text before the amount. For example, with "$"
		    		// and 2.5 the text is "$2.50", otherwise "2.50$". setScale(2) supplies the
		    		// trailing zero.
		    		if (set.isCurrency()) {
		    			tvItemTotal.setText(set.getCurrencyText() + "" + total);
		    		} else {
		    			tvItemTotal.setText(total + "" + set.getCurrencyText());
		    		}
		    		return true;
		    	}
		    	if (view.getId() == R.id.imgItemBuy) {
		    		int getIndex = cursor.getColumnIndex(DBList.BUY);
		    		int buy = cursor.getInt(getIndex);
		    		ImageView img = (ImageView) view;
		    		// Only Buy.OK shows the bought image; any other value shows the not-bought
		    		// image.
		    		if(buy == Buy.OK) {
		    			img.setBackgroundResource(BuyImage.getBuySelect(set.getBuyOk()));
		    		} else {
		    			img.setBackgroundResource(BuyImage.getNoBuySelect(set.getBuyNo()));
		    		}
		    		return true;
		    	}
		    	if (view.getId() == R.id.tvItemAlarm) {
		    		int getIndex = cursor.getColumnIndex(DBList.ALARM);
		    		long alarm = cursor.getLong(getIndex);
		    		TextView tvItemAlarm = (TextView) view;
		    		// An alarm value of 0 means no reminder, and the label is emptied and hidden.
		    		if (alarm != 0) {
		    			tvItemAlarm.setText(dateNow(alarm) + " " + simpleDateFormat.format(alarm));
		    			tvItemAlarm.setTextSize(TypedValue.COMPLEX_UNIT_SP, set.getSizeAdditional());
		    			tvItemAlarm.setTextColor(getResources().getColor(R.color.item_text_sub));
		    		} else {
		    			tvItemAlarm.setText("");
		    			tvItemAlarm.setTextSize(TypedValue.COMPLEX_UNIT_SP, 0);
		    			tvItemAlarm.setTextColor(getResources().getColor(R.color.item_background));
		    		}
		    		return true;
		    	}
		    	if (view.getId() == R.id.imgAlarm) {
		    		int getIndex = cursor.getColumnIndex(DBList.ALARM);
		    		long alarm = cursor.getLong(getIndex);
		    		ImageView imgAlarm = (ImageView) view;
		    		// The icon side is the additional text size times the screen density. For
		    		// example, 14 at density 2.0 gives a 28 by 28 pixel icon. A zero-by-zero size
		    		// hides it.
		    		float d = context.getResources().getDisplayMetrics().density;
		    		if (alarm != 0) {
		    			imgAlarm.setImageResource(R.drawable.ic_action_alarm_on);
		    			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int)(set.getSizeAdditional() * d), (int)(set.getSizeAdditional() * d));
        	        	imgAlarm.setLayoutParams(layoutParams);
		    		} else {
		    			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, 0);
        	        	imgAlarm.setLayoutParams(layoutParams);
		    		}
		    		return true;
		    	}
		    	// Any other view falls back to the adapter's default binding.
		    	return false;
			}
		};
		
	    adapter.setViewBinder(binder);
		gridView.setAdapter(adapter);
		registerForContextMenu(gridView);
		
		// A launch from the widget with the ADD extra opens the new-list dialog straight away.
		widgetAdd = getIntent().getStringExtra(Widgets.MAIN);
		if (widgetAdd != null) {
			if (widgetAdd.equals(Widgets.ADD)) {
				DialogFragment addList = new AddList(getResources().getString(R.string.new_list));
				addList.show(getSupportFragmentManager(), "DialogAdd");
			}
		}
	}
	
	/**
	 * Builds the day label for an alarm by comparing formatted date strings. The result is
	 * "today", "tomorrow", the date without its last five characters when the year matches, or the
	 * full date otherwise. If the format ends in a separator and a four-digit year, the cut drops
	 * the year.
	 */
	private String dateNow(long timeAlarm) {
		SimpleDateFormat simpleDateNow = new SimpleDateFormat(dateFormat, Locale.getDefault());
		Calendar calendar = new GregorianCalendar();
		long timeNow = calendar.getTimeInMillis();
		String dateNow = simpleDateNow.format(calendar.getTimeInMillis());
		int yearNow = calendar.get(Calendar.YEAR);
		// Tomorrow is taken as now plus 24 hours in milliseconds.
		calendar.setTimeInMillis(timeNow + 86400000);
		String dateTomorrow = simpleDateNow.format(calendar.getTimeInMillis());
		
		calendar.setTimeInMillis(timeAlarm);
		String dateAlarm = simpleDateNow.format(calendar.getTimeInMillis());
		int yearAlarm = calendar.get(Calendar.YEAR);
		
		String date;
		
		if (dateAlarm.equals(dateNow)) {
			date = getResources().getString(R.string.today);
		} else if (dateAlarm.equals(dateTomorrow)) {
			date = getResources().getString(R.string.tomorrow);
		} else if (yearAlarm == yearNow) {
			date = dateAlarm.substring(0, dateAlarm.length() - 5);
		} else {
			date = dateAlarm;
		}
		
		return date;
	}
	
	@Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
		super.onCreateContextMenu(menu, v, menuInfo);
	    // These ids are the cases handled in onContextItemSelected.
	    menu.add(0, CM_EDIT_ID, 0, R.string.edit_record);
	    menu.add(0, CM_DELETE_ID, 0, R.string.delete_record);
	}

	@Override
	public boolean onContextItemSelected(MenuItem item) {
		// acmi.id is the row id of the long-pressed item, and the list name is read from its name
		// view.
		AdapterView.AdapterContextMenuInfo acmi = (AdapterView.AdapterContextMenuInfo)item.getMenuInfo();
		TextView tv = (TextView) acmi.targetView.findViewById(R.id.tvItemName);
	    switch (item.getItemId()) {
	      case CM_EDIT_ID:
	        DialogFragment addList = new AddList(tv.getText().toString(), getResources().getString(R.string.new_list), acmi.id);
	        addList.show(getSupportFragmentManager(), "DialogAdd");
	        break;
	      case CM_DELETE_ID:
	        // After the row is deleted, its alarm is cancelled with the id cast to int and the
	        // name. forceLoad then reloads the grid and the total.
	        db.delRecTableList(acmi.id);
	        new Alarm().cancelAlarm(context, (int) acmi.id, tv.getText().toString(), acmi.id);
	        getSupportLoaderManager().getLoader(IdCursorLoader.MAIN).forceLoad();
	        break;
	    }
	    return super.onContextItemSelected(item);
	}
	
	private void popupMenu() {
        // The popup is anchored to tvMenu and opened both from the toolbar and from the hardware
        // menu key. Each entry opens another screen and finishes this activity.
        PopupMenu popup = new PopupMenu(this, tvMenu);
        MenuInflater inflater = popup.getMenuInflater();
        inflater.inflate(R.menu.popup_main, popup.getMenu());
        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
        	@Override
            public boolean onMenuItemClick(MenuItem item) {
        		Intent intent = null;
        		switch (item.getItemId()) {
                	case R.id.auto:
                		intent = new Intent(MainActivity.this, ListGoodsActivity.class);
                		break;
                	case R.id.setting:
                		intent = new Intent(MainActivity.this, PrefActivity.class);
                		break;
        		}
        		Bundle bundle = new Bundle();
        		bundle.putString(ActivityName.NAME, ActivityName.MAIN);
        		intent.putExtras(bundle);
        		startActivity(intent);
        		finish();
        		return true;
            }
        });
        popup.show();
    }
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	    boolean res;
	    // The hardware menu key opens the same popup as the toolbar.
	    if (keyCode == KeyEvent.KEYCODE_MENU) {
	    	popupMenu();
	    	res = true;
	    } else {
	        res = super.onKeyDown(keyCode, event);
	    }
	    return res;
	}
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		finish();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Closes the database opened in onCreate, which the loader also uses.
		db.close();
	}
	
	/**
	 * Static, so it holds no reference to the activity. It reads the static sort and filter values
	 * and writes the shared static cursors.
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
            	// iSort values 1 to 5 choose the row order. Any other value passes an empty order
            	// string.
            	switch (iSort) {
    				case 1:
    					cursor = db.getAllTableList(DBList.NAME, showSum());
    					break;
    				case 2:
    					cursor = db.getAllTableList(DBList.SUM + " desc", showSum());
    					break;
    				case 3:
    					cursor = db.getAllTableList(DBList.BUY + ", " + DBList.NAME, showSum());
    					break;
    				case 4:
    					cursor = db.getAllTableList(DBList.BUY + ", " + DBList.SUM + " desc", showSum());
    					break;
    				case 5:
    					cursor = db.getAllTableList(DBList.ALARM + " desc", showSum());
    					break;
    				default:
    					cursor = db.getAllTableList("", showSum());
    					break;
    				}
    			// The sum cursor is loaded with the same filter, and the cursor it replaces is
    			// closed.
    			Cursor oldSum = cursorSum;
    			cursorSum = db.getSumList(showSum());
    			if (oldSum != null && oldSum != cursorSum) {
    				oldSum.close();
    			}
    		} catch (Exception e) {
    			e.printStackTrace();
    		}
            return cursor;
        }
        
        /**
         * Maps iShowTotal to a buy filter: 1 gives Buy.NO, 2 gives Buy.OK, and any other value
         * gives 0.
         */
        private int showSum() {
        	int typeView = 0;
        	switch (iShowTotal) {
				case 1:
					typeView = Buy.NO;
					break;
				case 2:
					typeView = Buy.OK;
					break;
			}
        	return typeView;
        }
    }

	@Override
	public Loader<Cursor> onCreateLoader(int id, Bundle bndl) {
		// Gets the activity's db through the constructor; onCreate also assigns db for a reused
		// loader.
		return new MyCursorLoader(this, db);
	}

	@Override
	public void onLoadFinished(Loader<Cursor> loader, Cursor cursor) {
		adapter.swapCursor(cursor);
		
		float total = 0;
	    // The cursor is rewound first, so the loop covers every row even on a redelivered cursor.
	    cursorSum.moveToPosition(-1);
	    while (cursorSum.moveToNext()) {
	      float price = cursorSum.getFloat(cursorSum.getColumnIndex(DBGoogs.FLOAT));
	      total = total + price;
	    }
	    // Same rounding as the grid cells, to two decimals half-up.
	    BigDecimal bigDecimal = new BigDecimal(Float.toString(total)).setScale(2, BigDecimal.ROUND_HALF_UP);
	    
	    if (set.isCurrency()) {
	    	btTotal.setText("" + set.getCurrencyText() + "" + bigDecimal);
	    } else {
			btTotal.setText("" + bigDecimal + "" + set.getCurrencyText());
	    }
	    
		LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)btTotal.getLayoutParams();
    	float d = context.getResources().getDisplayMetrics().density;
		// With prices hidden, the total button collapses to zero size with 4 dp margins. Otherwise
		// it is 40 dp tall with 8 dp margins; at density 2.0 that is 80 pixels tall with 16 pixel
		// margins.
		if (!set.isPrice()) {
    		lp.setMargins((int)(4 * d), 0, (int)(4 * d), 0);
    		lp.width = 0;
    		lp.height = 0;
    	} else {
    		lp.setMargins((int)(8 * d), 0, (int)(8 * d), 0);
    		lp.height = (int)(40 * d);
    	}
		
		btTotal.setLayoutParams(lp);
	}

	@Override
	public void onLoaderReset(Loader<Cursor> loader) {
		// Detaches the cursor so the adapter no longer reads it.
		adapter.swapCursor(null);
	}
}
