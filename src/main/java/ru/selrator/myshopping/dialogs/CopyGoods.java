package ru.selrator.myshopping.dialogs;

import android.app.Activity;
import android.os.Bundle;

import java.math.BigDecimal;

import ru.selrator.myshopping.R;
import ru.selrator.myshopping.Settings;

/**
 * Dialog listing the lists; tapping one copies the given goods record into that list.
 */
public class CopyGoods extends ListPickerDialog {
	private Settings set;
	
	private String name, number, measure, cost;
	
	public CopyGoods(String name, String number, String measure, String cost) {
		super(IdCursorLoader.GOODS_COPY, R.string.copy_record);
		this.name = name;
		this.number = number;
		this.measure = measure;
		this.cost = cost;
	}

	public CopyGoods() {
		this("", "", "", "");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A dialog that the system makes again (the device turned) gets back what it was opened with.
		if (savedInstanceState != null) {
			name = savedInstanceState.getString("name");
			number = savedInstanceState.getString("number");
			measure = savedInstanceState.getString("measure");
			cost = savedInstanceState.getString("cost");
		}
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putString("name", name);
		outState.putString("number", number);
		outState.putString("measure", measure);
		outState.putString("cost", cost);
	}
	
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);		
		
		set = new Settings(getActivity());
		set.appLoad();
	}
	
	@Override
	protected void onListPicked(long id) {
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
			
			// The float's shortest decimal text, rounded half up to two places, gives the
			// stored text.
			BigDecimal priceReCalc = new BigDecimal(Float.toString(priceSum)).setScale(2, BigDecimal.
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
			
			BigDecimal priceReCalc = new BigDecimal(Float.toString(priceSum)).setScale(2, BigDecimal.
					ROUND_HALF_UP);
			
			db.addRecTableGoods(id, name, number, measure, Float.parseFloat(cost), 
					priceReCalc + "", priceSum, Buy.NO);
		}
		
		getActivity().getSupportLoaderManager().getLoader(IdCursorLoader.GOODS).forceLoad();
	}
}
