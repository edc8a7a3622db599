package app.ui;

import O.a_2;

/**
 * Each field wraps one shared IndexedContentLambda instance with a fixed integer key, so no lambda
 * object is created per use.
 */
public abstract class ComposableSingletons3 {
    public static final a_2 lambda0 = new a_2(435006187, IndexedContentLambda.contentLambda0, false);
    public static final a_2 lambda1 = new a_2(1931466888, IndexedContentLambda.contentLambda1, false);
    public static final a_2 lambda2 = new a_2(-1912214047, IndexedContentLambda.contentLambda2, false);
    public static final a_2 lambda3 = new a_2(1913468120, IndexedContentLambda.contentLambda3, false);
    public static final a_2 lambda4 = new a_2(-218196967, IndexedContentLambda.contentLambda4, false);
    /** The status menu's title (ActionButton); its string is not in the first commit, so it shows nothing. */
    public static final a_2 titleContent = new a_2(-1219143586, (J2.e_2) (composer, changed) -> app.collections.shorts.z_2.a, false);
}
