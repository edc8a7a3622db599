// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name s.h_2); nothing is
// laid out, so an arrangement is its name.
package s;

public final class h_2 {
    private h_2() {}

    public static final Named a = new Named("Start");
    public static final a_2 b = new Named("Bottom");
    public static final a_2 c = new Named("Top");
    public static final Named d = new Named("Center");

    /** an arrangement by name, for rows and columns alike */
    public static final class Named implements c_2, a_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
