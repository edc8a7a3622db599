/*
 * The base of the list pickers. onAttach opens the database, restarts the subclass's loader and
 * builds the adapter. The loader's cursor of every list's id and name fills the ListView. A tap
 * passes the row id to onListPicked and dismisses the dialog. onDestroy removes the loader and
 * then closes the database.
 */
package ru.selrator.myshopping.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.CursorLoader;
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
 * Dialog listing the lists; tapping one hands its id to onListPicked and closes the dialog.
 */
public abstract class ListPickerDialog extends DialogFragment implements LoaderManager.LoaderCallbacks<Cursor>, Strings {
	private SimpleCursorAdapter adapter;
	protected DB db;
	private int loaderId;
	private int titleId;

	protected ListPickerDialog(int loaderId, int titleId) {
		this.loaderId = loaderId;
		this.titleId = titleId;
	}

	/** Called with the row id of the tapped list. */
	protected abstract void onListPicked(long idList);

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// The database is opened before the loader restarts because onCreateLoader passes this db
		// to ListsLoader.
		db = new DB(getActivity());
		db.open();
		getActivity().getSupportLoaderManager().restartLoader(loaderId, null, this);
		// Each list's name is bound to tvItem. The cursor arrives later through onLoadFinished.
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
				// The id is the adapter's row id, taken from the cursor. The subclass acts on it
				// before the dialog closes.
				onListPicked(id);
				getDialog().dismiss();
			}
		});
		return new AlertDialog.Builder(getActivity())
				.setTitle(getResources().getString(titleId))
				.setView(v)
				.create();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// The loader that queries this db is removed before the database closes.
		getActivity().getSupportLoaderManager().destroyLoader(loaderId);
		db.close();
	}

	@Override
	public Loader<Cursor> onCreateLoader(int id, Bundle bndl) {
		// The id and bundle are ignored, so every loader id gets the same query.
		return new ListsLoader(getActivity(), db);
	}

	@Override
	public void onLoadFinished(Loader<Cursor> loader, Cursor cursor) {
		// swapCursor leaves the old cursor open, and the loader closes it.
		adapter.swapCursor(cursor);
	}

	@Override
	public void onLoaderReset(Loader<Cursor> loader) {
		// The adapter drops its cursor before the loader closes it.
		adapter.swapCursor(null);
	}

	/** Loads every list. */
	static class ListsLoader extends CursorLoader {
		private DB db;

		ListsLoader(Context context, DB db) {
			super(context);
			this.db = db;
		}

		@Override
		public Cursor loadInBackground() {
			// Returns only the id and name of each list, in no set order.
			return db.getAllMoveTableList();
		}
	}
}
