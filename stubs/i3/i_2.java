// Stand-in for kotlinx.serialization.json.JsonConfiguration (obfuscated name i3.i_2): the builder
// flags in JsonConfiguration's order, a to o.
package i3;

public class i_2 {
    public final boolean a, b, c, d, e, f, h, i, k, l, n;
    public final String g, j;
    public final Object m;
    public final a_2 o;

    public i_2(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys,
            boolean prettyPrint, boolean explicitNulls, String prettyPrintIndent, boolean coerceInputValues,
            boolean useArrayPolymorphism, String classDiscriminator, boolean allowSpecialFloatingPointValues,
            boolean useAlternativeNames, Object namingStrategy, boolean decodeEnumsCaseInsensitive, a_2 classDiscriminatorMode) {
        a = encodeDefaults; b = ignoreUnknownKeys; c = isLenient; d = allowStructuredMapKeys; e = prettyPrint;
        f = explicitNulls; g = prettyPrintIndent; h = coerceInputValues; i = useArrayPolymorphism;
        j = classDiscriminator; k = allowSpecialFloatingPointValues; l = useAlternativeNames; m = namingStrategy;
        n = decodeEnumsCaseInsensitive; o = classDiscriminatorMode;
    }
}
