/*
 * Dialog for adding a goods row to a list or editing an existing one, with name, quantity, unit
 * and price fields. The system re-creates it through the no-argument constructor; onCreate then
 * restores the opening values and onAttach and onCreateDialog take the context and adapter from
 * the new activity. onAttach opens the DB and onDetach closes it, and all writes happen between
 * them. On OK, the handler checks the entered numbers, end picks the unit form for the quantity
 * and the total with tax is computed. The row is then written and the goods loader reloaded.
 */
package ru.selrator.myshopping.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.widget.SimpleCursorAdapter;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import java.math.BigDecimal;
import java.util.Locale;

import ru.selrator.myshopping.DB;
import ru.selrator.myshopping.GoodsActivity;
import ru.selrator.myshopping.R;
import ru.selrator.myshopping.Settings;
import ru.selrator.myshopping.Strings;

public class AddGoods extends DialogFragment implements Strings {

    private Settings set;
    private DB db;
    private EditText etNumber;
    private EditText etCost;
    private AutoCompleteTextView etAddGoods;
    private Spinner spinner;
    private Button btOk;
    private Button btCancel;
    private Context context;
    /**
     * True adds a new row to list idList, false updates the row id.
     */
    private boolean isAdd;
    private String[] arrayMeasure;
    private long idList;
    private long id;
    /**
     * Autocomplete adapter for the name field; after re-creation it is null until onCreateDialog
     * takes it from GoodsActivity.
     */
    private SimpleCursorAdapter adapter;
    private String name = "";
    private String number = "";
    private String measure = "";
    private String cost = "";
    /**
     * The unit text actually saved, set by end from the spinner choice and the quantity.
     */
    private String measureEnd;
    /**
     * Holds two extra forms for each unit that has them, at indices 2k and 2k+1; end and the
     * spinner mapping in onCreateDialog pair them with the same base unit.
     */
    private String[] arrayMeasureEnd;
    private int count;

    public AddGoods(Context context, SimpleCursorAdapter adapter, boolean isAdd, long idList) {
        this.context = context;
        this.adapter = adapter;
        this.isAdd = isAdd;
        this.idList = idList;
    }

    /**
     * Edit form: name, number, measure and cost prefill the fields, and id is the row that OK
     * updates.
     */
    public AddGoods(Context context, SimpleCursorAdapter adapter, boolean isAdd, long idList, String name, String number, String measure, String cost, long id) {
        this.context = context;
        this.adapter = adapter;
        this.isAdd = isAdd;
        this.idList = idList;
        this.name = name;
        this.number = number;
        this.measure = measure;
        this.cost = cost;
        this.id = id;
    }

    /**
     * Lets the framework re-create the fragment; the values then come from the bundle in onCreate
     * and the context from onAttach.
     */
    public AddGoods() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog that the system makes again (the device turned) gets back what it was opened with.
        if (savedInstanceState != null) {
            isAdd = savedInstanceState.getBoolean("isAdd");
            idList = savedInstanceState.getLong("idList");
            name = savedInstanceState.getString("name");
            number = savedInstanceState.getString("number");
            measure = savedInstanceState.getString("measure");
            cost = savedInstanceState.getString("cost");
            id = savedInstanceState.getLong("id");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the values the dialog was opened with, read back under the same keys in onCreate.
        outState.putBoolean("isAdd", isAdd);
        outState.putLong("idList", idList);
        outState.putString("name", name);
        outState.putString("number", number);
        outState.putString("measure", measure);
        outState.putString("cost", cost);
        outState.putLong("id", id);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Made again by the system, the dialog has the new activity.
        if (context == null) context = activity;
        // Loaded here because onCreateDialog and end index into both arrays, and onAttach runs
        // before them.
        arrayMeasure = getResources().getStringArray(R.array.spinner_measure);
        arrayMeasureEnd = getResources().getStringArray(R.array.spinner_measure_end);
        set = new Settings(context);
        set.appLoad();
        db = new DB(context);
        // Opened here and closed in onDetach, so the OK handler can write while the dialog is
        // attached.
        db.open();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Shows the soft keyboard as soon as the dialog window appears.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        View view = getActivity().getLayoutInflater().inflate(R.layout.dialog_goods_add, null);
        etNumber = (EditText) view.findViewById(R.id.etNumber);
        etNumber.setText(number);
        etCost = (EditText) view.findViewById(R.id.etCost);
        etCost.setText(cost);
        etAddGoods = (AutoCompleteTextView) view.findViewById(R.id.etAddGoods);
        // Made again by the system, the dialog takes the new activity's autocomplete adapter.
        if (adapter == null) adapter = ((GoodsActivity) getActivity()).getAdapterAuto();
        etAddGoods.setAdapter(adapter);
        etAddGoods.setText(name);
        etAddGoods.setOnFocusChangeListener(new AutoCompleteTextView.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Focusing the name field opens the suggestion list without waiting for typed
                // text.
                if (hasFocus) {
                    etAddGoods.showDropDown();
                }
            }
        });
        // With the capital setting on, the keyboard starts in upper case; the OK handler also
        // uppercases the first letter.
        if (set.isCapital()) {
            etAddGoods.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
        }

        // Установка adapter для автозаполнения
        TextWatcher inputTW = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each change passes the current text to GoodsActivity and forces the loader
                // registered as IdCursorLoader.GOODS to reload, so it reloads on every keystroke.
                GoodsActivity.setNameAuto(s.toString());
                getActivity().getSupportLoaderManager().getLoader(IdCursorLoader.GOODS).forceLoad();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        etAddGoods.addTextChangedListener(inputTW);
        ArrayAdapter<String> adapterMeasure = new ArrayAdapter<>(context, R.layout.item_goods_spinner, R.id.tvItem, arrayMeasure);
        spinner = (Spinner) view.findViewById(R.id.spinner);
        spinner.setAdapter(adapterMeasure);

        // Edit mode only: price, focus and unit come from the row being edited.
        if (!isAdd) {
            AutoCompleteTextView searchView = new AutoCompleteTextView(context);
            searchView.setInputType(InputType.TYPE_TEXT_FLAG_CAP_WORDS);

            // A stored cost of "0" means no price, so the field is left empty rather than showing
            // 0.
            if (cost.equals("0")) etCost.setText("");
            else etCost.setText(cost);
            // With the after-buy setting, focus goes to the price with the cursor at its end; for
            // example, a cost of "12.5" puts the cursor at 4.
            if (set.isAfterBuy()) {
                etCost.requestFocus();
                if (!cost.equals("0")) etCost.setSelection(cost.length());
            }

            // Maps the saved unit text back to a spinner position, with a saved extra form
            // counting as its base unit. For example, arrayMeasureEnd[4] or [5] selects position
            // 13, the same pair that end uses for 13. Unmatched text selects position 0.
            if (measure.equals(arrayMeasure[1])) spinner.setSelection(1);
            else if (measure.equals(arrayMeasure[2])) spinner.setSelection(2);
            else if (measure.equals(arrayMeasure[3]) | measure.equals(arrayMeasureEnd[0]) | measure.equals(arrayMeasureEnd[1])) spinner.setSelection(3);
            else if (measure.equals(arrayMeasure[4])) spinner.setSelection(4);
            else if (measure.equals(arrayMeasure[5]) | measure.equals(arrayMeasureEnd[2]) | measure.equals(arrayMeasureEnd[3])) spinner.setSelection(5);
            else if (measure.equals(arrayMeasure[6])) spinner.setSelection(6);
            else if (measure.equals(arrayMeasure[7])) spinner.setSelection(7);
            else if (measure.equals(arrayMeasure[8])) spinner.setSelection(8);
            else if (measure.equals(arrayMeasure[9])) spinner.setSelection(9);
            else if (measure.equals(arrayMeasure[10])) spinner.setSelection(10);
            else if (measure.equals(arrayMeasure[11])) spinner.setSelection(11);
            else if (measure.equals(arrayMeasure[12])) spinner.setSelection(12);
            else if (measure.equals(arrayMeasure[13]) | measure.equals(arrayMeasureEnd[4]) | measure.equals(arrayMeasureEnd[5])) spinner.setSelection(13);
            else if (measure.equals(arrayMeasure[14]) | measure.equals(arrayMeasureEnd[6]) | measure.equals(arrayMeasureEnd[7])) spinner.setSelection(14);
            else if (measure.equals(arrayMeasure[15])) spinner.setSelection(15);
            else if (measure.equals(arrayMeasure[16]) | measure.equals(arrayMeasureEnd[8]) | measure.equals(arrayMeasureEnd[9])) spinner.setSelection(16);
            else if (measure.equals(arrayMeasure[17]) | measure.equals(arrayMeasureEnd[10]) | measure.equals(arrayMeasureEnd[11])) spinner.setSelection(17);
            else if (measure.equals(arrayMeasure[18]) | measure.equals(arrayMeasureEnd[12]) | measure.equals(arrayMeasureEnd[13])) spinner.setSelection(18);
            else if (measure.equals(arrayMeasure[19]) | measure.equals(arrayMeasureEnd[14]) | measure.equals(arrayMeasureEnd[15])) spinner.setSelection(19);
            else if (measure.equals(arrayMeasure[20])) spinner.setSelection(20);
            else if (measure.equals(arrayMeasure[21])) spinner.setSelection(21);
            else if (measure.equals(arrayMeasure[22])) spinner.setSelection(22);
            else if (measure.equals(arrayMeasure[23])) spinner.setSelection(23);
            else if (measure.equals(arrayMeasure[24])) spinner.setSelection(24);
            else if (measure.equals(arrayMeasure[25])) spinner.setSelection(25);
            else if (measure.equals(arrayMeasure[26])) spinner.setSelection(26);
            else if (measure.equals(arrayMeasure[27])) spinner.setSelection(27);
            else if (measure.equals(arrayMeasure[28])) spinner.setSelection(28);
            else if (measure.equals(arrayMeasure[29])) spinner.setSelection(29);
            else if (measure.equals(arrayMeasure[30])) spinner.setSelection(30);
            else if (measure.equals(arrayMeasure[31])) spinner.setSelection(31);
            else if (measure.equals(arrayMeasure[32])) spinner.setSelection(32);
            else spinner.setSelection(0);

        } else {
            // Add mode with a prefilled name puts the cursor after it.
            if (!name.equals("")) etAddGoods.setSelection(name.length());
        }
        btOk = (Button) view.findViewById(R.id.btOk);
        btOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty name saves nothing, but the loader is still reloaded and the dialog
                // still closes below.
                if (etAddGoods.getText().length() > 0) {
                    try {
                        // These parses only check the input. A bad value, such as "1,5", returns
                        // here with nothing saved and the dialog left open.
                        if (etCost.getText().length() > 0) Float.parseFloat(etCost.getText().toString());
                        if (etNumber.getText().length() > 0) Float.parseFloat(etNumber.getText().toString());
                    } catch (NumberFormatException e) {
                        return;
                    }
                    name = etAddGoods.getText().toString();
                    if (set.isCapital()) {
                        // substring(0, 1) needs at least one character, which the length check
                        // above ensures.
                        name = name.substring(0, 1).toUpperCase(Locale.getDefault()) + name.substring(1);
                    }
                    // With the auto setting on, the name is added to the autocomplete table.
                    if (set.isAuto() && count == 0) {
                        db.addRecTableComplete(name);
                    }
                    // There are four cases, depending on which of price and quantity are filled.
                    // Price only: the total is price plus tax; price 10 at tax rate 20 gives 12.0,
                    // stored as the text "12.00". The untaxed price and the float total are stored
                    // too, while number and unit stay blank.
                    if (etCost.getText().length() > 0 & etNumber.getText().length() == 0) {
                        float cost = Float.parseFloat(etCost.getText().toString());
                        cost += (set.getTaxRate() / 100.0F) * cost;
                        // Going through Float.toString uses the digits the float prints rather
                        // than its exact binary value, and the result is then rounded half up to
                        // two places.
                        BigDecimal large = new BigDecimal(Float.toString(cost)).setScale(2, BigDecimal.ROUND_HALF_UP);
                        if (isAdd) db.addRecTableGoods(idList, name,"","", Float.parseFloat(etCost.getText().toString()), "" + large, cost, Strings.Buy.NO);
                        else db.updateTableGoodsAll(name, "", "", Float.parseFloat(etCost.getText().toString()), "" + large, cost, id);
                    } else if (etCost.getText().length() == 0 & etNumber.getText().length() > 0) {
                        // Quantity only: the unit gets its form for the quantity, the price and
                        // total are 0 and the total text is a single space.
                        end(etNumber.getText().toString());
                        if (isAdd) db.addRecTableGoods(idList, name, etNumber.getText().toString(), measureEnd, 0, " ", 0, Strings.Buy.NO);
                        else db.updateTableGoodsAll(name, etNumber.getText().toString(), measureEnd, 0, " ", 0, id);
                    } else if (etNumber.getText().length() == 0 & etCost.getText().length() == 0) {
                        // Neither filled: only the name is kept, with blank number, unit and zero
                        // amounts.
                        if (isAdd) db.addRecTableGoods(idList, name, "", "", 0, " ", 0, Strings.Buy.NO);
                        else db.updateTableGoodsAll(name, "", "", 0, " ", 0, id);
                    } else {
                        end(etNumber.getText().toString());
                        // Both filled: the total is price times quantity plus tax; 2.5 × 4 = 10,
                        // and at tax 20 that gives 12.0 and "12.00".
                        float sum = Float.parseFloat(etCost.getText().toString()) * Float.parseFloat(etNumber.getText().toString());
                        sum += (set.getTaxRate() / 100.0F) * sum;
                        BigDecimal large = new BigDecimal(Float.toString(sum)).setScale(2, BigDecimal.ROUND_HALF_UP);
                        if (isAdd) db.addRecTableGoods(idList, name, etNumber.getText().toString(), measureEnd, Float.parseFloat(etCost.getText().toString()), "" + large, sum, Strings.Buy.NO);
                        else db.updateTableGoodsAll(name, etNumber.getText().toString(), measureEnd, Float.parseFloat(etCost.getText().toString()), "" + large, sum, id);
                    }
                }
                // Reloads so the list shows the new or changed row.
                getActivity().getSupportLoaderManager().getLoader(IdCursorLoader.GOODS).forceLoad();
                getDialog().dismiss();
            }
        });
        btCancel = (Button) view.findViewById(R.id.btCancel);
        btCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the dialog without writing anything.
                getDialog().cancel();
            }
        });

        // The currency setting decides whether the symbol sits left or right of the price field.
        if (set.isCurrency()) {
            TextView tvCurrencyLeft = (TextView) view.findViewById(R.id.tvCurrencyLeft);
            tvCurrencyLeft.setText(set.getCurrencyText());
            tvCurrencyLeft.setTextSize(TypedValue.COMPLEX_UNIT_SP, ValueApp.SIZE_MAIN);
            tvCurrencyLeft.setTextColor(getResources().getColor(R.color.item_text_goods));
        } else {
            TextView tvCurrencyRight = (TextView) view.findViewById(R.id.tvCurrencyRight);
            tvCurrencyRight.setText(set.getCurrencyText());
            tvCurrencyRight.setTextSize(TypedValue.COMPLEX_UNIT_SP, ValueApp.SIZE_MAIN);
            tvCurrencyRight.setTextColor(getResources().getColor(R.color.item_text_goods));
        }

        // The OK and Cancel buttons come from the layout, so the builder adds no buttons of its
        // own.
        return new AlertDialog.Builder(getActivity()).setView(view).create();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Pairs with db.open in onAttach.
        db.close();
    }

    /**
     * Sets measureEnd from the spinner choice and the quantity numText. Units at positions 3, 5,
     * 13, 14, 16, 17, 18 and 19 each have a pair e1, e2 in arrayMeasureEnd. For them, a quantity
     * mod 100 strictly between 10 and 20 takes e1. Otherwise the last digit decides: 1 keeps the
     * base unit, 2 to 4 take e2, and 0 or 5 to 9 take e1. Any other unit is saved as selected.
     * Traces: 21 gives the base unit, 112 gives e1, 3 gives e2.
     */
    private void end(String numText) {
        // The mod keeps the last two digits of a whole quantity, so 112 becomes 12 and 21 stays
        // 21.
        float num = Float.parseFloat(numText) % 100;
        int endDefault = 0, end1 = 0, end2 = 0;
        if (spinner.getSelectedItem().toString().equals(arrayMeasure[3])) {
            endDefault = 3;
            end1 = 0;
            end2 = 1;
        } else if (spinner.getSelectedItem().toString().equals(arrayMeasure[5])) {
            endDefault = 5;
            end1 = 2;
            end2 = 3;
        } else if (spinner.getSelectedItem().toString().equals(arrayMeasure[13])) {
            endDefault = 13;
            end1 = 4;
            end2 = 5;
        } else if (spinner.getSelectedItem().toString().equals(arrayMeasure[14])) {
            endDefault = 14;
            end1 = 6;
            end2 = 7;
        } else if (spinner.getSelectedItem().toString().equals(arrayMeasure[16])) {
            endDefault = 16;
            end1 = 8;
            end2 = 9;
        } else if (spinner.getSelectedItem().toString().equals(arrayMeasure[17])) {
            endDefault = 17;
            end1 = 10;
            end2 = 11;
        } else if (spinner.getSelectedItem().toString().equals(arrayMeasure[18])) {
            endDefault = 18;
            end1 = 12;
            end2 = 13;
        } else if (spinner.getSelectedItem().toString().equals(arrayMeasure[19])) {
            endDefault = 19;
            end1 = 14;
            end2 = 15;
        } else measureEnd = spinner.getSelectedItem().toString();

        // Each of the eight matched branches sets a non-zero endDefault and end2, so this block
        // runs exactly when one of them matched.
        if (endDefault != 0 & end2 != 0) {
            // The bounds are strict, so 10 and 20 fall to the last-digit rule, where 0 gives e1.
            if (num > 10 & num < 20) {
                measureEnd = arrayMeasureEnd[end1];
            } else {
                // The second mod leaves the last digit, so 21 becomes 1 and 2.5 stays 2.5, which
                // takes e2.
                num %= 10;
                if (num >= 2 & num <= 4) {
                    measureEnd = arrayMeasureEnd[end2];
                } else if ((num >= 5 | num == 0) & num <= 9) {
                    measureEnd = arrayMeasureEnd[end1];
                } else if (num == 1) {
                    measureEnd = arrayMeasure[endDefault];
                } else {
                    // Fractions that fit no range, such as 1.5 or 4.5, land here and take e2.
                    measureEnd = arrayMeasureEnd[end2];
                }
            }
        }
    }
}
