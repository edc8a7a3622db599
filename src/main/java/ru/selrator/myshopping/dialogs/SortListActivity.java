/*
 * Shows a two-choice dialog for ordering the list of goods, by alphabet (0) or by total (1), with
 * the current choice checked. The index comes from the constructor or, after re-creation, from the
 * saved bundle. Picking a button passes its index to ListGoodsActivity.setiSort, forces a load of
 * the loader under IdCursorLoader.LIST and closes the dialog.
 */
package ru.selrator.myshopping.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import ru.selrator.myshopping.ListGoodsActivity;
import ru.selrator.myshopping.R;
import ru.selrator.myshopping.Strings;

public class SortListActivity extends DialogFragment implements Strings {

    private int sort;

    public SortListActivity(int sort) {
        this.sort = sort;
    }

    /**
     * Used when the system re-creates the fragment; sort is then filled in onCreate from the saved
     * bundle.
     */
    public SortListActivity() {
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
        // Same key as in onCreate; if it were missing, getInt would return 0 and alphabetical
        // order would be checked.
        outState.putInt("sort", sort);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        View view = getActivity().getLayoutInflater().inflate(R.layout.dialog_sort_list, null);
        RadioGroup radioGroup = (RadioGroup) view.findViewById(R.id.radioGroup);

        RadioButton radio0 = (RadioButton) view.findViewById(R.id.radio0);
        radio0.setText(getResources().getString(R.string.sort_by_alphabet));
        RadioButton radio1 = (RadioButton) view.findViewById(R.id.radio1);
        radio1.setText(getResources().getString(R.string.sort_by_total));

        // Only 1 checks radio1; any other value, including 0 or a stray 5, checks radio0. Checking
        // happens before the listener is set, so it does not fire.
        if (sort == 1) {
            radio1.setChecked(true);
        } else {
            radio0.setChecked(true);
        }

        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    // -1 means no button is checked and falls back to alphabetical order, 0.
                    case -1:
                        ListGoodsActivity.setiSort(0);
                        break;
                    case R.id.radio0:
                        ListGoodsActivity.setiSort(0);
                        break;
                    case R.id.radio1:
                        ListGoodsActivity.setiSort(1);
                        break;
                }
                // The loader is forced to load after the index is stored, so the list is built
                // again with the new order before the dialog closes.
                getActivity().getSupportLoaderManager().getLoader(IdCursorLoader.LIST).forceLoad();
                getDialog().dismiss();
            }
        });

        return new AlertDialog.Builder(getActivity())
                .setView(view)
                .create();
    }
}
