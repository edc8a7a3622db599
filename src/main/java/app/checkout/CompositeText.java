/*
 * Text made of several UiText parts, which asString joins in order with the separator between each
 * pair of neighbours.
 */
package app.checkout;

public final class CompositeText extends UiText {
    public final UiText[] texts;
    public final PlainText separator;

    public CompositeText(UiText[] texts, PlainText separator) {
        this.texts = texts;
        this.separator = separator;
    }
}
