/*
 * Shows a dialog that chooses which goods a total counts: all (0), not purchased (1) or purchased
 * (2). It also has a button that leads to a DeliveryGoods dialog. The constructor's three values
 * are saved in the bundle and restored in onCreate, so a re-created dialog keeps the checked
 * choice and the text and sum it passes on. A pick goes to GoodsActivity.setiShowTotal, then the
 * loader under IdCursorLoader.GOODS is forced to load and the dialog closes.
 */
package ru.selrator.myshopping.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import ru.selrator.myshopping.GoodsActivity;
import ru.selrator.myshopping.R;
import ru.selrator.myshopping.Strings;

public class TotalGoods  extends DialogFragment implements Strings {

    private int totalShow;
    /**
     * totalText and priceSum are not displayed here; they are only handed to DeliveryGoods when
     * btMoney is pressed.
     */
    private String totalText;
    private float priceSum;

    public TotalGoods(int totalShow, String totalText, float priceSum) {
        this.totalShow = totalShow;
        this.totalText = totalText;
        this.priceSum = priceSum;
    }

    /**
     * Needed when the system re-creates the fragment; the three fields then come from the saved
     * bundle.
     */
    public TotalGoods() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog that the system makes again (the device turned) gets back what it was opened with.
        if (savedInstanceState != null) {
            totalShow = savedInstanceState.getInt("totalShow");
            totalText = savedInstanceState.getString("totalText");
            priceSum = savedInstanceState.getFloat("priceSum");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keys here must match those read in onCreate; a missing key would give 0, null or 0.0
        // back.
        outState.putInt("totalShow", totalShow);
        outState.putString("totalText", totalText);
        outState.putFloat("priceSum", priceSum);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        View view = getActivity().getLayoutInflater().inflate(R.layout.dialog_total_price, null);
        RadioGroup radioGroup = (RadioGroup) view.findViewById(R.id.radioGroup);

        RadioButton radio0 = (RadioButton) view.findViewById(R.id.radio0);
        radio0.setText(getResources().getString(R.string.all_products));
        RadioButton radio1 = (RadioButton) view.findViewById(R.id.radio1);
        radio1.setText(getResources().getString(R.string.not_purchased));
        RadioButton radio2 = (RadioButton) view.findViewById(R.id.radio2);
        radio2.setText(getResources().getString(R.string.purchased));

        // A totalShow of 1 or 2 checks that button; any other value, such as 0 or 5, checks
        // radio0. This runs before the listener is attached, so it triggers no reload.
        if (totalShow == 1) {
            radio1.setChecked(true);
        } else if (totalShow == 2) {
            radio2.setChecked(true);
        } else {
            radio0.setChecked(true);
        }

        Button btMoney = (Button) view.findViewById(R.id.btMoney);
        btMoney.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switches to DeliveryGoods with the same text and sum, then closes this dialog so
                // only the new one stays open.
                DialogFragment deliveryList = new DeliveryGoods(getActivity(), totalText, priceSum);
                deliveryList.show(getActivity().getSupportFragmentManager(), "DeliveryList");
                getDialog().dismiss();
            }
        });

        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    // -1, no button checked, is treated as all products, 0.
                    case -1:
                        GoodsActivity.setiShowTotal(0);
                        break;
                    case R.id.radio0:
                        GoodsActivity.setiShowTotal(0);
                        break;
                    case R.id.radio1:
                        GoodsActivity.setiShowTotal(1);
                        break;
                    case R.id.radio2:
                        GoodsActivity.setiShowTotal(2);
                        break;
                }
                // The GOODS loader is forced to load after the new choice is stored, so the total
                // is rebuilt before the dialog closes.
                getActivity().getSupportLoaderManager().getLoader(IdCursorLoader.GOODS).forceLoad();
                getDialog().dismiss();
            }
        });

        return new AlertDialog.Builder(getActivity())
                .setView(view)
                .create();
    }
}
