/*
 * Maps an icon style number from the settings to drawable resources for the bought and not-bought
 * states of an item. ConfigActivity's binder calls these methods.
 */
package ru.selrator.myshopping;

public class BuyImage {

    /**
     * Styles 0 to 6 each pick one drawable. Any other value keeps the buy_ok default, which is the
     * same result as style 0.
     */
    public static int getBuySelect(int buy){
        int i = R.drawable.buy_ok;
        switch (buy){
            case 0:
                i = R.drawable.buy_ok;
                break;
            case 1:
                i = R.drawable.ic_lens_ok;
                break;
            case 2:
                i = R.drawable.ic_check_box_ok;
                break;
            case 3:
                i = R.drawable.ic_radio_button_ok;
                break;
            case 4:
                i = R.drawable.ic_shopping_basket_ok;
                break;
            case 5:
                i = R.drawable.ic_star_ok;
                break;
            case 6:
                i = R.drawable.ic_thumb_ok;
                break;
        }
        return i;
    }

    /**
     * Counterpart for not-bought items. Values outside 0 to 6 fall back to buy_no, so an
     * unexpected setting still yields an image.
     */
    public static int getNoBuySelect(int buy){
        int i = R.drawable.buy_no;
        switch (buy){
            case 0:
                i = R.drawable.buy_no;
                break;
            case 1:
                i = R.drawable.ic_lens_no;
                break;
            case 2:
                i = R.drawable.ic_check_box_no;
                break;
            case 3:
                i = R.drawable.ic_shopping_basket_no;
                break;
            case 4:
                i = R.drawable.ic_radio_button_no;
                break;
            case 5:
                i = R.drawable.ic_star_no;
                break;
            case 6:
                i = R.drawable.ic_thumb_no;
                break;
        }
        return i;
    }
}
