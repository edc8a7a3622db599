/*
 * Holds two matching sets of prebuilt composable-lambda wrappers as static constants, so each body
 * is wrapped once when the class is initialized. The first set, typed lambdas.ButtonBar, is
 * assigned in the static block. The second set, typed O.a_2, is built by field initializers that
 * Java runs right after that block, in textual order. Each wrapper pairs an int key with a body
 * taken from IndexedContentLambda or DialogSlots. Each of the 25 keys appears once in each set,
 * with the same body and a false third argument in both.
 */
package app.ui;

/**
 * Abstract with only static members, so it cannot be instantiated directly and serves as a holder
 * of constants.
 */
public abstract class ComposableLambdas {
    /**
     * None of these blank finals is assigned at its declaration; Java requires each to be assigned
     * exactly once in the static block below, before any code can read it.
     */
    public static final lambdas.ButtonBar wrappedContentLambda7;
    public static final lambdas.ButtonBar wrappedContentLambda16;
    public static final lambdas.ButtonBar wrappedTextButtonSlot;
    public static final lambdas.ButtonBar wrappedContentLambda23;
    public static final lambdas.ButtonBar wrappedContentLambda24;
    public static final lambdas.ButtonBar wrappedContentLambda25;
    public static final lambdas.ButtonBar wrappedContentLambda26;
    public static final lambdas.ButtonBar wrappedContentLambda27;
    public static final lambdas.ButtonBar wrappedContentLambda28;
    public static final lambdas.ButtonBar wrappedContentLambda8;
    public static final lambdas.ButtonBar wrappedContentLambda9;
    public static final lambdas.ButtonBar wrappedContentLambda10;
    public static final lambdas.ButtonBar wrappedContentLambda11;
    /**
     * The two chip wrappers take their bodies from DialogSlots rather than IndexedContentLambda;
     * their O.a_2 counterparts are the last two fields of the class.
     */
    public static final lambdas.ButtonBar wrappedFirstChip;
    public static final lambdas.ButtonBar wrappedSecondChip;
    public static final lambdas.ButtonBar wrappedContentLambda12;
    public static final lambdas.ButtonBar wrappedContentLambda13;
    public static final lambdas.ButtonBar wrappedContentLambda14;
    public static final lambdas.ButtonBar wrappedContentLambda15;
    public static final lambdas.ButtonBar wrappedContentLambda17;
    public static final lambdas.ButtonBar wrappedContentLambda18;
    public static final lambdas.ButtonBar wrappedContentLambda19;
    public static final lambdas.ButtonBar wrappedContentLambda20;
    public static final lambdas.ButtonBar wrappedContentLambda21;
    public static final lambdas.ButtonBar wrappedContentLambda22;

    static {
        // Reading a static field of IndexedContentLambda or DialogSlots starts that class's
        // initialization if it has not yet run, so each body exists before it is wrapped. The same
        // key and body are reused by the matching O.a_2 field below. When a key or body changes
        // here, change it there too so the pair stays alike, as every pair currently is.
        wrappedContentLambda7 = new lambdas.ButtonBar(212965650, IndexedContentLambda.contentLambda7, false);
        wrappedContentLambda16 = new lambdas.ButtonBar(-222506667, IndexedContentLambda.contentLambda16, false);
        // The only DialogSlots body among the single wrappers; its O.a_2 counterpart is
        // composableC.
        wrappedTextButtonSlot = new lambdas.ButtonBar(-2071922139, DialogSlots.textButtonSlot, false);
        wrappedContentLambda23 = new lambdas.ButtonBar(1622789055, IndexedContentLambda.contentLambda23, false);
        wrappedContentLambda24 = new lambdas.ButtonBar(-482525375, IndexedContentLambda.contentLambda24, false);
        wrappedContentLambda25 = new lambdas.ButtonBar(-578413386, IndexedContentLambda.contentLambda25, false);
        wrappedContentLambda26 = new lambdas.ButtonBar(-1850298771, IndexedContentLambda.contentLambda26, false);
        wrappedContentLambda27 = new lambdas.ButtonBar(1025344494, IndexedContentLambda.contentLambda27, false);
        wrappedContentLambda28 = new lambdas.ButtonBar(-393979537, IndexedContentLambda.contentLambda28, false);
        // Assignment follows the declaration order rather than the lambda number: 23 to 28 come
        // before 8 to 11, and the O.a_2 list keeps the same sequence.
        wrappedContentLambda8 = new lambdas.ButtonBar(-1813303568, IndexedContentLambda.contentLambda8, false);
        wrappedContentLambda9 = new lambdas.ButtonBar(-1787157774, IndexedContentLambda.contentLambda9, false);
        wrappedContentLambda10 = new lambdas.ButtonBar(-665801418, IndexedContentLambda.contentLambda10, false);
        wrappedContentLambda11 = new lambdas.ButtonBar(607993261, IndexedContentLambda.contentLambda11, false);
        wrappedFirstChip = new lambdas.ButtonBar(1151364135, DialogSlots.firstChip, false);
        wrappedSecondChip = new lambdas.ButtonBar(-590859706, DialogSlots.secondChip, false);
        wrappedContentLambda12 = new lambdas.ButtonBar(625286417, IndexedContentLambda.contentLambda12, false);
        wrappedContentLambda13 = new lambdas.ButtonBar(1516222252, IndexedContentLambda.contentLambda13, false);
        wrappedContentLambda14 = new lambdas.ButtonBar(1571926064, IndexedContentLambda.contentLambda14, false);
        wrappedContentLambda15 = new lambdas.ButtonBar(1357519079, IndexedContentLambda.contentLambda15, false);
        wrappedContentLambda17 = new lambdas.ButtonBar(-210074616, IndexedContentLambda.contentLambda17, false);
        wrappedContentLambda18 = new lambdas.ButtonBar(2039146883, IndexedContentLambda.contentLambda18, false);
        wrappedContentLambda19 = new lambdas.ButtonBar(-617245344, IndexedContentLambda.contentLambda19, false);
        wrappedContentLambda20 = new lambdas.ButtonBar(-1382508151, IndexedContentLambda.contentLambda20, false);
        wrappedContentLambda21 = new lambdas.ButtonBar(-1389597848, IndexedContentLambda.contentLambda21, false);
        wrappedContentLambda22 = new lambdas.ButtonBar(559969563, IndexedContentLambda.contentLambda22, false);
    }

    // The product editor's wrappers of the same lambdas, in the order its screen uses them (title,
    // close icon, save; the fields' labels and supporting texts; the discount and locked-element
    // menus), as the composable lambdas its callers take.
    public static final O.a_2 cardTitleContent = new O.a_2(212965650, IndexedContentLambda.contentLambda7, false);
    /**
     * Each initializer here repeats the key and body of the ButtonBar wrapper at the same position
     * above, so the two sets line up one to one.
     */
    public static final O.a_2 resetButtonContent = new O.a_2(-222506667, IndexedContentLambda.contentLambda16, false);
    /**
     * composableC and composableR to composableX carry no descriptive names; identify them by the
     * bodies they wrap: textButtonSlot, and contentLambda14, 15, 19, 20 and 21.
     */
    public static final O.a_2 composableC = new O.a_2(-2071922139, DialogSlots.textButtonSlot, false);
    public static final O.a_2 brandLabel = new O.a_2(1622789055, IndexedContentLambda.contentLambda23, false);
    public static final O.a_2 brandSupporting = new O.a_2(-482525375, IndexedContentLambda.contentLambda24, false);
    public static final O.a_2 unitLabel = new O.a_2(-578413386, IndexedContentLambda.contentLambda25, false);
    public static final O.a_2 noteLabel = new O.a_2(-1850298771, IndexedContentLambda.contentLambda26, false);
    public static final O.a_2 barcodeLabel = new O.a_2(1025344494, IndexedContentLambda.contentLambda27, false);
    public static final O.a_2 priceLabel = new O.a_2(-393979537, IndexedContentLambda.contentLambda28, false);
    public static final O.a_2 quantityLabel = new O.a_2(-1813303568, IndexedContentLambda.contentLambda8, false);
    public static final O.a_2 quantitySupporting = new O.a_2(-1787157774, IndexedContentLambda.contentLambda9, false);
    public static final O.a_2 amountLabel = new O.a_2(-665801418, IndexedContentLambda.contentLambda10, false);
    public static final O.a_2 quantityValueLabel = new O.a_2(607993261, IndexedContentLambda.contentLambda11, false);
    public static final O.a_2 priceValueLabel = new O.a_2(625286417, IndexedContentLambda.contentLambda12, false);
    public static final O.a_2 totalValueLabel = new O.a_2(1516222252, IndexedContentLambda.contentLambda13, false);
    public static final O.a_2 composableR = new O.a_2(1571926064, IndexedContentLambda.contentLambda14, false);
    public static final O.a_2 composableS = new O.a_2(1357519079, IndexedContentLambda.contentLambda15, false);
    public static final O.a_2 totalFieldLabel = new O.a_2(-210074616, IndexedContentLambda.contentLambda17, false);
    public static final O.a_2 dialogContent = new O.a_2(2039146883, IndexedContentLambda.contentLambda18, false);
    public static final O.a_2 composableV = new O.a_2(-617245344, IndexedContentLambda.contentLambda19, false);
    public static final O.a_2 composableW = new O.a_2(-1382508151, IndexedContentLambda.contentLambda20, false);
    public static final O.a_2 composableX = new O.a_2(-1389597848, IndexedContentLambda.contentLambda21, false);
    public static final O.a_2 categoryLabel = new O.a_2(559969563, IndexedContentLambda.contentLambda22, false);

    // ComposableContent's names for the two buttons of the total or budget dialog, in its order.
    public static final O.a_2 leadingButtonContent = new O.a_2(1151364135, DialogSlots.firstChip, false);
    public static final O.a_2 trailingButtonContent = new O.a_2(-590859706, DialogSlots.secondChip, false);
}
