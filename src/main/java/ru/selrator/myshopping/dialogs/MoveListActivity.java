package ru.selrator.myshopping.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.support.v4.widget.SimpleCursorAdapter;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;

import ru.selrator.myshopping.DB;
import ru.selrator.myshopping.R;
import ru.selrator.myshopping.Strings;

/**
 * Dialog listing the lists; tapping one adds the template name as goods of that list.
 */
public class MoveListActivity extends DialogFragment implements LoaderManager.LoaderCallbacks<Cursor>, Strings {
	private SimpleCursorAdapter adapter;
	private DB db;
	private String name;

	public MoveListActivity(String name) {
		this.name = name;
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		db = new DB(getActivity());
		db.open();
		getActivity().getSupportLoaderManager().restartLoader(IdCursorLoader.LIST_MOVE, null, this);
		adapter = new SimpleCursorAdapter(getActivity(), R.layout.item_goods_spinner, null,
				new String[] {DBList.NAME}, new int[] {R.id.tvItem}, 0);
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		View v = getActivity().getLayoutInflater().inflate(R.layout.dialog_goods_copy, null);
		ListView lv = (ListView) v.findViewById(R.id.listView);
		lv.setAdapter(adapter);
		lv.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				db.addRecTableGoods(id, name, "", "", 0, " ", 0, Buy.NO);
				getDialog().dismiss();
			}
		});
		return new AlertDialog.Builder(getActivity())
				.setTitle(getResources().getString(R.string.select_list))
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
		return new MoveGoods.ListsLoader(getActivity(), db);
	}

	@Override
	public void onLoadFinished(Loader<Cursor> loader, Cursor cursor) {
		adapter.swapCursor(cursor);
	}

	@Override
	public void onLoaderReset(Loader<Cursor> loader) {
		adapter.swapCursor(null);
	}
}
