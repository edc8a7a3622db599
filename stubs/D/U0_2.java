// Stand-in for androidx.compose.material.TextFieldKt (obfuscated name D.U0_2), plain: a is TextField.
// It records the field with its text and its label; typing into it hands the code a TextFieldValue
// with the cursor at the end of the text.
package D;

import standin.compose.Node;

public final class U0_2 {
    private U0_2() {}

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors)
     */
    @SuppressWarnings("unchecked")
    public static void a(G0.A_2 value, kotlin.jvm.functions.Function1 onValueChange, S.o_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder,
            Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, G.q_2 composer, int changed, int changed1) {
        Node field = composer.open(new Node("TextField"));
        field.value = value.a.a;
        field.enabled = enabled && !readOnly;
        field.onValueChange = text -> onValueChange.invoke(new input.FieldValue((String) text, 0L, 2));
        if (keyboardActions instanceof y.T_2) field.onImeAction = () -> { ((y.T_2) keyboardActions).perform(); return null; };
        if (modifier != null) modifier.applyTo(field);
        if (label != null) label.invoke(composer, 0);
        composer.close();
    }
}
