/*
 * Shows a dialog of six radio buttons for choosing how the main list is ordered, with the button
 * of the current order checked. The order is an index from 0 to 5. It comes from the constructor,
 * is kept through re-creation by the saved bundle, and is read in onCreateDialog to pick the
 * checked button. Picking a button sends its index to MainActivity.setISort, forces a load of the
 * loader under IdCursorLoader.MAIN and closes the dialog, so one tap both changes and applies the
 * order.
 */
package ru.selrator.myshopping.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import ru.selrator.myshopping.MainActivity;
import ru.selrator.myshopping.R;
import ru.selrator.myshopping.Strings;

public class SortList extends DialogFragment implements Strings {

    /**
     * Index of the order in use when the dialog opened; each value from 0 to 5 matches the radio
     * button with the same number.
     */
    private int sort;

    public SortList(int sort) {
        this.sort = sort;
    }

    /**
     * Kept for the system, which builds fragments again through a no-argument constructor; sort
     * then comes from the saved bundle in onCreate.
     */
    public SortList() {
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
        // The key must match the one read in onCreate, or a re-created dialog would get 0 back and
        // check the default order.
        outState.putInt("sort", sort);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        View view = getActivity().getLayoutInflater().inflate(R.layout.dialog_sort_main, null);
        RadioGroup rgSort = (RadioGroup) view.findViewById(R.id.radioGroup);

        RadioButton radio0 = (RadioButton) view.findViewById(R.id.radio0);
        radio0.setText(getResources().getString(R.string.sort_by_default));
        RadioButton radio1 = (RadioButton) view.findViewById(R.id.radio1);
        radio1.setText(getResources().getString(R.string.sort_by_alphabet));
        RadioButton radio2 = (RadioButton) view.findViewById(R.id.radio2);
        radio2.setText(getResources().getString(R.string.sort_by_price));
        RadioButton radio3 = (RadioButton) view.findViewById(R.id.radio3);
        radio3.setText(getResources().getString(R.string.sort_by_shopping));
        RadioButton radio4 = (RadioButton) view.findViewById(R.id.radio4);
        radio4.setText(getResources().getString(R.string.sort_by_shopping2));
        RadioButton radio5 = (RadioButton) view.findViewById(R.id.radio5);
        radio5.setText(getResources().getString(R.string.sort_by_alarm));

        // Buttons are checked before the listener is set, so this first check neither reloads the
        // list nor closes the dialog. Any value outside 1 to 5, such as 0 or 7, checks radio0.
        if (sort == 1) {
            radio1.setChecked(true);
        } else if (sort == 2) {
            radio2.setChecked(true);
        } else if (sort == 3) {
            radio3.setChecked(true);
        } else if (sort == 4) {
            radio4.setChecked(true);
        } else if (sort == 5) {
            radio5.setChecked(true);
        }
        else {
            radio0.setChecked(true);
        }

        rgSort.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    // RadioGroup reports -1 when no button is checked; that is treated like the
                    // default order, 0.
                    case -1:
                        MainActivity.setISort(0);
                        break;
                    case R.id.radio0:
                        MainActivity.setISort(0);
                        break;
                    case R.id.radio1:
                        MainActivity.setISort(1);
                        break;
                    case R.id.radio2:
                        MainActivity.setISort(2);
                        break;
                    case R.id.radio3:
                        MainActivity.setISort(3);
                        break;
                    case R.id.radio4:
                        MainActivity.setISort(4);
                        break;
                    case R.id.radio5:
                        MainActivity.setISort(5);
                        break;
                }
                // forceLoad runs only after the new index is stored, so the load it starts comes
                // after the change; the dialog then closes.
                getActivity().getSupportLoaderManager().getLoader(IdCursorLoader.MAIN).forceLoad();
                getDialog().dismiss();
            }
        });

        return new AlertDialog.Builder(getActivity())
                .setView(view)
                .create();
    }
}
