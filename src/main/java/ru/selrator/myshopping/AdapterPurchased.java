/*
 * Supplies a spinner with seven icons, one per position, each shown as a padded ImageView of the
 * drawable that image(position) picks. A subclass overrides image to show another icon set in the
 * same positions.
 */
package ru.selrator.myshopping;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 * Spinner items: the icons for bought goods, in BuyImage's order, so a position is a style index.
 */
public class AdapterPurchased extends BaseAdapter {

    private Context context;

    public AdapterPurchased(Context context) {
        this.context = context;
    }

    protected int image(int position) {
        return BuyImage.getBuySelect(position);
    }

    @Override
    public int getCount() {
        // The count is fixed, so image must answer for positions 0 through 6.
        return 7;
    }

    @Override
    public Object getItem(int position) {
        return image(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled ImageView is reused; any other view is replaced by a new one.
        ImageView img = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(context);
        // The padding is 8 dp in pixels, truncated by the cast. At density 2.0 it is 16, and at
        // 1.5 it is 12.
        int padding = (int) (8 * context.getResources().getDisplayMetrics().density);
        img.setPadding(padding, padding, padding, padding);
        img.setImageResource(image(position));
        img.setContentDescription(context.getResources().getResourceEntryName(image(position)));
        return img;
    }
}
