/*
 * Shows the app's settings screen: onCreate loads stored values through Settings and copies each
 * one into a checkbox, text field, toggle or spinner, then wires the rate and share buttons.
 * onPause passes the current state of every widget back to Settings.appSave, so each time the
 * screen leaves the foreground the displayed values are written, changed or not. onBackPressed
 * reopens the screen named in the launch extras, and forwards the list details when that screen
 * was the goods screen.
 */
package ru.selrator.myshopping;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import ru.selrator.myshopping.classes.VersionApp;

public class PrefActivity extends FragmentActivity implements Strings{
	
	private CheckBox checkboxCapital, checkboxAuto, checkboxPrice, checkboxRunText, checkboxEditAfter;
	private EditText etCell, etSizeAdditional, etSizeMain, etSizeWidget, etTax, etCurrency;
	private ToggleButton btCurrency;
	private Spinner spinnerSort, spinnerSum, spinnerBuyOk, spinnerBuyNo;
	private Button btRate, btShare;
	private TextView tvVersion;
	private Toolbar toolbar;
	
	/**
	 * Created in a field initializer, before onCreate runs. This works only because the
	 * constructor just keeps the context, and no preferences are read until appLoad is called.
	 */
	private Settings set = new Settings(this);
	private Bundle bundle;
	/**
	 * The launch extras and the caller name they carry are both kept, because onBackPressed reads
	 * them to choose and fill the return intent.
	 */
	private String activityName;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_pref);
		
		//Загрузка настроек приложения
		set.appLoad();
		
		//bundle
		bundle = getIntent().getExtras();
		// The launching intent must carry extras with an ActivityName.NAME entry, since the extras
		// are used directly here and the name is compared on back press.
		activityName = bundle.getString(ActivityName.NAME);
		
		//Toolbar
		toolbar = (Toolbar) findViewById(R.id.toolbar);
		// The title is wrapped in an HTML font tag so the toolbar draws it in white.
		toolbar.setTitle(Html.fromHtml("<font color=\"#ffffff\">" + getResources().getString(R.string.settings) + "</font>"));
		
		//Первый чекбокс
		checkboxCapital = (CheckBox) findViewById(R.id.checkboxCapital);
		checkboxCapital.setChecked(set.isCapital());
		
		//Второй чекбокс
		checkboxAuto = (CheckBox) findViewById(R.id.checkboxAuto);
		checkboxAuto.setChecked(set.isAuto());
		
		//Максимально столбцов
		etCell = (EditText) findViewById(R.id.etCell);
		// Numbers are turned into text by concatenating them with an empty string; appSave later
		// parses the edited text back, after replacing empty or zero values with defaults.
		etCell.setText("" + set.getCell());
		
		//Размер текста для основного текста
		etSizeMain = (EditText) findViewById(R.id.etSizeMain);
		etSizeMain.setText("" + set.getSizeMain());
		
		//Размер текста для дополнительного текста
		etSizeAdditional = (EditText) findViewById(R.id.etSizeAdditional);
		etSizeAdditional.setText("" + set.getSizeAdditional());
		
		//Размер текста для текста в виджете
		etSizeWidget = (EditText) findViewById(R.id.etSizeWidget);
		etSizeWidget.setText("" + set.getSizeWidget());
		
		//Процент налога
		etTax = (EditText) findViewById(R.id.etTax);
		etTax.setText("" + set.getTaxRate());
		
		//Валюта
		etCurrency = (EditText) findViewById(R.id.etCurrency);
		etCurrency.setText(set.getCurrencyText());
		
		//Позиция отображения валюты
		btCurrency = (ToggleButton) findViewById(R.id.btCurrency);
		btCurrency.setChecked(set.isCurrency());
		
		//Показывать цены чекбокс
		checkboxPrice = (CheckBox) findViewById(R.id.checkboxPrice);
		checkboxPrice.setChecked(set.isPrice());
		
		//Показывать бегучий текст чекбокс
		checkboxRunText = (CheckBox) findViewById(R.id.checkboxRunText);
		checkboxRunText.setChecked(set.isRunText());
		
		//Изменить элемент после покупки чекбокс
		checkboxEditAfter = (CheckBox) findViewById(R.id.checkboxEditAfter);
		checkboxEditAfter.setChecked(set.isAfterBuy());

		//Сортировка по умолчанию спинер
		ArrayAdapter<String> adapterSort = new ArrayAdapter<String>(this, R.layout.item_pref_spinner,
				R.id.tvItem, getResources().getStringArray(R.array.sort_by_pref));
		spinnerSort = (Spinner) findViewById(R.id.spinnerSort);
		spinnerSort.setAdapter(adapterSort);
		// Each spinner is restored by its stored position, so a stored index has to stay within
		// the entries of its array or adapter, here sort_by_pref.
		spinnerSort.setSelection(set.getSort());
		
		//Показывать цену спинер
		ArrayAdapter<String> adapterSum = new ArrayAdapter<String>(this, R.layout.item_pref_spinner,
				R.id.tvItem, getResources().getStringArray(R.array.show_sum_pref));
		spinnerSum = (Spinner) findViewById(R.id.spinnerSum);
		spinnerSum.setAdapter(adapterSum);
		spinnerSum.setSelection(set.getSum());
		
		//Знак приабретенных покупок спинер
		final AdapterPurchased adapterPurchased = new AdapterPurchased(this);
		spinnerBuyOk = (Spinner) findViewById(R.id.spinnerBuyOk);
		spinnerBuyOk.setAdapter(adapterPurchased);
		// The purchased and not-purchased marks use their own adapters instead of a string array,
		// but the saved value is still only the selected position.
		spinnerBuyOk.setSelection(set.getBuyOk());
		
		//Знак неприабретенных покупок спинер
		final AdapterNotPurchased adapterNoPurchased = new AdapterNotPurchased(this);
		spinnerBuyNo = (Spinner) findViewById(R.id.spinnerBuyNo);
		spinnerBuyNo.setAdapter(adapterNoPurchased);
		spinnerBuyNo.setSelection(set.getBuyNo());
		
		//Версия программы
		tvVersion = (TextView) findViewById(R.id.tvVersionDesc);
		tvVersion.setText(new VersionApp(this).getVersion());
		
		//Фокус не на едиттекстах
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		
		//Кнопка Оценить приложение
		btRate = (Button) findViewById(R.id.btRate);
		btRate.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				// Opens the app's store page through the market URI scheme, in whatever installed
				// app handles that scheme.
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=org.example.shoppinglist")));
			}
		});
		
		//Кнопка Поделиться
		btShare = (Button) findViewById(R.id.btShare);
		btShare.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				// A plain-text ACTION_SEND intent carrying the share_app_text resource lets the
				// user pick any app that accepts shared text.
				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.share_app_text));
				sendIntent.setType("text/plain");
				startActivity(sendIntent);
			}
		});
	}
	
	
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		
		// Stays null unless the caller name equals ActivityName.MAIN or ActivityName.GOODS.
		Intent intent = null;
		
		//Чек Activity, выбор Main или Goods
		if (activityName.equals(ActivityName.MAIN)){
			
			//Создание Intent на MainActivity
			intent = new Intent(this, MainActivity.class);
			
		} else if (activityName.equals(ActivityName.GOODS)) {
			
			// Only these three values are copied out before the bundle is cleared, so the goods
			// screen receives the list id, title and currency, and no other original extras,
			// including the caller name.
			long idList = bundle.getLong(BundleApp.ID_LIST);
			String title = bundle.getString(BundleApp.TITLE);
			String currency = bundle.getString(BundleApp.CURRENCY);
			
			bundle.clear();
			
			intent = new Intent(this, GoodsActivity.class);
			
			//Вставить данные в bundle
			bundle.putLong(BundleApp.ID_LIST, idList);
			bundle.putString(BundleApp.TITLE, title);
			bundle.putString(BundleApp.CURRENCY, currency);
			//Bundle в Intent GoodsActivity
			intent.putExtras(bundle);	
		}
		
		//Запуск нужной Activity
		startActivity(intent);
		//Завершение текущей Activity
		finish();
	}
	
	@Override
	protected void onPause() {
		// Because saving happens on pause rather than through a button, leaving the screen in any
		// way (back, rotation or switching apps) stores the fields exactly as they are shown.
		super.onPause();
		//Сохранение данных о настройках
		set.appSave(
				checkboxCapital.isChecked(), 
				checkboxAuto.isChecked(), 
				etCell.getText().toString(), 
				spinnerSort.getSelectedItemPosition(),
				spinnerSum.getSelectedItemPosition(),
				etSizeMain.getText().toString(),
				etSizeAdditional.getText().toString(),
				etTax.getText().toString(),
				etCurrency.getText().toString(),
				btCurrency.isChecked(),
				etSizeWidget.getText().toString(),
				spinnerBuyOk.getSelectedItemPosition(),
				spinnerBuyNo.getSelectedItemPosition(),
				checkboxPrice.isChecked(),
				checkboxRunText.isChecked(),
				checkboxEditAfter.isChecked());
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
}
