/*
 * A dialog with one text field for naming a shopping list. When id is 0, OK adds a new list
 * through addRecTableList. Any other id renames that list in the database and in the widget
 * settings, and sets any reminder again under the new name. Either way it then forces the MAIN
 * loader to reload and closes. The constructor values list, hint and id go into the saved bundle
 * and come back in onCreate. The db opened in onCreateDialog is closed in onDestroy.
 */
package ru.selrator.myshopping.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.text.InputType;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

import java.util.Locale;

import ru.selrator.myshopping.Alarm;
import ru.selrator.myshopping.DB;
import ru.selrator.myshopping.R;
import ru.selrator.myshopping.Settings;
import ru.selrator.myshopping.Strings;

public class AddList extends DialogFragment implements Strings {
	private Settings set;
	/**
	 * Together with totalFloat, this is the starting total given to every list added here; neither
	 * is changed in this class.
	 */
	private String total = "0.00";
	private float totalFloat = 0;
	private String list = "";
	/**
	 * Picks the action for OK: 0 adds a new list, any other value renames that row.
	 */
	private long id = 0;
	private String hint;
	
	private EditText etAdd;
	private Button btOk, btCancel;
	private DB db;
	
	public AddList (String hint) {
		this.hint = hint;	
	}
	
	public AddList (String list, String hint, long id) {
		this.list = list;
		this.hint = hint;
		this.id = id;
	}

	/**
	 * The system uses this constructor when it makes the dialog again, so the fields start at
	 * their defaults until onCreate reads the bundle.
	 */
	public AddList() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A dialog that the system makes again (the device turned) gets back what it was opened with.
		if (savedInstanceState != null) {
			list = savedInstanceState.getString("list");
			hint = savedInstanceState.getString("hint");
			id = savedInstanceState.getLong("id");
		}
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putString("list", list);
		outState.putString("hint", hint);
		outState.putLong("id", id);
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
	  super.onActivityCreated(savedInstanceState);
	  // Runs after onCreateDialog, so getDialog() already returns the dialog here; the keyboard
	  // opens as soon as it shows.
	  getDialog().getWindow().setSoftInputMode(
	    WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
	}
	
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		View v = getActivity().getLayoutInflater().inflate(R.layout.dialog_main, null);
		
		set = new Settings(getActivity());
		set.appLoad();
		
		db = new DB(getActivity());
		db.open();
		
		etAdd = (EditText) v.findViewById(R.id.etAdd);
		etAdd.setText(list);
		etAdd.setHint(hint);
		
		// With the capital setting on, the keyboard capitalises sentences, and OK also upper-cases
		// the first letter itself.
		if(set.isCapital()) etAdd.setInputType(InputType.TYPE_CLASS_TEXT | 
				InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
		
		btOk = (Button) v.findViewById(R.id.btOk);
		btOk.setOnClickListener(new OnClickListener() {	
			@Override
			public void onClick(View v) {
				// Empty text does nothing, and the dialog stays open.
				if(etAdd.getText().length() > 0) {
					// The old name is needed to cancel the reminder that was set under it.
					String oldName = list;
					list = etAdd.getText().toString();
					if(set.isCapital()) {
						String rec = list;
						// The text has at least one character here, so substring(0, 1) exists;
						// "milk" becomes "Milk" and the rest is kept as typed.
						rec = rec.substring(0, 1).toUpperCase(Locale.getDefault())
				           + rec.substring(1);
						list = rec;
					}
					if(id == 0) {
						db.addRecTableList(list, total, totalFloat, 
								set.getCurrencyText(), Buy.NO, 0);
					} else {
						db.updateTableListName(list, id);
						set.widgetListUpdateName(list, id);
						// A reminder is known by the list's name, so it is set again under the new one.
						Cursor alarm = db.getAlarm(id);
						// A first column of 0, or no row, means no reminder, and then nothing is
						// set again.
						if(alarm.moveToFirst() && alarm.getLong(0) != 0) {
							new Alarm().cancelAlarm(getActivity(), (int) id, oldName, id);
							new Alarm().setAlarm(getActivity(), (int) id, list, alarm.getLong(0), id);
						}
						alarm.close();
					}
					
					// Makes the list screen query again, so the new or renamed list appears before
					// the dialog closes.
					getActivity().getSupportLoaderManager().getLoader(IdCursorLoader.
							MAIN).forceLoad();
					getDialog().dismiss();
				}				
			}
		});
		
		btCancel = (Button) v.findViewById(R.id.btCancel);
		btCancel.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {
				// Cancel writes nothing; only OK touches the database.
				getDialog().cancel();
			}
		});
		
		return new AlertDialog.Builder(getActivity())
							  .setView(v)
							  .create();
	}
		
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Closes the db opened in onCreateDialog.
		db.close();
	}
}
