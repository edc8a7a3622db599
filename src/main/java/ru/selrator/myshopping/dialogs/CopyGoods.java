package ru.selrator.myshopping.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.CursorLoader;
import android.support.v4.content.Loader;
import android.support.v4.widget.SimpleCursorAdapter;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;

import java.math.BigDecimal;

import ru.selrator.myshopping.DB;
import ru.selrator.myshopping.R;
import ru.selrator.myshopping.Settings;
import ru.selrator.myshopping.Strings;

/**
 * Dialog listing the lists; tapping one copies the given goods record into that list.
 */
public class CopyGoods extends DialogFragment implements LoaderManager.LoaderCallbacks <Cursor>,
	Strings {
	private static SimpleCursorAdapter adapter;
	private DB db;
	private static Cursor cursor;
	private Settings set;
	
	private String[] from = { DBList.NAME };
	private int[] to = { R.id.tvItem };
	private String name, number, measure, cost;
	
	public CopyGoods(String name, String number, String measure, String cost) {
		this.name = name;
		this.number = number;
		this.measure = measure;
		this.cost = cost;
	}
	
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);		
		
		set = new Settings(getActivity());
		set.appLoad();

		db = new DB(getActivity());
		db.open();
		
		getActivity().getSupportLoaderManager().restartLoader(IdCursorLoader.
				GOODS_COPY, null, this);
		adapter = new SimpleCursorAdapter(getActivity(), R.layout.item_goods_spinner, 
			null, from, to, 0);
	}
	
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		View v = getActivity().getLayoutInflater().inflate(R.layout.dialog_goods_copy, null);
		
		ListView lv = (ListView) v.findViewById(R.id.listView);
		lv.setAdapter(adapter);
		
		lv.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Picks one of four cases by whether cost and number are empty; a non-empty cost
				// or number must parse as a float, or parseFloat throws. A cost of "0" is none, as in
				// AddGoods.
				if(cost.equals("0")) cost = "";
				boolean cost1 = cost.length() > 0;
				boolean number2 = number.length() == 0;
				
				// Cost without number: total is cost plus tax, so cost 10 at tax rate 20 stores
				// "12.00".
				if(cost1 & number2) {
					float priceSum = Float.parseFloat(cost);
					float tax = (set.getTaxRate() / 100.0F) * priceSum;
					priceSum += tax;
					
					// new BigDecimal(float) takes the float's exact binary value; rounding half up
					// to two places gives the stored text.
					BigDecimal priceReCalc = new BigDecimal(priceSum).setScale(2, BigDecimal.
							ROUND_HALF_UP); 
					
					// The row id from the adapter is used as the target list id.
					db.addRecTableGoods(id, name, "", "", Float.parseFloat(cost), 
							priceReCalc + "", priceSum, Buy.NO);
				} else if(cost.length() == 0 & number.length() > 0) {
					db.addRecTableGoods(id, name, number, measure, 0, " ", 0, Buy.NO);
				} else if(number.length() == 0 & cost.length() == 0) {
					db.addRecTableGoods(id, name, "", "", 0, " ", 0, Buy.NO);
				} else {
					// Both given: cost times number plus tax, so cost 2.5, number 4, rate 10
					// gives 10 + 1 = "11.00".
					float priceSum = Float.parseFloat(cost) * Float.parseFloat(number);
					float tax = (set.getTaxRate() / 100.0F) * priceSum;
					priceSum += tax;
					
					BigDecimal priceReCalc = new BigDecimal(priceSum).setScale(2, BigDecimal.
							ROUND_HALF_UP);
					
					db.addRecTableGoods(id, name, number, measure, Float.parseFloat(cost), 
							priceReCalc + "", priceSum, Buy.NO);
				}
				
				getActivity().getSupportLoaderManager().getLoader(IdCursorLoader.GOODS).forceLoad();
				getDialog().dismiss();
			}
			
		});
		
		return new AlertDialog.Builder(getActivity())
							  .setTitle(getResources().getString(R.string.copy_record))
							  .setView(v)
							  .create();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		db.close();
	}
	
	@Override
	public Loader<Cursor> onCreateLoader(int id, Bundle bndl) {
		return new MyCursorLoader(getActivity(), db);
	}

	@Override
	public void onLoadFinished(Loader<Cursor> loader, Cursor cursor) {
		adapter.swapCursor(cursor);
	}

	@Override
	public void onLoaderReset(Loader<Cursor> loader) {
		adapter.swapCursor(null);
	}
	
	static class MyCursorLoader extends CursorLoader {
		DB db;

		public MyCursorLoader(Context context, DB db) {
			super(context);
			
			this.db = db;
		}

		@Override
		public Cursor loadInBackground() {
			try {
				cursor = db.getAllMoveTableList();
			} catch (Exception e) {
				e.printStackTrace();
			}
					
			return cursor;
		}
		
	}
}
