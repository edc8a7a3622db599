package ru.selrator.myshopping.dialogs;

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

	@Override
	protected void onListPicked(long idList) {
		db.updateTableGoodsList(idList, idGoods);
		getActivity().getSupportLoaderManager().getLoader(IdCursorLoader.GOODS).forceLoad();
	}
}
