package ru.selrator.myshopping;

import android.content.Context;

/**
 * Spinner items: the icons for goods not bought, in BuyImage's order.
 */
public class AdapterNotPurchased extends AdapterPurchased {

    public AdapterNotPurchased(Context context) {
        super(context);
    }

    @Override
    protected int image(int position) {
        return BuyImage.getNoBuySelect(position);
    }
}
