// Stand-in for an R8-merged string helper (u.p_2): d joins a label, a number, a label and a number;
// a(text) is AnnotatedString(text); c(scope, content) a lazy grid's header.
package u;

public class p_2 {
    /** LazyGridScope.header(content) as the lists grid (AppGridContent2) calls it: lazy.UriParser.header */
    public static void c(d_2 scope, Object content) {
        lazy.UriParser.header(scope, content);
    }

    /** The drawer screen (app.nav.Kind) of a code, as Kind.code gives it (1 to 6). */
    public static app.nav.Kind b(int code) {
        switch (code) {
            case 1: return app.nav.KindValues.ONE;
            case 2: return app.nav.KindValues.TWO;
            case 3: return app.nav.KindValues.THREE;
            case 4: return app.nav.KindValues.FOUR;
            case 5: return app.nav.KindValues.FIVE;
            case 6: return app.nav.KindValues.SIX;
            default: throw new IllegalArgumentException("drawer screen " + code);
        }
    }

    public static String d(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    public static A0.g a(String text) {
        return new A0.g(text);
    }
}
