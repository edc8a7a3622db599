/*
 * Reads and writes the app's settings and per-widget data in SharedPreferences. appLoad fills
 * private fields from the preferences file, falling back to ValueApp defaults and a few resources,
 * and the getters return those fields; until appLoad runs they hold Java defaults (false, 0 or
 * null). appSave takes raw text and states from the settings screen, replaces empty or zero
 * numbers with defaults, and commits. firstLoad and firstSave keep a first-run flag in a separate
 * file. The widget methods store values under keys that end in widget or list ids, then make the
 * list widget redraw.
 */
package ru.selrator.myshopping;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.content.res.Configuration;

public class Settings implements Strings{
	
	/**
	 * Every preferences lookup and resource read goes through this context.
	 */
	private Context context = null;
	
	private boolean capital, auto, currency, runText, price, afterBuy, first;
	private int sort, sum, cell, sizeMain, sizeAdditional, sizeWidget, buyOk, buyNo;
	private String currencyText;
	private float taxRate;
	
	//Конструктор, требующий контекст
	public Settings(Context context) {
		this.context = context;
	}
	
	//ЗАГРУЗКА НАСТРОЕК ПРИЛОЖЕНИЯ
	public void appLoad() {
		//SharedPreferences с настройками приложения
		SharedPreferences pref = context.getSharedPreferences (SettingsApp.MY_PREF, 0);

		capital = pref.getBoolean(SettingsApp.CAPITAL, ValueApp.CAPITAL);
		auto = pref.getBoolean(SettingsApp.AUTO, ValueApp.AUTO);
		sort = pref.getInt(SettingsApp.SORT, ValueApp.SORT);
		sum = pref.getInt(SettingsApp.SUM, ValueApp.SUM);
		buyOk = pref.getInt(SettingsApp.BUY, ValueApp.BUY_OK);
		buyNo = pref.getInt(SettingsApp.NO_BUY, ValueApp.BUY_NO);
		price = pref.getBoolean(SettingsApp.SHOW_PRICE, ValueApp.PRICE);
		runText = pref.getBoolean(SettingsApp.SHOW_RUN_TEXT, ValueApp.RUN_TEXT);
		afterBuy = pref.getBoolean(SettingsApp.EDIT_AFTER_BUY, ValueApp.AFTER_BUY);
		sizeMain = pref.getInt(SettingsApp.SIZE_MAIN, ValueApp.SIZE_MAIN);
		sizeAdditional = pref.getInt(SettingsApp.SIZE_ADDITIONAL, ValueApp.SIZE_ADDITIONAL);
		sizeWidget = pref.getInt(SettingsApp.SIZE_WIDGET_TEXT, ValueApp.SIZE_WIDGET);
		taxRate = pref.getFloat(SettingsApp.TAX_RATE, ValueApp.TAX_RATE);
		// The default currency text comes from the currency_default string resource rather than
		// from ValueApp.
		currencyText = pref.getString(SettingsApp.CURRENCY, context.getResources().getString(R.string.currency_default));
		
		// The currency_show resource picks the default side: "L" gives CURRENCY_LEFT (true) and
		// anything else gives CURRENCY_RIHGT (false). A saved value overrides either one.
		if (context.getResources().getString(R.string.currency_show).equals("L")) {
			currency = pref.getBoolean(SettingsApp.SHOW_CURRENCY, ValueApp.CURRENCY_LEFT);
		} else {
			currency = pref.getBoolean(SettingsApp.SHOW_CURRENCY, ValueApp.CURRENCY_RIHGT);
		}
		
		// Masking screenLayout gives Android's screen-size class, in which 4 is
		// SCREENLAYOUT_SIZE_XLARGE. Extra-large screens therefore default to CELL_2 (2) and all
		// smaller ones to CELL_1 (1).
		if ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= 4) {
			cell = pref.getInt(SettingsApp.CELL, ValueApp.CELL_2);
		} else {
			cell = pref.getInt(SettingsApp.CELL, ValueApp.CELL_1);
		}
	}
	
	//СОХРАНЕНИЕ НАСТРОЕК ПРИЛОЖЕНИЯ
	public void appSave(boolean capital, boolean auto, String cell, int sort, int sum, String sizeMain, 
			String sizeAdditional, String taxRate, String currency, boolean isCurrency, 
			String sizeWidget, int buyOk, int buyNo, boolean price, boolean runText, boolean afterBuy) {
		//SharedPreferences с настройками приложения
		SharedPreferences pref = context.getSharedPreferences(SettingsApp.MY_PREF, 0);
		pref.edit();
		// All values are staged on this one Editor and written together by the commit at the end,
		// which returns only after the write is done.
		Editor ed = pref.edit();
		
		ed.putBoolean(SettingsApp.CAPITAL, capital);
		ed.putBoolean(SettingsApp.AUTO, auto);
		ed.putInt(SettingsApp.SORT, sort);
		ed.putInt(SettingsApp.SUM, sum);
		ed.putString(SettingsApp.CURRENCY, currency);
		ed.putBoolean(SettingsApp.SHOW_CURRENCY, isCurrency);
		ed.putInt(SettingsApp.BUY, buyOk);
		ed.putInt(SettingsApp.NO_BUY, buyNo);
		ed.putBoolean(SettingsApp.SHOW_PRICE, price);
		ed.putBoolean(SettingsApp.SHOW_RUN_TEXT, runText);
		ed.putBoolean(SettingsApp.EDIT_AFTER_BUY, afterBuy);
		
		// The text is parsed only after the length check, so empty text falls back to the default.
		// "0" also falls back, to 2 or 1 by screen size as in appLoad, while "3" stores 3. Text
		// that is not a whole number makes parseInt throw NumberFormatException before the commit,
		// so nothing is saved.
		if (cell.length() != 0 && Integer.parseInt(cell) != 0) {
			ed.putInt(SettingsApp.CELL, Integer.parseInt(cell));
		} else {
			if ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= 4) {
				ed.putInt(SettingsApp.CELL, ValueApp.CELL_2);
			} else {
				ed.putInt(SettingsApp.CELL, ValueApp.CELL_1);
			}
		}
		// Same rule as the cell count: empty text or "0" stores 18 (ValueApp.SIZE_MAIN), and "20"
		// stores 20.
		if (sizeMain.length() != 0 && Integer.parseInt(sizeMain) != 0) {
			ed.putInt(SettingsApp.SIZE_MAIN, Integer.parseInt(sizeMain));
		} else {
			ed.putInt(SettingsApp.SIZE_MAIN, ValueApp.SIZE_MAIN);
		}
		if (sizeAdditional.length() != 0 && Integer.parseInt(sizeAdditional) != 0) {
			ed.putInt(SettingsApp.SIZE_ADDITIONAL, Integer.parseInt(sizeAdditional));
		} else {
			ed.putInt(SettingsApp.SIZE_ADDITIONAL, ValueApp.SIZE_ADDITIONAL);
		}
		if (sizeWidget.length() != 0 && Integer.parseInt(sizeWidget) != 0) {
			ed.putInt(SettingsApp.SIZE_WIDGET_TEXT, Integer.parseInt(sizeWidget));
		} else {
			ed.putInt(SettingsApp.SIZE_WIDGET_TEXT, ValueApp.SIZE_WIDGET);
		}
		// Empty text, a lone decimal point and a value equal to the default all store 0, so a
		// cleared field means no tax.
		if (taxRate.length() != 0 && !taxRate.equals(".") && (Float.parseFloat(taxRate) != ValueApp.TAX_RATE)) {
			ed.putFloat(SettingsApp.TAX_RATE, Float.parseFloat(taxRate));
		} else {
			ed.putFloat(SettingsApp.TAX_RATE, ValueApp.TAX_RATE);
		}
		ed.commit();
	}
	
	//ЗАГРУЗКА НЕОБХОДИМОСТИ ПЕРВОГО ЗАПУСКА
	public void firstLoad() {
		//SharedPreferences с признаком первого запуска
		SharedPreferences pref = context.getSharedPreferences(SettingsApp.FILE_FIRST, 0);
		
		// The flag is read from the FILE_FIRST file rather than MY_PREF, so appSave never touches
		// it; when it was never written it reads as ValueApp.FIRST (false).
		first = pref.getBoolean(SettingsApp.PREF_FIRST, ValueApp.FIRST);
	}
	
	//СОХРАНЕНИЕ НЕОБХОДИМОСТИ ПЕРВОГО ЗАПУСКА
	public void firstSave(boolean isFirst) {
		//SharedPreferences с признаком первого запуска
		SharedPreferences pref = context.getSharedPreferences(SettingsApp.FILE_FIRST, 0);
		Editor ed = pref.edit();
		
		ed.putBoolean(SettingsApp.PREF_FIRST, isFirst);
		ed.commit();
	}
	
	//СОХРАНЕНИЕ ДАННЫХ ДЛЯ ВИДЖЕТА СПИСКА
	public void widgetListSave(int widgetID, String title, String isTotal, String total, long id, String size) {
		//SharedPreferences для виджетов
		SharedPreferences pref = context.getSharedPreferences(Widgets.GOODS, 0);
		Editor ed = pref.edit();
		
		// Each key is a prefix plus the widget id; for example, widget 7 keeps its title under
		// "widget_list_title_7".
		ed.putString(Widgets.TITLE + widgetID, title);
		ed.putString(Widgets.TOTAL + widgetID, isTotal);
		ed.putString(Widgets.TEXT + widgetID, total);
		ed.putLong(Widgets.ID_LIST + widgetID, id);
		// This reverse entry maps a list id to a widget id so widgetListUpdateName can find the
		// widget for a list. If a second widget is saved for the same list, it overwrites the
		// entry, so only the last one is found.
		ed.putInt(Widgets.WIDGET + id, widgetID);
		
		// An empty or "0" size falls back to ValueApp.SIZE_MAIN (18).
		if (size.length() != 0 && Integer.parseInt(size) != 0) {
			ed.putInt(Widgets.SIZE + widgetID, Integer.parseInt(size));
		} else {
			ed.putInt(Widgets.SIZE + widgetID, ValueApp.SIZE_MAIN);
		}
		
		ed.commit();
		
		//Runtime обновление виджета списка
		AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
		// Redraws this widget at once from the preferences just committed.
		Widget.updateWidget(context, appWidgetManager, pref, widgetID);
	}
	
	//ПЕРЕДАЧА В ВИДЖЕТ НОВОГО ИМЕНИ СПИСКА
	public void widgetListUpdateName(String title, long id) {
		//SharedPreferences для виджетов
		SharedPreferences pref = context.getSharedPreferences(Widgets.GOODS, 0);
		// The result is 0 when no widget has been saved for this list; then the branch below is
		// skipped and nothing is written.
		int widgetId =  pref.getInt(Widgets.WIDGET + id, 0);
		
		if (widgetId != 0) {
			SharedPreferences widgetPref = context.getSharedPreferences(Strings.Widgets.GOODS, 0);
			Editor ed = widgetPref.edit();
			
			ed.putString(Widgets.TITLE + widgetId, title);
			ed.commit();
			
			//Runtime обновление виджета списка
			Intent intent = new Intent(context, Widget.class);
			// An ACTION_APPWIDGET_UPDATE broadcast to the Widget class with only this id asks for
			// that single widget to redraw.
			intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
			int[] ids = new int[] {widgetId};
			intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
			context.sendBroadcast(intent);
		}
	}
	
	//GETTERS
	public boolean isCapital() {
		// Like the other settings getters, this returns what the last appLoad read.
		return capital;
	}

	public boolean isAuto() {
		return auto;
	}

	public int getSort() {
		return sort;
	}

	public int getSum() {
		return sum;
	}

	public String getCurrencyText() {
		return currencyText;
	}

	public boolean isCurrency() {
		return currency;
	}

	public int getBuyOk() {
		return buyOk;
	}

	public int getBuyNo() {
		return buyNo;
	}

	public boolean isPrice() {
		return price;
	}
	
	public boolean isRunText() {
		return runText;
	}
	
	public boolean isAfterBuy() {
		return afterBuy;
	}

	public int getCell() {
		return cell;
	}

	public int getSizeMain() {
		return sizeMain;
	}

	public int getSizeAdditional() {
		return sizeAdditional;
	}

	public int getSizeWidget() {
		return sizeWidget;
	}

	public float getTaxRate() {
		return taxRate;
	}
	
	public boolean isFirst() {
		// Only firstLoad sets this value; appLoad leaves it untouched.
		return first;
	}
}
