/*
 * A change calculator: the header shows the purchase total after a minus sign, and the user types
 * the money handed over. On each edit it shows how much that money exceeds priceSum, rounded to
 * two places, with the currency text before or after the number as the setting says. onAttach
 * loads the settings before onCreateDialog reads them. total and priceSum go into the saved bundle
 * and come back in onCreate.
 */
package ru.selrator.myshopping.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import java.math.BigDecimal;

import ru.selrator.myshopping.R;
import ru.selrator.myshopping.Settings;
import ru.selrator.myshopping.Strings;

public class DeliveryGoods extends DialogFragment implements Strings {
    Settings set;
    private Context context;
	/**
	 * The number the typed money is compared with; total is only the text shown in the header.
	 */
	private float priceSum;
	private String total;

	public DeliveryGoods(Context context, String total, float priceSum) {
		this.context = context;
		this.total = total;
		this.priceSum = priceSum;
	}

	public DeliveryGoods() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A dialog that the system makes again (the device turned) gets back what it was opened with.
		if (savedInstanceState != null) {
			total = savedInstanceState.getString("total");
			priceSum = savedInstanceState.getFloat("priceSum");
		}
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putString("total", total);
		outState.putFloat("priceSum", priceSum);
	}
	
	@Override
	public void onAttach(Activity activity) {
	  super.onAttach(activity);
		// Made again by the system, the dialog has the new activity.
		if (context == null) context = activity;

		// Loaded here because onCreateDialog and the watcher both read the currency settings.
		set = new Settings(context);
		set.appLoad();
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
	  super.onActivityCreated(savedInstanceState);
	  getDialog().getWindow().setSoftInputMode(
	    WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
	}


	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		View v = getActivity().getLayoutInflater().inflate(R.layout.dialog_delivery, null);
	
		final EditText etMoney = (EditText) v.findViewById(R.id.etMoney);
		final TextView tvMoney = (TextView) v.findViewById(R.id.tvMoney);
		final TextView tvDelivery = (TextView) v.findViewById(R.id.tvDelivery);
		
		// isCurrency puts the currency text on the left; only the chosen side's view is filled.
		if(set.isCurrency()) {
			TextView tvCurrencyLeft = (TextView) v.findViewById(R.id.tvCurrencyLeft);
			tvCurrencyLeft.setText(set.getCurrencyText());
			tvCurrencyLeft.setTextSize(TypedValue.COMPLEX_UNIT_SP, ValueApp.SIZE_ADDITIONAL);
			tvCurrencyLeft.setTextColor(getResources().getColor(R.color.item_text_goods));
		} else {
			TextView tvCurrencyRight = (TextView) v.findViewById(R.id.tvCurrencyRight);
			tvCurrencyRight.setText(set.getCurrencyText());
			tvCurrencyRight.setTextSize(TypedValue.COMPLEX_UNIT_SP, ValueApp.SIZE_ADDITIONAL);
			tvCurrencyRight.setTextColor(getResources().getColor(R.color.item_text_goods));
		}
		
		// A total of "12.50" is shown as " - 12.50".
		String text = " - " + total;
		tvMoney.setText(text);
		
		TextWatcher inputTW = new TextWatcher() {

			@Override
			public void afterTextChanged(Editable s) {
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				if(s.length() > 0) { 
					float delivery;
					try {
						// Text that is not a number clears the result instead of throwing.
						delivery = Float.parseFloat(s.toString());
					} catch (NumberFormatException e) {
						tvDelivery.setText("");
						return;
					}
					
					// A result shows only when the money is more than priceSum; equal or less
					// clears it. With priceSum 12.5 and 20 typed, delExt is 7.5 and the text
					// "7.50" is shown.
					if(priceSum < delivery){
						float delExt = delivery - priceSum;					
						// The float's shortest decimal text, rounded half up to two places,
						// gives the shown text.
						BigDecimal priceExt = new BigDecimal(Float.toString(delExt)).setScale(2, BigDecimal.
								ROUND_HALF_UP);
						
						// The result uses the same currency side as the header.
						if(set.isCurrency()) {
							tvDelivery.setText("= " + set.getCurrencyText() + priceExt);
						} else {
							tvDelivery.setText("= " + priceExt + set.getCurrencyText());
						}
					} else {
						tvDelivery.setText("");
					}
				} else {
					tvDelivery.setText("");
				}
			}	
		}; 
		
		// The result is worked out on each edit; nothing is stored.
		etMoney.addTextChangedListener(inputTW);
		
		return new AlertDialog.Builder(getActivity())
							  .setView(v)
							  .create();
	}
}
