/*
 * Holds a fixed set of composable content lambdas, one per index from 0 to 29, each drawing a
 * single icon or text label through the Composer passed to invoke. The static block builds all
 * thirty instances once and exposes them as constants, two of which are also published under
 * descriptive aliases. invoke switches on the index, and every case runs the same skip test before
 * drawing. Instances carry no state but the index and the arity given to the base class.
 */
package app.ui;

import runtime.LambdaBase;
import functions.Function2;
import composer.Composer;
import app.checkout.PlaybackInfo;
import resources.ImageResource;
import icons.IconCache;
import work.systemid.DrawerEvent;
import kotlin.Unit;
import widgets.IconWidget;
import widgets.ColorPalette;
import widgets.ThemeLocals;
import widgets.TextWidget;
import widgets.WidgetDefaults;
import strings.StringResources;
import color.ColorUtils;

public final class SettingsItemContent extends LambdaBase implements Function2 {

    /**
     * Constants are declared in name order but built in numeric order below; each ITEM_n carries
     * index n.
     */
    public static final SettingsItemContent ITEM_0;
    public static final SettingsItemContent ITEM_1;
    public static final SettingsItemContent ITEM_10;
    public static final SettingsItemContent ITEM_11;
    public static final SettingsItemContent ITEM_12;
    public static final SettingsItemContent ITEM_13;
    public static final SettingsItemContent ITEM_14;
    public static final SettingsItemContent ITEM_15;
    public static final SettingsItemContent ITEM_16;
    public static final SettingsItemContent ITEM_17;
    public static final SettingsItemContent ITEM_18;
    public static final SettingsItemContent ITEM_19;
    public static final SettingsItemContent ITEM_2;
    public static final SettingsItemContent ITEM_20;
    public static final SettingsItemContent ITEM_21;
    public static final SettingsItemContent ITEM_22;
    public static final SettingsItemContent ITEM_23;
    public static final SettingsItemContent ITEM_24;
    public static final SettingsItemContent ITEM_25;
    public static final SettingsItemContent ITEM_26;
    public static final SettingsItemContent ITEM_27;
    public static final SettingsItemContent ITEM_28;
    public static final SettingsItemContent ITEM_29;
    public static final SettingsItemContent ITEM_3;
    public static final SettingsItemContent ITEM_4;
    public static final SettingsItemContent ITEM_5;
    public static final SettingsItemContent ITEM_6;
    public static final SettingsItemContent ITEM_7;
    public static final SettingsItemContent ITEM_8;
    public static final SettingsItemContent ITEM_9;
    /** The rename dialog's field label and its clear icon, as ComposableLambdas4 reads them. */
    public static final SettingsItemContent iconContent, labelContent;
    /**
     * Chooses the switch case in invoke; indexes 0 to 28 have their own cases, and any other
     * value, including 29, falls to the default text label.
     */
    public final int index;

    static {
        // Every instance passes 2 to the base class, matching invoke's two arguments, and an index
        // equal to its constant's number.
        ITEM_0 = new SettingsItemContent(2, 0);
        ITEM_1 = new SettingsItemContent(2, 1);
        ITEM_2 = new SettingsItemContent(2, 2);
        ITEM_3 = new SettingsItemContent(2, 3);
        ITEM_4 = new SettingsItemContent(2, 4);
        ITEM_5 = new SettingsItemContent(2, 5);
        ITEM_6 = new SettingsItemContent(2, 6);
        ITEM_7 = new SettingsItemContent(2, 7);
        ITEM_8 = new SettingsItemContent(2, 8);
        ITEM_9 = new SettingsItemContent(2, 9);
        ITEM_10 = new SettingsItemContent(2, 10);
        ITEM_11 = new SettingsItemContent(2, 11);
        ITEM_12 = new SettingsItemContent(2, 12);
        ITEM_13 = new SettingsItemContent(2, 13);
        ITEM_14 = new SettingsItemContent(2, 14);
        ITEM_15 = new SettingsItemContent(2, 15);
        ITEM_16 = new SettingsItemContent(2, 16);
        ITEM_17 = new SettingsItemContent(2, 17);
        ITEM_18 = new SettingsItemContent(2, 18);
        ITEM_19 = new SettingsItemContent(2, 19);
        ITEM_20 = new SettingsItemContent(2, 20);
        ITEM_21 = new SettingsItemContent(2, 21);
        ITEM_22 = new SettingsItemContent(2, 22);
        ITEM_23 = new SettingsItemContent(2, 23);
        ITEM_24 = new SettingsItemContent(2, 24);
        ITEM_25 = new SettingsItemContent(2, 25);
        ITEM_26 = new SettingsItemContent(2, 26);
        ITEM_27 = new SettingsItemContent(2, 27);
        ITEM_28 = new SettingsItemContent(2, 28);
        ITEM_29 = new SettingsItemContent(2, 29);
        // The aliases reuse existing instances rather than creating new ones, so iconContent ==
        // ITEM_17 and labelContent == ITEM_16 hold by identity; ITEM_17 draws an unlabeled icon
        // and ITEM_16 a text label.
        iconContent = ITEM_17;
        labelContent = ITEM_16;
    }

    /**
     * The first argument goes to the base class and the second fixes the case invoke will run; an
     * out-of-range index is not rejected but renders the default case.
     */
    public SettingsItemContent(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        // Every case casts the first argument to Composer and unboxes the second as a Number, so a
        // wrong type throws ClassCastException and a null flag argument throws
        // NullPointerException before anything is drawn.
        switch (this.index) {
            case 0:
                final Composer composer = (Composer) obj;
                final int intValue = ((Number) obj2).intValue();
                // 0xB keeps bits 0, 1 and 3, and the content is skipped only if bit 1 is the sole
                // one set among them while the composer is skipping. For flags 2 the test reads 2
                // == 2 and drawing is skipped; flags 3 give 3 and flags 10 give 10, so both draw.
                // Every later case repeats this test unchanged.
                if ((intValue & 0xB) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Index 0 draws IconCache.primaryIcon with only a PlaybackInfo built from a
                    // resource id; the other arguments stay at null, zero or default.
                    IconCache.primaryIcon(null, 0.0f, new PlaybackInfo(2131689607), 0L, composer, 0);
                }
                // Every case returns Unit whether it drew or skipped, so callers cannot tell the
                // two apart from the result.
                return Unit.INSTANCE;
            case 1:
                final Composer composer2 = (Composer) obj;
                final int intValue2 = ((Number) obj2).intValue();
                // Skipping index 1 also skips allocating the ImageResource and PlaybackInfo, since
                // both are created only inside the drawing branch.
                if ((intValue2 & 0xB) == 0x2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    // Index 1 is the only case that passes an ImageResource, together with a
                    // PlaybackInfo, to IconCache.imageIcon, with 22 as the last argument.
                    IconCache.imageIcon(new ImageResource(2131230772), null, 0.0f, new PlaybackInfo(2131689608), 0L, composer2, 0, 22);
                }
                return Unit.INSTANCE;
            case 2:
                final Composer composer3 = (Composer) obj;
                final int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 0xB) == 0x2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                }
                else {
                    // Index 2 draws IconCache.defaultIcon with a PlaybackInfo and a trailing
                    // argument of 11.
                    IconCache.defaultIcon(null, 0.0f, new PlaybackInfo(2131689609), 0L, composer3, 0, 11);
                }
                return Unit.INSTANCE;
            case 3:
                final Composer composer4 = (Composer) obj;
                final int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 0xB) == 0x2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                }
                else {
                    // Index 3 mirrors index 0 but calls secondaryIcon with a different
                    // PlaybackInfo id.
                    IconCache.secondaryIcon(null, 0.0f, new PlaybackInfo(2131689611), 0L, composer4, 0);
                }
                return Unit.INSTANCE;
            case 4:
                final Composer composer5 = (Composer) obj;
                final int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 0xB) == 0x2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                }
                else {
                    // Index 4 shows DrawerEvent.icon() with a string resource looked up through
                    // the composer and the palette's tint colour as is, with no alpha applied;
                    // compare index 9.
                    IconWidget.show(DrawerEvent.icon(), StringResources.stringResource(2131689606, composer5), ((ColorPalette) composer5.consume(ThemeLocals.colors)).tintColor(), composer5, 0, 4);
                }
                return Unit.INSTANCE;
            case 5:
                final Composer composer6 = (Composer) obj;
                final int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 0xB) == 0x2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                }
                else {
                    // Indexes 5, 6, 7, 10 to 14, 16, 18 to 26, 28 and the default each show one
                    // string resource through TextWidget with every styling argument left at its
                    // empty value; only the resource id differs between them.
                    TextWidget.show(StringResources.stringResource(2131689613, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                final Composer composer7 = (Composer) obj;
                final int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 0xB) == 0x2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                }
                else {
                    // Index 6 text label; its string is looked up each time the body runs rather
                    // than being cached on the instance.
                    TextWidget.show(StringResources.stringResource(2131689630, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                final Composer composer8 = (Composer) obj;
                final int intValue8 = ((Number) obj2).intValue();
                if ((intValue8 & 0xB) == 0x2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                }
                else {
                    // Index 7 is the last text label before indexes 8 and 9 switch back to icons.
                    TextWidget.show(StringResources.stringResource(2131689656, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                final Composer composer9 = (Composer) obj;
                final int intValue9 = ((Number) obj2).intValue();
                if ((intValue9 & 0xB) == 0x2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                }
                else {
                    // Index 8 draws IconCache.tertiaryIcon with a PlaybackInfo, in the same
                    // argument layout as indexes 0 and 3.
                    IconCache.tertiaryIcon(null, 0.0f, new PlaybackInfo(2131689655), 0L, composer9, 0);
                }
                return Unit.INSTANCE;
            case 9:
                final Composer composer10 = (Composer) obj;
                final int intValue10 = ((Number) obj2).intValue();
                if ((intValue10 & 0xB) == 0x2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                }
                else {
                    // Index 9 makes the same icon call as index 4 but colours it with the palette
                    // content colour scaled by WidgetDefaults.contentAlpha, so it follows the
                    // theme's content alpha rather than the raw tint.
                    IconWidget.show(DrawerEvent.icon(), StringResources.stringResource(2131689654, composer10), ColorUtils.withAlpha(((ColorPalette) composer10.consume(ThemeLocals.colors)).contentColor(), WidgetDefaults.contentAlpha(0, composer10)), composer10, 0, 4);
                }
                return Unit.INSTANCE;
            case 10:
                final Composer composer11 = (Composer) obj;
                final int intValue11 = ((Number) obj2).intValue();
                if ((intValue11 & 0xB) == 0x2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                }
                else {
                    // Indexes 10 to 13 are consecutive text labels whose resource ids also run
                    // consecutively, from 2131689668 to 2131689671.
                    TextWidget.show(StringResources.stringResource(2131689668, composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                final Composer composer12 = (Composer) obj;
                final int intValue12 = ((Number) obj2).intValue();
                if ((intValue12 & 0xB) == 0x2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                }
                else {
                    TextWidget.show(StringResources.stringResource(2131689669, composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                final Composer composer13 = (Composer) obj;
                final int intValue13 = ((Number) obj2).intValue();
                if ((intValue13 & 0xB) == 0x2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                }
                else {
                    TextWidget.show(StringResources.stringResource(2131689670, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                final Composer composer14 = (Composer) obj;
                final int intValue14 = ((Number) obj2).intValue();
                if ((intValue14 & 0xB) == 0x2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                }
                else {
                    TextWidget.show(StringResources.stringResource(2131689671, composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                final Composer composer15 = (Composer) obj;
                final int intValue15 = ((Number) obj2).intValue();
                if ((intValue15 & 0xB) == 0x2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                }
                else {
                    // Index 14 closes this run of text labels before the first unlabeled icon at
                    // 15.
                    TextWidget.show(StringResources.stringResource(2131689687, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                final Composer composer16 = (Composer) obj;
                final int intValue16 = ((Number) obj2).intValue();
                if ((intValue16 & 0xB) == 0x2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                }
                else {
                    // Index 15 draws IconCache.unlabeledIcon with no PlaybackInfo at all; indexes
                    // 17 and 27 make the identical call, so the three render the same content.
                    IconCache.unlabeledIcon(null, 0.0f, null, 0L, composer16, 0);
                }
                return Unit.INSTANCE;
            case 16:
                final Composer composer17 = (Composer) obj;
                final int intValue17 = ((Number) obj2).intValue();
                if ((intValue17 & 0xB) == 0x2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                }
                else {
                    // Index 16 is the text label also published as labelContent.
                    TextWidget.show(StringResources.stringResource(2131689699, composer17), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                final Composer composer18 = (Composer) obj;
                final int intValue18 = ((Number) obj2).intValue();
                if ((intValue18 & 0xB) == 0x2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                }
                else {
                    // Index 17, published as iconContent, is one of the three identical unlabeled
                    // icons.
                    IconCache.unlabeledIcon(null, 0.0f, null, 0L, composer18, 0);
                }
                return Unit.INSTANCE;
            case 18:
                final Composer composer19 = (Composer) obj;
                final int intValue19 = ((Number) obj2).intValue();
                if ((intValue19 & 0xB) == 0x2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                }
                else {
                    // Indexes 18 to 26 are text labels whose resource ids do not follow index
                    // order, e.g. index 19 uses 2131689711 and index 20 uses 2131689710.
                    TextWidget.show(StringResources.stringResource(2131689702, composer19), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                final Composer composer20 = (Composer) obj;
                final int intValue20 = ((Number) obj2).intValue();
                if ((intValue20 & 0xB) == 0x2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                }
                else {
                    TextWidget.show(StringResources.stringResource(2131689711, composer20), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                final Composer composer21 = (Composer) obj;
                final int intValue21 = ((Number) obj2).intValue();
                if ((intValue21 & 0xB) == 0x2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                }
                else {
                    TextWidget.show(StringResources.stringResource(2131689710, composer21), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 21:
                final Composer composer22 = (Composer) obj;
                final int intValue22 = ((Number) obj2).intValue();
                if ((intValue22 & 0xB) == 0x2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                }
                else {
                    // Index 21 label; ids keep jumping through this run, with 21 and 22 counting
                    // down and 24 and 25 counting back up.
                    TextWidget.show(StringResources.stringResource(2131689706, composer22), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 22:
                final Composer composer23 = (Composer) obj;
                final int intValue23 = ((Number) obj2).intValue();
                if ((intValue23 & 0xB) == 0x2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                }
                else {
                    TextWidget.show(StringResources.stringResource(2131689705, composer23), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 23:
                final Composer composer24 = (Composer) obj;
                final int intValue24 = ((Number) obj2).intValue();
                if ((intValue24 & 0xB) == 0x2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                }
                else {
                    TextWidget.show(StringResources.stringResource(2131689709, composer24), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 24:
                final Composer composer25 = (Composer) obj;
                final int intValue25 = ((Number) obj2).intValue();
                if ((intValue25 & 0xB) == 0x2 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                }
                else {
                    TextWidget.show(StringResources.stringResource(2131689703, composer25), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 25:
                final Composer composer26 = (Composer) obj;
                final int intValue26 = ((Number) obj2).intValue();
                if ((intValue26 & 0xB) == 0x2 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                }
                else {
                    TextWidget.show(StringResources.stringResource(2131689704, composer26), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 26:
                final Composer composer27 = (Composer) obj;
                final int intValue27 = ((Number) obj2).intValue();
                if ((intValue27 & 0xB) == 0x2 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                }
                else {
                    // Index 26 text label, the last before another unlabeled icon at 27.
                    TextWidget.show(StringResources.stringResource(2131689715, composer27), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 27:
                final Composer composer28 = (Composer) obj;
                final int intValue28 = ((Number) obj2).intValue();
                if ((intValue28 & 0xB) == 0x2 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                }
                else {
                    // Index 27 repeats the unlabeled icon of indexes 15 and 17.
                    IconCache.unlabeledIcon(null, 0.0f, null, 0L, composer28, 0);
                }
                return Unit.INSTANCE;
            case 28:
                final Composer composer29 = (Composer) obj;
                final int intValue29 = ((Number) obj2).intValue();
                if ((intValue29 & 0xB) == 0x2 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                }
                else {
                    // Index 28 text label; its id is one above the default case's, 2131689721
                    // against 2131689720.
                    TextWidget.show(StringResources.stringResource(2131689721, composer29), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                // The default case serves index 29 through ITEM_29 and any index outside 0 to 28,
                // drawing the last text label instead of failing.
                final Composer composer30 = (Composer) obj;
                final int intValue30 = ((Number) obj2).intValue();
                if ((intValue30 & 0xB) == 0x2 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                }
                else {
                    TextWidget.show(StringResources.stringResource(2131689720, composer30), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
