// Stand-in for android.net.Uri.parse under another name (common.UriParser), handed on to it.
package common;

public final class UriParser {
    private UriParser() {}

    public static android.net.Uri parse(String link) {
        return android.net.Uri.parse(link);
    }
}
