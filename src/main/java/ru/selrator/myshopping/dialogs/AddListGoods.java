/*
 * A dialog that lists every name from the complete table as check boxes, with the goods already in
 * list idList ticked. Ticks and unticks are compared with the starting state: newly ticked names
 * go to selectAdd and untick names that were present go to selectDelete. OK deletes, then adds,
 * then forces the GOODS loader. MyCursorLoader fills three static cursors in the background.
 * onLoadFinished shows one of them and uses the other two to find the ticked rows. The loader is
 * restarted in onAttach and destroyed in onDetach, where the db is closed too.
 */
package ru.selrator.myshopping.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.CursorLoader;
import android.support.v4.content.Loader;
import android.support.v4.widget.SimpleCursorAdapter;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.ListView;

import java.util.ArrayList;

import ru.selrator.myshopping.DB;
import ru.selrator.myshopping.R;
import ru.selrator.myshopping.Strings;

public class AddListGoods extends DialogFragment implements LoaderManager.LoaderCallbacks <Cursor>,
	Strings {
	/**
	 * These are static because the static MyCursorLoader writes them and onLoadFinished reads
	 * them; cursor is the one the adapter shows.
	 */
	private static Cursor cursor, cursorPos, cursorBuy;
	private SimpleCursorAdapter adapter;
	private DB db;
	private ListView lv;
	private Button btOk, btCancel;
	
	private int SDK_INT = Build.VERSION.SDK_INT;
	/**
	 * Names to add on OK; selectDelete holds names to remove; posBuy holds the adapter positions
	 * that were already in the list when loaded.
	 */
	private ArrayList<String> selectAdd = new ArrayList<String>();
	private ArrayList<String> selectDelete = new ArrayList<String>();
	private ArrayList<Integer> posBuy = new ArrayList<Integer>();

	private String[] from = { DBComplete.NAME };
	private int[] to = { R.id.tvChecked };
	/**
	 * This is static so the static loader class can read it in loadInBackground.
	 */
	private static long idList;
	private Context context;
	
	public AddListGoods(Context context, long idList) {
		this.context = context;
		AddListGoods.idList = idList;
	}

	public AddListGoods() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A dialog that the system makes again (the device turned) gets back what it was opened with.
		if (savedInstanceState != null) {
			idList = savedInstanceState.getLong("idList");
		}
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putLong("idList", idList);
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// Made again by the system, the dialog has the new activity.
		if (context == null) context = activity;
		db = new DB(context);
		db.open();
		
		// restartLoader runs a fresh query each time the dialog attaches. The adapter starts with
		// no cursor until onLoadFinished swaps one in.
		getActivity().getSupportLoaderManager().restartLoader(IdCursorLoader.
				GOODS_ADD_LIST, null, this);
		adapter = new SimpleCursorAdapter(getActivity(), R.layout.item_goods_auto, null,
				from, to, 0);
	}
		
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		View v = getActivity().getLayoutInflater().inflate(R.layout.dialog_goods_auto, 
				null);
		
		lv = (ListView) v.findViewById(R.id.listView);
		lv.setAdapter(adapter);
		lv.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		lv.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {		
					CheckedTextView ctvChecked = (CheckedTextView) view.findViewById(
							R.id.tvChecked);
					String textChecked = ctvChecked.getText().toString();
					
					// Before Jelly Bean the row is flipped here by hand; later versions rely on
					// the view already showing its new state.
					if(SDK_INT < Build.VERSION_CODES.JELLY_BEAN) 
						ctvChecked.toggle();

					// There are four cases. Ticking a new name adds it to selectAdd, and ticking a
					// present name takes it off selectDelete. Unticking a present name puts it in
					// selectDelete, and unticking a new name takes it off selectAdd. So unticking
					// and then ticking a present row leaves both lists as they were.
					if(ctvChecked.isChecked()) {	
						if(!posBuy.contains(position)) {
							selectAdd.add(textChecked);
						} else {
							selectDelete.remove(textChecked);
						}
					} else if(!ctvChecked.isChecked()) {
						if(posBuy.contains(position)) {
							selectDelete.add(textChecked);
						} else {
							selectAdd.remove(textChecked);	
						}
					}
			}
		});	
		
		btOk = (Button) v.findViewById(R.id.btOk);
		btOk.setOnClickListener(new OnClickListener() {
			String textAdd, textDelete = "";
			
			public void onClick(View v) {
				// Deletions run first, each by name within idList.
				for(String rec:selectDelete) {
					textDelete = rec;
					db.delGoodsFromList(idList, textDelete);
				}
			
				for(int i = 0; i < selectAdd.size(); i++) {
					textAdd = selectAdd.get(i);
					// The added goods rows have only a name; the empty and zero values leave
					// number, measure and cost blank.
					db.addRecTableGoods(idList, textAdd, "", "", 0, " ", 0, Buy.NO);
				}
				
				getActivity().getSupportLoaderManager().getLoader(IdCursorLoader.GOODS).
					forceLoad();
				getDialog().dismiss();
			}
		});
		
		btCancel = (Button) v.findViewById(R.id.btCancel);
		btCancel.setOnClickListener(new OnClickListener() {		
			@Override
			public void onClick(View v) {
				getDialog().cancel();			
			}
		});
		
		return new AlertDialog.Builder(getActivity())
		.setView(v)
		.create();
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}
	
	@Override
	public void onDetach() {
		super.onDetach();
		// The loader is removed before the db closes, so it cannot query a closed db for this
		// dialog later.
		getActivity().getSupportLoaderManager().destroyLoader(IdCursorLoader.GOODS_ADD_LIST);
		db.close();
	}
	
	@Override
	public Loader<Cursor> onCreateLoader(int id, Bundle bndl) {
		return new MyCursorLoader(getActivity(), db);
	}

	@Override
	public void onLoadFinished(Loader<Cursor> loader, Cursor cursor) {
		adapter.swapCursor(cursor);
		
		ArrayList<String> goods = new ArrayList<String>();
		// Gathers the names of the goods already in this list.
		while (cursorBuy.moveToNext()) {
			String name = cursorBuy.getString(cursorBuy.getColumnIndex(
					Strings.DBGoogs.NAME));
			goods.add(name);
		}
		
		// Check the items that are already in the list
		int pos = 0;
		while (cursorPos.moveToNext()) {
			String name = cursorPos.getString(cursorPos.getColumnIndex(
					Strings.DBComplete.NAME));

			for(String text:goods) {
				if(name.equals(text)) {
					posBuy.add(pos);
					lv.setItemChecked(pos, true);
					break;
				}
			}
			pos++;
		}
		goods.clear();
		// Only the two helper cursors are closed here; the shown cursor stays with the adapter.
		cursorBuy.close();
		cursorPos.close();
	}

	@Override
	public void onLoaderReset(Loader<Cursor> loader) {
		adapter.swapCursor(null);
	}

	private static class MyCursorLoader extends CursorLoader {
		DB db;

		public MyCursorLoader(Context context, DB db) {
			super(context);

			this.db = db;
		}

		@Override
		public Cursor loadInBackground() {
			try {
				// Three queries run on each load: the shown names, a copy for position matching,
				// and the goods of idList.
				cursor = db.getAllTableComplete();
				cursorPos = db.getAllTableComplete();
				cursorBuy = db.getAllDataTableGoods(idList, "");
			} catch (Exception e) {
				e.printStackTrace();
			}	
			
			return cursor;
		}
	}
}
