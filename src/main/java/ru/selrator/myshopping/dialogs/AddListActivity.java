/*
 * A dialog with one text field whose OK writes the text as a template name. A zero id adds the
 * name, and any other id renames that row. The name is capitalized when the setting asks for it.
 * The activity's LIST loader is then reloaded. id and name survive recreation through the instance
 * state bundle.
 */
package ru.selrator.myshopping.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;

import java.util.Locale;

import ru.selrator.myshopping.DB;
import ru.selrator.myshopping.R;
import ru.selrator.myshopping.Settings;
import ru.selrator.myshopping.Strings;

/**
 * Dialog that adds a template, or renames the template with the given id when that id is nonzero.
 */
public class AddListActivity extends DialogFragment implements Strings {
	/**
	 * Zero selects adding. The two-argument constructor sets a row id to rename.
	 */
	private long id = 0;
	private String name = "";
	private DB db;

	public AddListActivity() {
	}

	public AddListActivity(long id, String name) {
		this.id = id;
		this.name = name;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A dialog that the system makes again (the device turned) gets back what it was opened with.
		if (savedInstanceState != null) {
			id = savedInstanceState.getLong("id");
			name = savedInstanceState.getString("name");
		}
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putLong("id", id);
		outState.putString("name", name);
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		View v = getActivity().getLayoutInflater().inflate(R.layout.dialog_main, null);
		final Settings set = new Settings(getActivity());
		set.appLoad();
		// The database opened here serves the OK handler and is closed in onDestroy.
		db = new DB(getActivity());
		db.open();

		final EditText etAdd = (EditText) v.findViewById(R.id.etAdd);
		etAdd.setText(name);
		etAdd.setHint(R.string.list_autocomplete);
		v.findViewById(R.id.btOk).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Empty input does nothing and leaves the dialog open, as in AddList.
				if (etAdd.getText().length() > 0) {
					name = etAdd.getText().toString();
					if (set.isCapital()) {
						// The check above keeps substring(0, 1) in range. For example, "milk"
						// becomes "Milk" in the default locale.
						name = name.substring(0, 1).toUpperCase(Locale.getDefault()) + name.substring(1);
					}
					// Adding goes through addRecTableComplete, which skips a name that is already
					// stored.
					if (id == 0) {
						db.addRecTableComplete(name);
					} else {
						db.updateTableComplete(name, id);
					}
					// The activity's list is reloaded so that the new or renamed template shows.
					getActivity().getSupportLoaderManager().getLoader(IdCursorLoader.LIST).forceLoad();
					getDialog().dismiss();
				}
			}
		});
		v.findViewById(R.id.btCancel).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Cancel closes the dialog without writing.
				getDialog().cancel();
			}
		});
		return new AlertDialog.Builder(getActivity()).setView(v).create();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		db.close();
	}
}
