package ru.selrator.myshopping.dialogs;

import android.os.Bundle;

import ru.selrator.myshopping.R;

/**
 * Dialog listing the lists; tapping one moves the given goods record into that list.
 */
public class MoveGoods extends ListPickerDialog {
	private long idGoods;

	public MoveGoods(long idGoods) {
		super(IdCursorLoader.GOODS_MOVE, R.string.move);
		this.idGoods = idGoods;
	}

	public MoveGoods() {
		this(0);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A dialog that the system makes again (the device turned) gets back what it was opened with.
		if (savedInstanceState != null) {
			idGoods = savedInstanceState.getLong("idGoods");
		}
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putLong("idGoods", idGoods);
	}

	@Override
	protected void onListPicked(long idList) {
		db.updateTableGoodsList(idList, idGoods);
		getActivity().getSupportLoaderManager().getLoader(IdCursorLoader.GOODS).forceLoad();
	}
}
