/*
 * Shows one shopping list's goods in a grid. The user can mark items bought, add, edit, move, copy
 * or delete them, choose sort and total modes, share the unbought items as text, and set a
 * reminder alarm. onCreate finds the list id and title, opens the database and starts
 * MyCursorLoaderList. Its loadInBackground fills static cursors that onLoadFinished reads to bind
 * the grid, build the total text and button, update the home-screen widget and write sums and
 * bought state back. Every change calls forceLoad on the GOODS loader to run that cycle again.
 * Static fields carry list id, alarm time, sort and total mode between the activity, its nested
 * dialogs and the loader.
 */
package ru.selrator.myshopping;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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
import android.widget.DatePicker;
import android.widget.FilterQueryProvider;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.Locale;

import ru.selrator.myshopping.dialogs.AddGoods;
import ru.selrator.myshopping.dialogs.AddListGoods;
import ru.selrator.myshopping.dialogs.CopyGoods;
import ru.selrator.myshopping.dialogs.MoveGoods;
import ru.selrator.myshopping.dialogs.SortGoods;
import ru.selrator.myshopping.dialogs.TotalGoods;

public class GoodsActivity extends FragmentActivity implements LoaderManager.LoaderCallbacks<Cursor>, Strings {

	private Toolbar toolbar;
	private ImageButton btAddSingle, btAddFromList, btSort, btAlarm;
	private TextView tvMenu;
	private GridView gridView;
	private Button btTotal;
	/**
	 * Field initializers below pass this to Settings and DB, so both are built before onCreate
	 * runs; set is only read after appLoad in onCreate.
	 */
	private final Context context = this;
	private String title, total, dateFormat, timeFormat, action, textShare;
	/**
	 * Static so the static nested dialog fragments and the loader can read the current list id and
	 * its stored alarm time; millis of 0 means no alarm is set.
	 */
	private static long idList, millis;
	/**
	 * Written by loadInBackground and read in onLoadFinished, so a load's cursors stay in these
	 * fields until the next load closes them.
	 */
	private static Cursor cursor, cursorSum, cursorSumSave, cursorBuy, cursorAlarm, cursorAuto;
	/**
	 * Buy flag of each row in cursorBuy's order. cursorBuy uses the same sort as the grid's
	 * cursor, so index i matches grid position i.
	 */
	private ArrayList<Integer> arrayBuy = new ArrayList<Integer>();
	private Settings set = new Settings(context);
	/**
	 * iSort picks the ORDER BY in loadInBackground (1 to 4, anything else unsorted). iShowTotal
	 * picks which buy state the total sums (1 or 2, anything else passes 0).
	 */
	private static int iSort, iShowTotal;
	/**
	 * taxRate holds the settings percentage as a fraction. priceSum is the last total read from
	 * cursorSum and is handed to the TotalGoods dialog.
	 */
	private float taxRate, priceSum;
	private Alarm alarm = new Alarm();
	private DB db = new DB(context);
	private SimpleCursorAdapter adapter, adapterAuto;
	/**
	 * Parallel arrays: column from[i] is bound to view to[i], and the ViewBinder in onCreate takes
	 * over every view here except tvItemCost.
	 */
	private String[] from = {DBGoogs.NAME, DBGoogs.BUY, DBGoogs.NUMDER, DBGoogs.NUMDER_MEASURE, DBGoogs.TOTAL, DBGoogs.PRICE_MEASURE};
	private int[] to = {R.id.tvItemName, R.id.imgItemBuy, R.id.tvItemBuy, R.id.tvItemMeasure, R.id.tvItemSum, R.id.tvItemCost};
	private String[] fromAuto = {DBComplete.NAME};
	private int[] toAuto = {R.id.tvItem};
	/**
	 * Text last typed into the name autocomplete; the next load queries matching templates with
	 * it. It starts empty.
	 */
	private static String nameAuto = "";
	private final static int CM_EDIT_ID = 1, CM_MOVE_ID = 2, CM_COPY_ID = 3, CM_DELETE_ID = 4;
	/**
	 * Stays INVALID_APPWIDGET_ID unless the launching intent carries a widget id.
	 */
	private int widgetID = AppWidgetManager.INVALID_APPWIDGET_ID;
	
	public Button getBtTotal() {
		return btTotal;
	}
	
	public static void setiShowTotal(int iShowTotalSet) {
		iShowTotal = iShowTotalSet;
	}
	
	
	public static void setiSort(int iSortSet) {
		iSort = iSortSet;
	}

	
	public SimpleCursorAdapter getAdapterAuto() {
		return adapterAuto;
	}

	public static String getNameAuto() {
		return nameAuto;
	}
		
	public static void setNameAuto(String nameAutoSet) {
		nameAuto = nameAutoSet;
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_goods);
		// Settings must be loaded before any getter on set is used further down.
		set.appLoad();
	
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			widgetID = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, 
					AppWidgetManager.INVALID_APPWIDGET_ID);
		}
		action = getIntent().getAction();
		// Built before the launch branch because the widget add action opens AddGoods right away
		// and needs this adapter.
		adapterAuto = new SimpleCursorAdapter(context,
				R.layout.item_goods_spinner, null, fromAuto, toAuto, 0);
		// An intent with an action comes from a widget, so list id and title are read from widget
		// preferences keyed by widget id, falling back to list 1 and an empty title. Otherwise the
		// starting activity must supply both in the extras bundle.
		if (action != null) {
			SharedPreferences wPref = getSharedPreferences(Widgets.GOODS, MODE_PRIVATE);
			idList = wPref.getLong(Widgets.ID_LIST + widgetID, 1);
			title = wPref.getString(Widgets.TITLE + widgetID, "");
			// The expected action is the widget configure action string with Widgets.ADD appended;
			// only that one opens the add dialog at once.
			if (action.equals("android.appwidget.action.APPWIDGET_CONFIGURE" + Widgets.ADD)) {
				DialogFragment addGoods = new AddGoods(context, adapterAuto, true, idList);
				addGoods.show(getSupportFragmentManager(), "AddGoods");
			}
		} else {
			Bundle bundle = getIntent().getExtras();
			idList = bundle.getLong(Strings.BundleApp.ID_LIST);
			title = bundle.getString(Strings.BundleApp.TITLE);
		}
		
		tvMenu = (TextView)findViewById(R.id.tvMenu);
		
		gridView = (GridView)findViewById(R.id.gridView);
		
		btAddSingle = (ImageButton)findViewById(R.id.btAddSingle);
		btAddFromList = (ImageButton)findViewById(R.id.btAddFromList);
		btSort = (ImageButton)findViewById(R.id.btSort);
		btTotal = (Button)findViewById(R.id.btTotal);
		btAlarm = (ImageButton)findViewById(R.id.btAlarm);
		
		dateFormat = getResources().getString(R.string.date_format);
		timeFormat = getResources().getString(R.string.time_format);
		
		toolbar = (Toolbar)findViewById(R.id.toolbar);
		toolbar.setTitle(Html.fromHtml("<font color=\"#ffffff\">" + title +"</font>"));
		toolbar.inflateMenu(R.menu.goods);
		toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {			
			@Override
			public boolean onMenuItemClick(MenuItem item) {
				// item_1 shares the unbought goods as plain text; item_2 opens the overflow popup.
				switch (item.getItemId()) {
				case R.id.item_1:
					// Each position gets a fresh row view from the adapter, so the text read is
					// what the ViewBinder produced, including the currency-formatted sum. A sum of
					// " " means no price and an empty quantity is left out. For example, name
					// Milk, quantity 2, measure l and sum $1.50 give "- Milk, 2 l ($1.50)".
					for(int s = 0; s < arrayBuy.size(); s++) {
						View view = gridView.getAdapter().getView(s, null, gridView);
						TextView tvName = (TextView)view.findViewById(R.id.tvItemName);
						TextView tvBuy = (TextView)view.findViewById(R.id.tvItemBuy);
						TextView tvMeasure = (TextView)view.findViewById(R.id.tvItemMeasure);
						TextView tvSum = (TextView)view.findViewById(R.id.tvItemSum);
						if(arrayBuy.get(s).intValue() == Strings.Buy.NO) {
							if(tvBuy.getText().toString().length() == 0) {
								if(tvSum.getText().toString().equals(" ")) {
									textShare +="- " + tvName.getText().toString() + "\n";
								} else {
									textShare +="- " + tvName.getText().toString() +" (" + tvSum.getText().toString() + ")" + "\n";
								}
							} else if(tvBuy.getText().toString().length() > 0) {
								if(tvSum.getText().toString().equals(" ")) {
									textShare +="- " + tvName.getText().toString() + ", " + tvBuy.getText().toString() +" " + tvMeasure.getText().toString() + "\n";								
								} else {
									textShare +="- " + tvName.getText().toString() + ", " + tvBuy.getText().toString() +" " + tvMeasure.getText().toString() + 
											" (" + tvSum.getText().toString() + ")\n";	
								}
							}									
						}
					}
					
					// The list title heads the text. The substring below drops the final newline
					// that every item line ends with.
					textShare = title +":\n" + textShare;
					Intent sendIntent = new Intent();
					sendIntent.setAction(Intent.ACTION_SEND);
					if (textShare.length() != 0) {
				        sendIntent.putExtra(Intent.EXTRA_TEXT, textShare.substring(0, textShare.length() - 1));
					}
					sendIntent.setType("text/plain");
					startActivity(sendIntent);
					// Cleared so the next share does not repeat these lines.
					textShare = "";
					break;
				case R.id.item_2:
					popupMenu();
					break;
				default:
					break;
				}
				return true;
			}
		});
		btAddSingle.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The true flag with no item data opens a blank dialog; the edit paths pass false
				// together with the row's texts and id.
				DialogFragment addGoods = new AddGoods(context, adapterAuto, true, idList);
				addGoods.show(getSupportFragmentManager(), "AddGoods");
				
			}
		});
		
		btAddFromList.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				DialogFragment addListGoods = new AddListGoods(context, idList);  
				addListGoods.show(getSupportFragmentManager(), "AddListGoods");
			}
		});
		
		btSort.setOnClickListener(new View.OnClickListener() {			
			public void onClick(View v) {
				DialogFragment sortGoods = new SortGoods(iSort);
				sortGoods.show(getSupportFragmentManager(), "SortGoods");
				
			}
		});
		
		btTotal.setOnClickListener(new View.OnClickListener() {	
			public void onClick(View v) {	
				// The dialog gets the current total mode, the text shown on the button and the raw
				// sum.
				DialogFragment totalGoods = new TotalGoods(iShowTotal, btTotal.getText().toString(), priceSum);
				totalGoods.show(getSupportFragmentManager(), "TotalGoods");
				
			}
		});
		
		// Copied into the static fields that loadInBackground reads.
		iSort = set.getSort();
		iShowTotal = set.getSum();
		if(set.getTaxRate() == 0 | set.getTaxRate() == 0.0) {
			taxRate = 0;
		} else {
			// A setting of 20 becomes 0.2.
			taxRate = (float) (set.getTaxRate() / 100f);
		}
		
		// Must be open before the loader's first query; onDestroy closes it.
		db.open(); 
		
		// initLoader may return a loader kept across a configuration change instead of calling
		// onCreateLoader, so its db is pointed at this activity's newly opened DB.
		Loader<Cursor> goodsLoader = getSupportLoaderManager().initLoader(Strings.IdCursorLoader.GOODS, null, this);
		((MyCursorLoaderList) goodsLoader).db = db;
		
		gridView.setNumColumns(set.getCell());
		// Spacing in pixels, only needed when cells sit side by side.
		if(set.getCell() > 1) {
			gridView.setHorizontalSpacing(8);
		}
		
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// arrayBuy holds the state before the click, so the row flips to the other state;
				// id is the row id the adapter reads from the cursor.
				if(arrayBuy.get(position).equals(Strings.Buy.OK)) {
					db.updateTableGoods(Strings.Buy.NO, id);
				} else {
					db.updateTableGoods(Strings.Buy.OK, id);
				}
				
				// With this setting on, the edit dialog opens prefilled from the clicked row's
				// views right after the toggle.
				if(set.isAfterBuy()) {
					TextView tvName = (TextView)view.findViewById(R.id.tvItemName);
					TextView tvNumber = (TextView)view.findViewById(R.id.tvItemBuy);
					TextView tvMeasure = (TextView)view.findViewById(R.id.tvItemMeasure);
					TextView tvCost = (TextView)view.findViewById(R.id.tvItemCost);
					DialogFragment addGoods = new AddGoods(context, adapterAuto, false, idList, 
							tvName.getText().toString(), 
							tvNumber.getText().toString(), 
							tvMeasure.getText().toString(),
							tvCost.getText().toString(), id);
					addGoods.show(getSupportFragmentManager(), "AddGoods");
				}
				// Reload so the grid, totals and widget reflect the change.
				getSupportLoaderManager().getLoader(Strings.IdCursorLoader.GOODS).forceLoad();
			}
			
		});
		
		adapter = new SimpleCursorAdapter(this, R.layout.item_goods, null, from, to, 0);
		

		SimpleCursorAdapter.ViewBinder binder = new SimpleCursorAdapter.ViewBinder() {
			@Override
			public boolean setViewValue(View view, Cursor cursor, int columnIndex) {
				// Returning false for any view lets SimpleCursorAdapter's default binding set it,
				// which is what happens to tvItemCost.
				boolean b = false;
				if (view.getId() == R.id.tvItemName) {
					// The column is looked up by name and the passed index is ignored.
					columnIndex = cursor.getColumnIndex(DBGoogs.NAME);
					String name = cursor.getString(columnIndex);
					TextView tv = (TextView) view;
					tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, set.getSizeMain());
					tv.setText(name);
					tv.setSelected(true);
					// When scrolling text is off the name may wrap onto several lines.
					if(!set.isRunText()) {
						tv.setSingleLine(false);
					}
					b = true;										

				} else if (view.getId() == R.id.tvItemBuy) {
					columnIndex = cursor.getColumnIndex(DBGoogs.NUMDER);
					String number = cursor.getString(columnIndex);
					TextView tv = (TextView) view;
					// A text size of 0 hides an empty quantity so the row leaves no gap for it.
					if(number.length() == 0) {
						tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 0);
					} else {
						tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, set.getSizeAdditional());
					}
					tv.setText(number);
					b = true;

				} else if(view.getId() == R.id.tvItemMeasure) {
					columnIndex = cursor.getColumnIndex(DBGoogs.NUMDER_MEASURE);
					String measure = cursor.getString(columnIndex);
					TextView tv = (TextView) view;
					if(measure.length() == 0) {
						tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 0);
					} else {
						tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, set.getSizeAdditional());
					}
					tv.setText(measure);
					b = true;
				
				} else if(view.getId() == R.id.tvItemSum) {
					columnIndex = cursor.getColumnIndex(DBGoogs.TOTAL);
					String price = cursor.getString(columnIndex);
					TextView tv = (TextView) view;
					// With prices off the sum is hidden by zero size and background-coloured text.
					// A stored " " marks an item with no price and also loses its padding.
					// Otherwise the currency text goes before or after the price, so "$" with
					// "3.00" gives "$3.00" or "3.00$".
					if(!set.isPrice()) {
						tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 0);
						tv.setTextColor(getResources().getColor(R.color.item_background));
					} else if(price.equals(" ")) {
						tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 0);
						tv.setPadding(0, 0, 0, 0);
					} else {
				    	tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, set.getSizeAdditional());
				    }
					if(price.equals(" ")) {
						tv.setText(price);
					} else {
						if(set.isCurrency()) {
							tv.setText(set.getCurrencyText() + price);	
						} else {
							tv.setText(price + set.getCurrencyText());
						}					
					}
					b = true;
				
				} else if(view.getId() == R.id.imgItemBuy) {
					columnIndex = cursor.getColumnIndex(DBGoogs.BUY);
					int buy = cursor.getInt(columnIndex);
					ImageView img = (ImageView) view;
					// The bought and unbought icons come from the image style chosen in settings.
					if(buy == Strings.Buy.OK) {
						img.setBackgroundResource(BuyImage.getBuySelect(set.getBuyOk())); 
					} else {
						img.setBackgroundResource(BuyImage.getNoBuySelect(set.getBuyNo()));
					}
					b = true;
				}
				return b;
			}
		};
		
		adapter.setViewBinder(binder);
		
		gridView.setAdapter(adapter);
		// Long-press on a grid cell opens the menu built in onCreateContextMenu.
		registerForContextMenu(gridView);
		
		btAlarm.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// millis is non-zero once onLoadFinished has read a stored alarm, so the button
				// offers edit or delete; otherwise it starts a new alarm.
				if(millis != 0) {
					PopupMenu popup = new PopupMenu(GoodsActivity.this, btAlarm);
					MenuInflater inflater = popup.getMenuInflater();
					inflater.inflate(R.menu.alarm, popup.getMenu());
					popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
						
						@Override
						public boolean onMenuItemClick(MenuItem item) {
							DialogFragment dialogEditDateAndTime;
							switch (item.getItemId()) {
							case R.id.edit:
								dialogEditDateAndTime = new DialogEditDateAndTime();
								dialogEditDateAndTime.show(getSupportFragmentManager(), "DialogEditDateAndTime");
								break;
							case R.id.delete:
								// Cleared here because onLoadFinished only sets the subtitle and
								// icon when an alarm exists and never resets them.
								toolbar.setSubtitle("");
								btAlarm.setImageResource(R.drawable.ic_action_alarm_add);
								alarm.cancelAlarm(context, (int)idList, title, millis);
								// The alarm is stored as 0 so the next load sees no alarm.
								db.updateAlarm(0, idList);
								getSupportLoaderManager().getLoader(Strings.IdCursorLoader.GOODS).forceLoad();
								break;
							default:
								break;
							}
							return true;
						}
					});
					popup.show();
				} else {
					DialogFragment dialogDateAndTime = new DialogDateAndTime();
					dialogDateAndTime.show(getSupportFragmentManager(), "DialogDateAndTime");
				}
			}
		});
	
		
	}
	
	/**
	 * Turns an alarm time into a label. If the formatted date equals today's or tomorrow's, the
	 * localized word is returned. Otherwise the full date is returned, with the last count
	 * characters removed when the year is the current one. With a format such as dd.MM.yyyy, count
	 * 5 removes the separator and four-digit year.
	 */
	private String dateNow(long timeAlarm, int count) {
		int yearNow, yearAlarm;
		String dateAlarm, dateNow, dateTomorrow, date;
		SimpleDateFormat simpleDateNow = new SimpleDateFormat(dateFormat, Locale.getDefault());
		Calendar calendar = new GregorianCalendar();
		long timeNow = calendar.getTimeInMillis();
		dateNow = simpleDateNow.format(calendar.getTimeInMillis());
		yearNow = calendar.get(Calendar.YEAR);
		
		// Tomorrow is now plus 24 hours in milliseconds. Comparing formatted strings ignores the
		// time of day.
		calendar.setTimeInMillis(timeNow + 86400000);
		dateTomorrow = simpleDateNow.format(calendar.getTimeInMillis());
		
		calendar.setTimeInMillis(timeAlarm);
		dateAlarm = simpleDateNow.format(calendar.getTimeInMillis());
		yearAlarm = calendar.get(Calendar.YEAR);
		if(dateAlarm.equals(dateNow)) {
			date = getResources().getString(R.string.today);
		} else if(dateAlarm.equals(dateTomorrow)) {
			date = getResources().getString(R.string.tomorrow);
		} else {
			if(yearAlarm == yearNow) {
				date = dateAlarm.substring(0, dateAlarm.length() - count);
			} else {
				date = dateAlarm;
			}
		}
		
		return date;
	}
	
	public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
	    super.onCreateContextMenu(menu, v, menuInfo);
	    // The item ids are the CM_ constants that onContextItemSelected switches on.
	    menu.add(0, CM_EDIT_ID, 0, R.string.edit_record);
	    menu.add(0, CM_MOVE_ID, 0, R.string.move);
	    menu.add(0, CM_COPY_ID, 0, R.string.copy_record);
		menu.add(0, CM_DELETE_ID, 0, R.string.delete_record);
	}
	
	
	public boolean onContextItemSelected(MenuItem item) {
		// targetView is the long-pressed cell and acmi.id is its row id, so the dialogs below get
		// the values shown in that row.
		AdapterView.AdapterContextMenuInfo acmi = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();
		View view = acmi.targetView;
		TextView tvName = (TextView) view.findViewById(R.id.tvItemName);
		TextView tvNumber = (TextView) view.findViewById(R.id.tvItemBuy);
		TextView tvMeasure = (TextView) view.findViewById(R.id.tvItemMeasure);
		TextView tvCost = (TextView) view.findViewById(R.id.tvItemCost);
		DialogFragment addGoods, copyGoods, moveGoods; 
	    switch (item.getItemId()) {
	    case CM_EDIT_ID:
	    	addGoods = new AddGoods(context, adapterAuto, false, idList, 
					tvName.getText().toString(), 
					tvNumber.getText().toString(), 
					tvMeasure.getText().toString(),
					tvCost.getText().toString(), acmi.id);
			addGoods.show(getSupportFragmentManager(), "AddGoods");
	    	break;
	    case CM_MOVE_ID:
	    	moveGoods = new MoveGoods(acmi.id);
	    	moveGoods.show(getSupportFragmentManager(), "MoveGoods");
	    	break;
	    case CM_COPY_ID:
	    	// Copy passes only the texts; no row id is needed.
	    	copyGoods = new CopyGoods(tvName.getText().toString(), 
	    			tvNumber.getText().toString(), tvMeasure.getText().toString()
	    			, tvCost.getText().toString());
	    	copyGoods.show(getSupportFragmentManager(), "CopyGoods");
	    	break;
	    case CM_DELETE_ID:
	    	// Delete acts at once with no dialog and then reloads.
	    	db.delRecTableGoods(acmi.id);
			getSupportLoaderManager().getLoader(Strings.IdCursorLoader.GOODS).forceLoad();
	    	break;
	    }
	    
	    // Reached for every item, handled or not.
	    return super.onContextItemSelected(item);
	}
	
	
	/**
	 * Pushes the unbought-goods text and the total to the widget bound to this list, if one
	 * exists. The widget id is stored under WIDGET plus the list id, and 0 means none. With prices
	 * off the total is stored as the text "false". The values are committed before the broadcast
	 * so the widget update reads them.
	 */
	public void updateWidget(String total_widget, String total) {
		SharedPreferences sPref_widget = getSharedPreferences(Widgets.GOODS, MODE_PRIVATE);
		int wId = sPref_widget.getInt(Widgets.WIDGET + idList, 0);
		if(!set.isPrice()) {
			total = "false";
		}
		if(wId != 0) {
			SharedPreferences sPrefWidget = getSharedPreferences(Widgets.GOODS, MODE_PRIVATE);
	    	SharedPreferences.Editor editor = sPrefWidget.edit();
	    	editor.putString(Widgets.TEXT + wId, total_widget);
	    	editor.putString(Widgets.TOTAL + wId, total);
	    	editor.commit();
	    	// The update broadcast names only this widget id.
	    	Intent intent = new Intent(this, Widget.class);
	    	intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
	    	int ids[] = {wId};
	    	intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
	    	sendBroadcast(intent);
		}
	}


	/**
	 * Popup anchored to tvMenu; both entries leave this screen through popurMenuIntent.
	 */
	private void popupMenu() {
		PopupMenu popup = new PopupMenu(this, tvMenu);
		MenuInflater inflater = popup.getMenuInflater();
		inflater.inflate(R.menu.popup_goods, popup.getMenu());
		popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {	
			public boolean onMenuItemClick(MenuItem item) {
				Intent intent;
				switch (item.getItemId()) {
				case R.id.auto:
					intent = new Intent(GoodsActivity.this, ListGoodsActivity.class);
					popurMenuIntent(intent);
					break;
				case R.id.setting:
					intent = new Intent(GoodsActivity.this, PrefActivity.class);
					popurMenuIntent(intent);
					break;
				}
				return true;
			}
		});
		popup.show();
	}	

	
	/**
	 * Passes the activity name, list id and title so the opened screen has this list's id and
	 * title. This activity then finishes, so it is not left on the back stack.
	 */
	private void popurMenuIntent(Intent intent) {
		Bundle bundle = new Bundle();
		bundle.putString(Strings.ActivityName.NAME, Strings.ActivityName.GOODS);
		bundle.putLong(Strings.BundleApp.ID_LIST, idList);
		bundle.putString(Strings.BundleApp.TITLE, title);
		intent.putExtras(bundle);
		startActivity(intent);
		finish();
	}
	
	
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean rez = false;
		// The hardware menu key opens the same popup as the toolbar overflow item.
		if (keyCode == KeyEvent.KEYCODE_MENU) {
			popupMenu();
			rez = true;
		}	
		else {
			rez = super.onKeyDown(keyCode, event);
		}
		return rez;
	}


	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Back always leads to MainActivity, and this activity finishes instead of staying under
		// it.
		Intent intent = new Intent(this, MainActivity.class);
		startActivity(intent);
		finish();
	}
	
	
	protected void onDestroy() {

		super.onDestroy();
		// Closed after the loader has been torn down by super.onDestroy.
		db.close();

	}
	
	
	/**
	 * Creates a new alarm. Its calendar starts at the current moment; the date picker changes the
	 * day and OK takes the hour and minute from the time picker. Its own millis field hides the
	 * activity's static millis.
	 */
	public static class DialogDateAndTime extends DialogFragment {	
		private Button btDate;
		private Calendar calendar = new GregorianCalendar();
		private long millis;
		
		public Dialog onCreateDialog(Bundle savedInstanceState) {
			final GoodsActivity activity = (GoodsActivity) getActivity();
			View view = activity.getLayoutInflater().inflate(R.layout.dialog_date_and_time, null);
			Button btCancel = (Button)view.findViewById(R.id.btCancel);
			Button btOK = (Button)view.findViewById(R.id.btOK);
			btDate = (Button)view.findViewById(R.id.btDate);
			final TimePicker timePicker = (TimePicker)view.findViewById(R.id.timePicker);
			// 24-hour mode is used only when the time format resource is exactly "HH:mm".
			if(getResources().getString(R.string.time_format).equals("HH:mm")) {
				timePicker.setIs24HourView(true);
			} else {
				timePicker.setIs24HourView(false);
			}
			timePicker.setCurrentHour(calendar.get(Calendar.HOUR_OF_DAY));
			timePicker.setCurrentMinute(calendar.get(Calendar.MINUTE));
			
			btDate.setText(activity.dateNow(calendar.getTimeInMillis(), 5));
			
			btDate.setOnClickListener(new View.OnClickListener() {	
				@Override
				public void onClick(View v) {
					DialogFragment fragDate = new DatePickerFragment();
					fragDate.show(getFragmentManager(), "datePicker");
					
				}
			});
			
			btCancel.setOnClickListener(new View.OnClickListener() {		
				@Override
				public void onClick(View v) {
					getDialog().cancel();
				}
			});
			
			btOK.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// The date fields were set earlier by DatePickerFragment or left at today.
					calendar.set(Calendar.HOUR_OF_DAY, timePicker.getCurrentHour());
					calendar.set(Calendar.MINUTE, timePicker.getCurrentMinute());
					millis = calendar.getTimeInMillis();
					// The alarm time is stored and the list reloaded so the subtitle and icon
					// appear. The alarm is then scheduled with the list id cast to int as its
					// number.
					activity.db.updateAlarm(millis, idList);
					activity.getSupportLoaderManager().getLoader(Strings.IdCursorLoader.GOODS).forceLoad();
					activity.alarm.setAlarm(activity, (int)idList, activity.title, millis, idList);
					getDialog().cancel();
				}
			});
			
			return new AlertDialog.Builder(getActivity()).setView(view).create();
		}
		
		
		/**
		 * Starts at today. On a choice it finds the parent dialog by the tag "DialogDateAndTime"
		 * used when it was shown, so the tag must stay in step. set(year, month, day) keeps the
		 * hour and minute already in the calendar.
		 */
		public static class DatePickerFragment extends DialogFragment implements DatePickerDialog.OnDateSetListener {
	        @Override
	        public Dialog onCreateDialog(Bundle savedInstanceState) {
	            // Используеем текущую дату как дату по умолчанию
	            final Calendar c = Calendar.getInstance();
	            int year = c.get(Calendar.YEAR);
	            int month = c.get(Calendar.MONTH);
	            int day = c.get(Calendar.DAY_OF_MONTH);
	            // Создаём новый экземпляр DatePickerDialog и возвращаем его
	            return new DatePickerDialog(getActivity(), this, year, month, day);
	        }

			
	        @Override
	        public void onDateSet(DatePicker view, int year, int month, int day) {
	            // Используется, когда пользователь выбрал дату
	        	DialogDateAndTime dialog = (DialogDateAndTime) getFragmentManager().findFragmentByTag("DialogDateAndTime");
	        	dialog.calendar.set(year, month, day);
	        	dialog.btDate.setText(((GoodsActivity) getActivity()).dateNow(dialog.calendar.getTimeInMillis(), 5));
	        }
	    }
	}
	
	
	/**
	 * Changes the existing alarm. The calendar starts from the activity's static millis, the time
	 * loaded from the database, so both pickers open on the current alarm.
	 */
	public static class DialogEditDateAndTime extends DialogFragment {	
		private Button btDate;
		private Calendar calendar = new GregorianCalendar();
		
		public Dialog onCreateDialog(Bundle savedInstanceState) {
			final GoodsActivity activity = (GoodsActivity) getActivity();
			View view = activity.getLayoutInflater().inflate(R.layout.dialog_date_and_time, null);
			Button btCancel = (Button)view.findViewById(R.id.btCancel);
			Button btOK = (Button)view.findViewById(R.id.btOK);
			btDate = (Button)view.findViewById(R.id.btDate);
			final TimePicker timePicker = (TimePicker)view.findViewById(R.id.timePicker);
			calendar.setTimeInMillis(millis);
			if(getResources().getString(R.string.time_format).equals("HH:mm")) {
				timePicker.setIs24HourView(true);
			} else {
				timePicker.setIs24HourView(false);
			}
			
			timePicker.setCurrentHour(calendar.get(Calendar.HOUR_OF_DAY));
			timePicker.setCurrentMinute(calendar.get(Calendar.MINUTE));
			
			btDate.setText(activity.dateNow(calendar.getTimeInMillis(), 5));
			
			btDate.setOnClickListener(new View.OnClickListener() {	
				@Override
				public void onClick(View v) {
					DialogFragment fragDate = new DatePickerFragment();
					fragDate.show(getFragmentManager(), "datePicker");
					
				}
			});
			
			btCancel.setOnClickListener(new View.OnClickListener() {		
				@Override
				public void onClick(View v) {
					getDialog().cancel();
				}
			});
			
			btOK.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					calendar.set(Calendar.HOUR_OF_DAY, timePicker.getCurrentHour());
					calendar.set(Calendar.MINUTE, timePicker.getCurrentMinute());
					// The old alarm is cancelled with its old time before the new one is set, then
					// the new time is stored and the list reloaded.
					activity.alarm.cancelAlarm(activity, (int)idList, activity.title, millis);
					activity.alarm.setAlarm(activity, (int)idList, activity.title, calendar.getTimeInMillis(), idList);
					activity.db.updateAlarm(calendar.getTimeInMillis(), idList);
					activity.getSupportLoaderManager().getLoader(Strings.IdCursorLoader.GOODS).forceLoad();
					
					getDialog().cancel();
				}
			});
			
			return new AlertDialog.Builder(getActivity()).setView(view).create();
		}
		
		
		/**
		 * Opens on the date already in the parent dialog's calendar. It finds that dialog by the
		 * tag "DialogEditDateAndTime", so the tag used in show must match.
		 */
		public static class DatePickerFragment extends DialogFragment implements DatePickerDialog.OnDateSetListener {
	        @Override
	        public Dialog onCreateDialog(Bundle savedInstanceState) {
	            Calendar calendar = ((DialogEditDateAndTime) getFragmentManager().findFragmentByTag("DialogEditDateAndTime")).calendar;
	            int year = calendar.get(Calendar.YEAR);
	            int month = calendar.get(Calendar.MONTH);
	            int day = calendar.get(Calendar.DAY_OF_MONTH);
	            // Создаём новый экземпляр DatePickerDialog и возвращаем его
	            return new DatePickerDialog(getActivity(), this, year, month, day);
	        }

			
	        @Override
	        public void onDateSet(DatePicker view, int year, int month, int day) {
	            // Используется, когда пользователь выбрал дату
	        	DialogEditDateAndTime dialog = (DialogEditDateAndTime) getFragmentManager().findFragmentByTag("DialogEditDateAndTime");
	        	dialog.calendar.set(year, month, day);
	        	dialog.btDate.setText(((GoodsActivity) getActivity()).dateNow(dialog.calendar.getTimeInMillis(), 5));
	        }
	    }
	}

	
	/**
	 * Loads the goods of the current list on a background thread and fills the activity's static
	 * cursors as a side effect. Only the main cursor is returned through the loader.
	 */
	static class MyCursorLoaderList extends CursorLoader {
		DB db;
	
		public MyCursorLoaderList(Context context, DB db) {
			super(context);
			this.db = db;
		}
	
		public Cursor loadInBackground() {
			try {
				// The last load's other cursors go now; the loader closes the main one itself.
				if (cursorBuy != null) {
					cursorBuy.close();
					cursorSum.close();
					cursorSumSave.close();
					cursorAlarm.close();
					cursorAuto.close();
				}
				// cursorBuy is queried with the same order as cursor so arrayBuy indexes line up
				// with grid positions. Case 2, for example, orders by the float price column
				// descending, and case 4 puts the buy flag first and then price descending.
				switch (iSort) {
				case 1:
					cursor = db.getAllDataTableGoods(idList, DBGoogs.NAME);
					cursorBuy = db.getAllDataTableGoods(idList, DBGoogs.NAME);
					break;
				case 2:
					cursor = db.getAllDataTableGoods(idList, DBGoogs.FLOAT + " desc");
					cursorBuy = db.getAllDataTableGoods(idList, DBGoogs.FLOAT + " desc");
					break;
				case 3:
					cursor = db.getAllDataTableGoods(idList, DBGoogs.BUY + ", " + DBGoogs.NAME);
					cursorBuy = db.getAllDataTableGoods(idList, DBGoogs.BUY + ", " + DBGoogs.NAME);
					break;
				case 4:
					cursor = db.getAllDataTableGoods(idList, DBGoogs.BUY + ", " + DBGoogs.FLOAT + " desc");
					cursorBuy = db.getAllDataTableGoods(idList, DBGoogs.BUY + ", " + DBGoogs.FLOAT + " desc");
					break;
				default:
					cursor = db.getAllDataTableGoods(idList, "");
					cursorBuy = db.getAllDataTableGoods(idList, "");
					break;	
				}
				
				// Mode 1 sums unbought items, mode 2 bought ones, and any other mode passes 0.
				// cursorSumSave below is always queried with 0 and its result is saved on the
				// list.
				switch(iShowTotal) {
				case 1:
					cursorSum = db.getSumDataTableGoods(idList, Strings.Buy.NO);
					break;
				case 2:
					cursorSum = db.getSumDataTableGoods(idList, Strings.Buy.OK);
					break;
				default:
					cursorSum = db.getSumDataTableGoods(idList, 0);
					break;
				}
				cursorSumSave = db.getSumDataTableGoods(idList, 0);
				cursorAlarm = db.getAlarm(idList);
				// Templates that match the last typed text; on the first load nameAuto is empty.
				cursorAuto = db.getMatchingStates(nameAuto != null ? nameAuto : null);
			} catch (Exception e) {
				// On a failure the exception is printed and whatever cursor holds is returned,
				// which may be a previous load's cursor.
				e.printStackTrace();
			}
	
			return cursor;
		}
	
	}


	@Override
	public Loader<Cursor> onCreateLoader(int id, Bundle bndl) {
		// The id and bundle are not used; the only loader here is the GOODS one.
		return new MyCursorLoaderList(this, db);
	}


	@Override
	public void onLoadFinished(Loader<Cursor> loader, Cursor cursor) {
		// Text, total and buy flags are rebuilt from scratch on every load.
		textShare = "";
		total = "";
		arrayBuy.clear();
		// A load handed back again (the screen stopped and started) is read from its first row.
		cursorBuy.moveToPosition(-1);
		cursorSum.moveToPosition(-1);
		cursorSumSave.moveToPosition(-1);
		cursorAlarm.moveToPosition(-1);
		// The adapter takes the new main cursor; the loader closes the one it replaces.
		adapter.swapCursor(cursor);
		while(cursorAlarm.moveToNext()) {
			// The stored alarm time updates the static millis that the alarm button and edit
			// dialog read; 0 leaves the subtitle and icon unchanged.
			millis = cursorAlarm.getLong(cursorAlarm.getColumnIndex(Strings.DBList.ALARM));
			SimpleDateFormat simpleDateFormat = new SimpleDateFormat(timeFormat, Locale.getDefault());
			if(millis != 0) {
				toolbar.setSubtitle(Html.fromHtml("<font color=\"#ffffff\">" + dateNow(millis, 5) + " " +
						simpleDateFormat.format(millis) + "</font>"));
				btAlarm.setImageResource(R.drawable.ic_action_alarm_on);
			}
		}
		while (cursorBuy.moveToNext()) {
			String name = cursorBuy.getString(cursorBuy.getColumnIndex(DBGoogs.NAME));
			String number = cursorBuy.getString(cursorBuy.getColumnIndex(DBGoogs.NUMDER));
			String measure = cursorBuy.getString(cursorBuy
					.getColumnIndex(DBGoogs.NUMDER_MEASURE));

			float priceFloat = cursorBuy.getFloat(cursorBuy
					.getColumnIndex(DBGoogs.FLOAT));
			
			// With prices off every item is treated as unpriced, so its line has no price part.
			if(!set.isPrice()) {
				priceFloat = 0;
			}
			
			// The float's shortest decimal text is rounded half up to two places, so 2.5f becomes
			// "2.50". A result of "0.00" is treated as no price.
			BigDecimal plus = new BigDecimal(Float.toString(priceFloat)).setScale(2,
					BigDecimal.ROUND_HALF_UP);
			int buy = cursorBuy.getInt(cursorBuy.getColumnIndex(DBGoogs.BUY));
			arrayBuy.add(buy);
			
			// Only unbought items go into the widget text. The line is "- name" and adds ", number
			// measure" when a quantity is set and " (price)" with currency text when the price is
			// not 0.00.
			if (buy == Strings.Buy.NO) {
				if(number.toString().length() == 0) {
					if (plus.toString().equals("0.00")) {
						total = total + "- " + name + "\n";
					} else {
						if(set.isCurrency()) {
							total = total + "- " + name+ " (" + set.getCurrencyText() + plus +")" + "\n";					
						} else {
							total = total + "- " + name+ " (" + plus + set.getCurrencyText() +")" + "\n";
						}
					}
				} else if(number.toString().length() > 0) {
					if (plus.toString().equals("0.00")) {
						total = total + "- " + name  + ", " + number + " " + measure + "\n";
					} else {
						if(set.isCurrency()) {
							total = total + "- " + name + ", " + number + " " + measure + " (" + set.getCurrencyText() + plus + ")" + "\n";					
						} else {
							total = total + "- " + name + ", " + number + " " + measure + " (" + plus + set.getCurrencyText() + ")" + "\n";	
						}
					}
				}
			}
		}
		while (cursorSum.moveToNext()) {
			// The total button shows the sum for the chosen mode, rounded to two places, with the
			// currency text placed as in the grid.
			priceSum = cursorSum.getFloat(cursorSum.getColumnIndex(DBGoogs.FLOAT));
			BigDecimal plus = new BigDecimal(Float.toString(priceSum)).setScale(2,
					BigDecimal.ROUND_HALF_UP);
			if(set.isCurrency()){
				btTotal.setText(set.getCurrencyText() + plus);
			} else {
				btTotal.setText(plus + set.getCurrencyText());
			}
			LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) btTotal.getLayoutParams();
			// Sizes are given in dp and turned into pixels with the screen density; at density 2
			// the button is 80 px high with 16 px side margins. With prices off it collapses to 0
			// by 0.
			float d = context.getResources().getDisplayMetrics().density;
			if(!set.isPrice()) {
				lp.setMargins((int)(4 * d), 0, (int)(4 * d), 0);
				lp.width = 0;
				lp.height = 0;
			} else {
				lp.setMargins((int)(8 * d), 0, (int)(8 * d), 0);
				lp.height = (int)(40 * d);
			}
			btTotal.setLayoutParams(lp);
		}	
		// Called after the button text is set so the widget gets this load's total.
		updateWidget(total, btTotal.getText().toString());
		
		while (cursorSumSave.moveToNext()) {
			float summa = cursorSumSave.getFloat(cursorSumSave.getColumnIndex(DBGoogs.FLOAT));
			BigDecimal summaBig = new BigDecimal(Float.toString(summa)).setScale(2, BigDecimal.ROUND_HALF_UP);
			// The list's overall sum is saved as rounded text and as the raw float.
			db.updateTableListNoCurrency(summaBig + "", summa, idList);
		}
		
		// A list is marked bought only when every item is bought; an empty list keeps its stored
		// state.
		if(arrayBuy.size() > 0) {
			int count = Collections.frequency(arrayBuy, Strings.Buy.OK);
	    	if(count == arrayBuy.size()) {
	    		db.updateTableListBuy(Strings.Buy.OK, idList);
	    	} else {
	    		db.updateTableListBuy(Strings.Buy.NO, idList);
	    	}
		}
	    
		// The NAME column is the text put into the field when a suggestion is picked.
		adapterAuto.setStringConversionColumn(cursorAuto
		.getColumnIndexOrThrow(DBComplete.NAME));
		// The filter records the typed text for the next load and returns the templates that
		// match it.
		adapterAuto.setFilterQueryProvider(new FilterQueryProvider() {
			@Override
			public Cursor runQuery(CharSequence constraint) {
				GoodsActivity.setNameAuto(constraint.toString());
				return db.getMatchingStates(constraint.toString());
			}
		});
	}


	@Override
	public void onLoaderReset(Loader<Cursor> loader) {
		// Detaches the cursor before the loader releases it.
		adapter.swapCursor(null);
	}

}
