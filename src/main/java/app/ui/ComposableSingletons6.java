/*
 * Declares static ButtonBar wrappers, each built from an int key, a composable body and false.
 * Most bodies are static lambdas of DialogSlots, ComposableSingletons2, ComposableSingletons5 and
 * DialogSlotLambda, so loading this class also initializes those classes. composableLambda12 draws
 * the sort icon inline. moreEntry builds bodies that draw one text label from a string resource,
 * or nothing when the label is 0. Static fields are initialized in declaration order when the
 * class is first used.
 */
package app.ui;

import lambdas.ButtonBar;

/**
 * Abstract with only static members, so it cannot be instantiated directly; callers read its
 * fields.
 */
public abstract class ComposableSingletons6 {
    /**
     * Field names sort as text, not by number: composableLambda1 is followed by 10 through 19,
     * then 2. The backing lambdas, in contrast, run in order through each source class. The number
     * in a field name therefore does not match the lambda it wraps; for example, composableLambda2
     * wraps DialogSlots.firstDialogButton. The first argument is an int key, and each key appears
     * only once in this file. The last argument is false for every wrapper.
     */
    public static final ButtonBar composableLambda1 = new ButtonBar(-655028777, DialogSlots.primaryActionButton, false);
    // the products screen's bottom bar icons (restore an archived list, sort), not chips
    public static final ButtonBar composableLambda11 = new ButtonBar(1136866776, ComposableSingletons2.composableLambda33, false);
    /**
     * The body ignores its changed argument and has no skip check, so it draws the icon on every
     * call. It passes a PlaybackInfo built from the products_sort string id, with a zero float, a
     * zero long and a zero last argument.
     */
    public static final ButtonBar composableLambda12 = new ButtonBar(975809514, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        app.icons.IconCache.IconDefault(null, 0.0f, new app.checkout.PlaybackInfo(ru.selrator.myshopping.R.string.products_sort), 0L, (G.q_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
    // the More menu's entries (ProductsScreenSlots 2) and the selection menu's last one (DropdownMenuContent
    // 0): a label, or for the icon slots nothing
    private static ButtonBar moreEntry(int key, int label) {
        // Each call returns a new ButtonBar whose lambda captures only label; the key goes to the
        // ButtonBar itself. The lambda has no skip check, so its body runs every time it is
        // invoked.
        return new ButtonBar(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // A label of 0 stands for no text: moreEntry(-616742889, 0) yields a body that emits
            // nothing and just returns Unit.
            if (label != 0) {
                // The label id and the composer go to l3.a_2.s, whose result is passed with the
                // composer to D.V1.b. The other arguments are zeros, nulls and false, in the same
                // shape as the TextDefaults.text call in AppChipLambda.
                D.V1.b(l3.a_2.s(label, (G.q_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (G.q_2) composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /**
     * Declared after moreEntry, which is allowed: a static method can be called from any static
     * initializer, whatever their order in the file.
     */
    public static final ButtonBar composableLambda10 = moreEntry(-7653539, ru.selrator.myshopping.R.string.products_delete);
    /**
     * The zero-label entries (13, 15, 17, 19, 23 and 28) produce bodies that emit nothing; the
     * labelled entries lie between them.
     */
    public static final ButtonBar composableLambda13 = moreEntry(-616742889, 0);
    public static final ButtonBar composableLambda14 = moreEntry(-209715402, ru.selrator.myshopping.R.string.products_more_add);
    public static final ButtonBar composableLambda15 = moreEntry(-1462234418, 0);
    public static final ButtonBar composableLambda16 = moreEntry(-1150843347, ru.selrator.myshopping.R.string.products_more_autocompletes);
    public static final ButtonBar composableLambda17 = moreEntry(1921853135, 0);
    public static final ButtonBar composableLambda18 = moreEntry(-2061723090, ru.selrator.myshopping.R.string.products_more_rename);
    public static final ButtonBar composableLambda19 = moreEntry(1010973392, 0);
    /**
     * One of five wrappers over DialogSlots members (1, 2, 3, 25 and 31); each passes the source
     * lambda through unchanged under its own key.
     */
    public static final ButtonBar composableLambda2 = new ButtonBar(1936885279, DialogSlots.firstDialogButton, false);
    public static final ButtonBar composableLambda20 = moreEntry(1322364463, ru.selrator.myshopping.R.string.products_more_reminder);
    public static final ButtonBar composableLambda21 = moreEntry(1210883921, ru.selrator.myshopping.R.string.products_more_change);
    public static final ButtonBar composableLambda22 = moreEntry(411484720, ru.selrator.myshopping.R.string.products_more_total);
    public static final ButtonBar composableLambda23 = moreEntry(-810786094, 0);
    public static final ButtonBar composableLambda24 = moreEntry(-499395023, ru.selrator.myshopping.R.string.products_more_share);
    public static final ButtonBar composableLambda25 = new ButtonBar(68664988, DialogSlots.shoppingListsGridSlot, false);
    // the entries of the menu that moves the list (ProductsScreenSlots 3; a menu entry's label, not the
    // dialogs' slots): to archive, to trash, MenuActions 3 (no text); an archived list's: to purchases, to trash
    public static final ButtonBar composableLambda26 = moreEntry(695100110, ru.selrator.myshopping.R.string.products_move_archive);
    /**
     * products_move_trash is used here and again by composableLambda30 under a different key, so
     * the same label text may appear in two wrappers.
     */
    public static final ButtonBar composableLambda27 = moreEntry(-796139249, ru.selrator.myshopping.R.string.products_move_trash);
    public static final ButtonBar composableLambda28 = moreEntry(2007588688, 0);
    public static final ButtonBar composableLambda29 = moreEntry(600544512, ru.selrator.myshopping.R.string.products_move_purchases);
    public static final ButtonBar composableLambda3 = new ButtonBar(-1403598602, DialogSlots.eighthDialogButton, false);
    public static final ButtonBar composableLambda30 = moreEntry(-70496777, ru.selrator.myshopping.R.string.products_move_trash);
    /**
     * composableLambda31 lies between the move-menu entries and the mark-as entries and wraps
     * DialogSlots.tenthDialogButton rather than a moreEntry body.
     */
    public static final ButtonBar composableLambda31 = new ButtonBar(1745688315, DialogSlots.tenthDialogButton, false);
    // the selection's mark-as menu (ProductsScreenSlots 4, isDeleting; entry labels, not a dialog's slot, which
    // failed the cast): MenuActions 7 marks the chosen active, 8 completed (the purchases' mark-as labels)
    public static final ButtonBar composableLambda32 = moreEntry(-376373250, ru.selrator.myshopping.R.string.purchases_mark_active);
    public static final ButtonBar composableLambda33 = moreEntry(1437771061, ru.selrator.myshopping.R.string.purchases_mark_completed);
    /**
     * From here to composableLambda6, the fields wrap ComposableSingletons2.composableLambda1
     * through 29 in order, one each. For example, composableLambda4 falls between 39 and 40 in the
     * file and wraps composableLambda7, composableLambda5 wraps 18, and composableLambda6 wraps
     * 29.
     */
    public static final ButtonBar composableLambda34 = new ButtonBar(-872255654, ComposableSingletons2.composableLambda1, false);
    public static final ButtonBar composableLambda35 = new ButtonBar(1300650077, ComposableSingletons2.composableLambda2, false);
    public static final ButtonBar composableLambda36 = new ButtonBar(-1180172908, ComposableSingletons2.composableLambda3, false);
    public static final ButtonBar composableLambda37 = new ButtonBar(-362277547, ComposableSingletons2.composableLambda4, false);
    public static final ButtonBar composableLambda38 = new ButtonBar(455617814, ComposableSingletons2.composableLambda5, false);
    public static final ButtonBar composableLambda39 = new ButtonBar(1273513175, ComposableSingletons2.composableLambda6, false);
    public static final ButtonBar composableLambda4 = new ButtonBar(1651290881, ComposableSingletons2.composableLambda7, false);
    public static final ButtonBar composableLambda40 = new ButtonBar(2091408536, ComposableSingletons2.composableLambda8, false);
    public static final ButtonBar composableLambda41 = new ButtonBar(804767673, ComposableSingletons2.composableLambda9, false);
    public static final ButtonBar composableLambda42 = new ButtonBar(-1317293892, ComposableSingletons2.composableLambda10, false);
    public static final ButtonBar composableLambda43 = new ButtonBar(496850419, ComposableSingletons2.composableLambda11, false);
    public static final ButtonBar composableLambda44 = new ButtonBar(-1813176296, ComposableSingletons2.composableLambda12, false);
    public static final ButtonBar composableLambda45 = new ButtonBar(359729435, ComposableSingletons2.composableLambda13, false);
    public static final ButtonBar composableLambda46 = new ButtonBar(-2121093550, ComposableSingletons2.composableLambda14, false);
    public static final ButtonBar composableLambda47 = new ButtonBar(-1303198189, ComposableSingletons2.composableLambda15, false);
    public static final ButtonBar composableLambda48 = new ButtonBar(-948694297, ComposableSingletons2.composableLambda16, false);
    public static final ButtonBar composableLambda49 = new ButtonBar(-1358369947, ComposableSingletons2.composableLambda17, false);
    public static final ButtonBar composableLambda5 = new ButtonBar(1336038904, ComposableSingletons2.composableLambda18, false);
    public static final ButtonBar composableLambda50 = new ButtonBar(2023877646, ComposableSingletons2.composableLambda19, false);
    public static final ButtonBar composableLambda51 = new ButtonBar(-2024055776, ComposableSingletons2.composableLambda20, false);
    public static final ButtonBar composableLambda52 = new ButtonBar(429157385, ComposableSingletons2.composableLambda21, false);
    public static final ButtonBar composableLambda53 = new ButtonBar(-1441173938, ComposableSingletons2.composableLambda22, false);
    public static final ButtonBar composableLambda54 = new ButtonBar(1403369772, ComposableSingletons2.composableLambda23, false);
    public static final ButtonBar composableLambda55 = new ButtonBar(-18837021, ComposableSingletons2.composableLambda24, false);
    public static final ButtonBar composableLambda56 = new ButtonBar(-417549788, ComposableSingletons2.composableLambda25, false);
    public static final ButtonBar composableLambda57 = new ButtonBar(-1043360715, ComposableSingletons2.composableLambda26, false);
    public static final ButtonBar composableLambda58 = new ButtonBar(1015492268, ComposableSingletons2.composableLambda27, false);
    public static final ButtonBar composableLambda59 = new ButtonBar(639658797, ComposableSingletons2.composableLambda28, false);
    public static final ButtonBar composableLambda6 = new ButtonBar(-2031754319, ComposableSingletons2.composableLambda29, false);
    /**
     * The remaining fields wrap ComposableSingletons5.Lambda0 through Lambda6 in order.
     * DialogSlotLambda's itemSlotFirst and itemSlotSecond sit between Lambda1 and Lambda2.
     */
    public static final ButtonBar composableLambda60 = new ButtonBar(263825326, ComposableSingletons5.Lambda0, false);
    public static final ButtonBar composableLambda61 = new ButtonBar(-112008145, ComposableSingletons5.Lambda1, false);
    public static final ButtonBar composableLambda62 = new ButtonBar(-1674869163, DialogSlotLambda.itemSlotFirst, false);
    public static final ButtonBar composableLambda63 = new ButtonBar(493985392, DialogSlotLambda.itemSlotSecond, false);
    public static final ButtonBar composableLambda64 = new ButtonBar(-1641938248, ComposableSingletons5.Lambda2, false);
    public static final ButtonBar composableLambda65 = new ButtonBar(-1475756546, ComposableSingletons5.Lambda3, false);
    public static final ButtonBar composableLambda7 = new ButtonBar(-856484585, ComposableSingletons5.Lambda4, false);
    public static final ButtonBar composableLambda8 = new ButtonBar(280716117, ComposableSingletons5.Lambda5, false);
    public static final ButtonBar composableLambda9 = new ButtonBar(-1428443842, ComposableSingletons5.Lambda6, false);
}
