// Stand-in for an R8-merged string helper (u.p_2): d joins a label, a number, a label and a number;
// a(text) is AnnotatedString(text).
package u;

public class p_2 {
    public static String d(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    public static A0.g a(String text) {
        return new A0.g(text);
    }
}
