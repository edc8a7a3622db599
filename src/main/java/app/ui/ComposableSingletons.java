/*
 * Holds nineteen static O.a_2 wrappers, each built once when the class initializes. Each wrapper
 * pairs a fixed int key with one ComposableSingletons5 lambda and the flag false. Because the
 * fields are final and static, every caller shares the same instance, so callers reading a field
 * get an object that stays identical across calls. The numeric suffixes do not follow the lambda
 * suffixes: field 1 wraps Lambda7, fields 2 to 9 wrap Lambda18 to Lambda25, and fields 10 to 19
 * wrap Lambda8 to Lambda17.
 */
package app.ui;

public abstract class ComposableSingletons {
    /**
     * Each key is unique within this class. Changing a key or swapping which lambda a field wraps
     * changes what that field's callers receive.
     */
    public static final O.a_2 singletonLambda1;
    public static final O.a_2 singletonLambda2;
    public static final O.a_2 singletonLambda3;
    public static final O.a_2 singletonLambda4;
    public static final O.a_2 singletonLambda5;
    public static final O.a_2 singletonLambda6;
    public static final O.a_2 singletonLambda7;
    public static final O.a_2 singletonLambda8;
    public static final O.a_2 singletonLambda9;
    public static final O.a_2 singletonLambda10;
    public static final O.a_2 singletonLambda11;
    public static final O.a_2 singletonLambda12;
    public static final O.a_2 singletonLambda13;
    public static final O.a_2 singletonLambda14;
    public static final O.a_2 singletonLambda15;
    public static final O.a_2 singletonLambda16;
    public static final O.a_2 singletonLambda17;
    public static final O.a_2 singletonLambda18;
    public static final O.a_2 singletonLambda19;

    static {
        // Initialization order matters only in that every field must be assigned here exactly
        // once, as each is final.
        ComposableSingletons5 lambda7 = ComposableSingletons5.Lambda7;
        singletonLambda1 = new O.a_2(1228923467, lambda7, false);
        singletonLambda2 = new O.a_2(1015265070, ComposableSingletons5.Lambda18, false);
        singletonLambda3 = new O.a_2(-813969210, ComposableSingletons5.Lambda19, false);
        singletonLambda4 = new O.a_2(-406941723, ComposableSingletons5.Lambda20, false);
        singletonLambda5 = new O.a_2(-805654490, ComposableSingletons5.Lambda21, false);
        singletonLambda6 = new O.a_2(649074708, ComposableSingletons5.Lambda22, false);
        singletonLambda7 = new O.a_2(1058039255, ComposableSingletons5.Lambda23, false);
        singletonLambda8 = new O.a_2(116911310, ComposableSingletons5.Lambda24, false);
        singletonLambda9 = new O.a_2(89157629, ComposableSingletons5.Lambda25, false);
        // From this field on, the wrapped lambdas restart at Lambda8 and count up to Lambda17 for
        // the last field.
        singletonLambda10 = new O.a_2(-1430728528, ComposableSingletons5.Lambda8, false);
        singletonLambda11 = new O.a_2(-367539919, ComposableSingletons5.Lambda9, false);
        singletonLambda12 = new O.a_2(514322073, ComposableSingletons5.Lambda10, false);
        singletonLambda13 = new O.a_2(36358874, ComposableSingletons5.Lambda11, false);
        singletonLambda14 = new O.a_2(99274488, ComposableSingletons5.Lambda12, false);
        singletonLambda15 = new O.a_2(-378688711, ComposableSingletons5.Lambda13, false);
        singletonLambda16 = new O.a_2(-793736296, ComposableSingletons5.Lambda14, false);
        singletonLambda17 = new O.a_2(714558432, ComposableSingletons5.Lambda15, false);
        singletonLambda18 = new O.a_2(-1567758209, ComposableSingletons5.Lambda16, false);
        singletonLambda19 = new O.a_2(1566666984, ComposableSingletons5.Lambda17, false);
    }
}
