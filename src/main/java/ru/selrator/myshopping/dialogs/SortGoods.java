/*
 * A dialog with five radio buttons for choosing how goods are sorted. The button for the current
 * order starts checked. Any pick stores its number through GoodsActivity.setiSort, forces the
 * GOODS loader to reload and closes the dialog. sort is kept through the saved bundle.
 */
package ru.selrator.myshopping.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;

import ru.selrator.myshopping.GoodsActivity;
import ru.selrator.myshopping.R;
import ru.selrator.myshopping.Strings;

public class SortGoods extends DialogFragment implements Strings{
	/**
	 * Takes values 0 to 4, one for each button from radio0 to radio4.
	 */
	private int sort;
	
	public SortGoods(int sort) {
		this.sort = sort;
	}

	public SortGoods() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A dialog that the system makes again (the device turned) gets back what it was opened with.
		if (savedInstanceState != null) {
			sort = savedInstanceState.getInt("sort");
		}
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putInt("sort", sort);
	}
	
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		View v = getActivity().getLayoutInflater().inflate(R.layout.dialog_sort, null);
		
		RadioGroup radioGroup = (RadioGroup) v.findViewById(R.id.radioGroup);
		
		RadioButton radio0 = (RadioButton) v.findViewById(R.id.radio0);
		radio0.setText(getResources().getString(R.string.sort_by_default));	
		
		RadioButton radio1 = (RadioButton) v.findViewById(R.id.radio1);
		radio1.setText(getResources().getString(R.string.sort_by_alphabet));	
		
		RadioButton radio2 = (RadioButton) v.findViewById(R.id.radio2);
		radio2.setText(getResources().getString(R.string.sort_by_price));
		
		RadioButton radio3 = (RadioButton) v.findViewById(R.id.radio3);
		radio3.setText(getResources().getString(R.string.sort_by_shopping));
		
		RadioButton radio4 = (RadioButton) v.findViewById(R.id.radio4);
		radio4.setText(getResources().getString(R.string.sort_by_shopping2));
				
		// Any value outside 1 to 4, including the 0 left by the no-argument constructor, checks
		// radio0.
		if(sort==1) {
			radio1.setChecked(true);
		} else if(sort==2) {
			radio2.setChecked(true);
		} else if(sort==3) {
			radio3.setChecked(true);
		} else if(sort==4) {
			radio4.setChecked(true);
		} else {
			radio0.setChecked(true);
		}
		
		// The listener is set after the first check, so checking the current order does not fire
		// it.
		radioGroup.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				switch (checkedId) {
				// -1 means the group has no check; it is treated like radio0.
				case -1:
					GoodsActivity.setiSort(0);
					break;
				case R.id.radio0:
					GoodsActivity.setiSort(0);
					break;
				case R.id.radio1:
					GoodsActivity.setiSort(1);
					break;
				case R.id.radio2:
					GoodsActivity.setiSort(2);
					break;
				case R.id.radio3:
					GoodsActivity.setiSort(3);
					break;
				case R.id.radio4:
					GoodsActivity.setiSort(4);
					break;
				// An unknown id keeps the stored order but still reloads and closes.
				default:
					break;
				}		
				// The reload comes after setiSort, so the value is already stored when the loader
				// runs again.
				getActivity().getSupportLoaderManager().getLoader(IdCursorLoader.GOODS).
					forceLoad();
				getDialog().dismiss();
			}
		});
		
		return new AlertDialog.Builder(getActivity())
							  .setView(v)
							  .create();
	}
}
