package ru.selrator.myshopping.dialogs;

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

	@Override
	protected void onListPicked(long idList) {
		db.addRecTableGoods(idList, name, "", "", 0, " ", 0, Buy.NO);
	}
}
