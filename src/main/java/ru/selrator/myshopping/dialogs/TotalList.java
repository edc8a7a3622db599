/*
 * Shows a dialog that chooses which products the main screen's total counts: all (0), not
 * purchased (1) or purchased (2). The choice arrives through the constructor, survives re-creation
 * through the saved bundle, and sets which button starts checked. A pick is passed to
 * MainActivity.setIShowTotal, the loader under IdCursorLoader.MAIN is forced to load, and the
 * dialog is cancelled.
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

public class TotalList extends DialogFragment implements Strings {

    private int total;

    public TotalList(int total) {
        this.total = total;
    }

    /**
     * For the system's re-creation of the fragment; total is then read back in onCreate.
     */
    public TotalList() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog that the system makes again (the device turned) gets back what it was opened with.
        if (savedInstanceState != null) {
            total = savedInstanceState.getInt("total");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Same key as in onCreate; without it getInt would return 0 and all products would be
        // checked.
        outState.putInt("total", total);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        View view = getActivity().getLayoutInflater().inflate(R.layout.dialog_total, null);
        RadioGroup radioGroup = (RadioGroup) view.findViewById(R.id.radioGroup);

        RadioButton radio0 = (RadioButton) view.findViewById(R.id.radio0);
        radio0.setText(getResources().getString(R.string.all_products));
        RadioButton radio1 = (RadioButton) view.findViewById(R.id.radio1);
        radio1.setText(getResources().getString(R.string.not_purchased));
        RadioButton radio2 = (RadioButton) view.findViewById(R.id.radio2);
        radio2.setText(getResources().getString(R.string.purchased));

        // Values 1 and 2 check their own buttons, and any other value, such as 0 or -3, checks
        // radio0. This is done before the listener is set, so it does not fire.
        if (total == 1) {
            radio1.setChecked(true);
        } else if (total == 2) {
            radio2.setChecked(true);
        } else {
            radio0.setChecked(true);
        }

        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    // -1 means the group has no checked button; it maps to all products, 0.
                    case -1:
                        MainActivity.setIShowTotal(0);
                        break;
                    case R.id.radio0:
                        MainActivity.setIShowTotal(0);
                        break;
                    case R.id.radio1:
                        MainActivity.setIShowTotal(1);
                        break;
                    case R.id.radio2:
                        MainActivity.setIShowTotal(2);
                        break;
                }
                getActivity().getSupportLoaderManager().getLoader(IdCursorLoader.MAIN).forceLoad();
                // cancel() closes the dialog like dismiss() but also runs any cancel listener set
                // on the dialog.
                getDialog().cancel();
            }
        });

        return new AlertDialog.Builder(getActivity())
                .setView(view)
                .create();
    }
}
