/*
 * Static holder that builds four O.a_2 instances once, during class initialization, each from a
 * fixed int key, a content object and false.
 */
package app.ui;

import O.a_2;

public abstract class ThemedContentCache {
    public static final a_2 headerContent;
    public static final a_2 bodyContent;
    public static final a_2 footerContent;
    public static final a_2 emptyContent;

    static {
        // headerContent and bodyContent wrap the two DialogSlots action-button objects, while
        // footerContent and emptyContent wrap IndexedContentLambda.contentLambda5 and
        // contentLambda6.
        DialogSlots primaryActionButton = DialogSlots.primaryActionButton;
        headerContent = new a_2(-1493842366, primaryActionButton, false);
        DialogSlots secondaryActionButton = DialogSlots.secondaryActionButton;
        bodyContent = new a_2(1378918507, secondaryActionButton, false);
        IndexedContentLambda contentLambda5 = IndexedContentLambda.contentLambda5;
        footerContent = new a_2(1669473480, contentLambda5, false);
        IndexedContentLambda contentLambda6 = IndexedContentLambda.contentLambda6;
        emptyContent = new a_2(-1329038902, contentLambda6, false);
    }
}
