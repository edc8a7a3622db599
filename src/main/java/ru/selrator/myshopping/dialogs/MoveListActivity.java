package ru.selrator.myshopping.dialogs;

import android.os.Bundle;

import ru.selrator.myshopping.R;

/**
 * Dialog listing the lists; tapping one adds the template name as goods of that list.
 */
public class MoveListActivity extends ListPickerDialog {
	private String name;

	public MoveListActivity(String name) {
		super(IdCursorLoader.LIST_MOVE, R.string.select_list);
		this.name = name;
	}

	public MoveListActivity() {
		this("");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A dialog that the system makes again (the device turned) gets back what it was opened with.
		if (savedInstanceState != null) {
			name = savedInstanceState.getString("name");
		}
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putString("name", name);
	}

	@Override
	protected void onListPicked(long idList) {
		db.addRecTableGoods(idList, name, "", "", 0, " ", 0, Buy.NO);
	}
}
