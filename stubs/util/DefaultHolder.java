// Stand-in for an R8-merged lazily made shared instance (util.DefaultHolder).
package util;

public class DefaultHolder {
    public static DefaultHolder instance;
}
