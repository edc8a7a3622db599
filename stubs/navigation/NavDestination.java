// Plain stand-in for androidx.navigation's composable and dialog destinations: a route pattern
// ("edit-product/{product-uid}?shopping-uid={shopping-uid}"), the default values of its
// arguments, whether it shows as a dialog, and its composable content.
package navigation;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class NavDestination {
    public final String route;
    public final boolean dialog;
    /** a Function4 (scope, entry, composer, changed) for a screen, a Function3 (entry, composer, changed) for a dialog */
    public final Object content;
    public final Map<String, Object> defaults = new LinkedHashMap<>();
    private final List<String> pathNames = new ArrayList<>();
    private final Map<String, String> queryNames = new LinkedHashMap<>();
    private final Pattern path;

    public NavDestination(String route, boolean dialog, Object content) {
        this.route = route;
        this.dialog = dialog;
        this.content = content;
        int q = route.indexOf('?');
        String pathPart = q < 0 ? route : route.substring(0, q);
        Matcher names = Pattern.compile("\\{([^}]+)\\}").matcher(pathPart);
        StringBuilder regex = new StringBuilder();
        int last = 0;
        while (names.find()) {
            regex.append(Pattern.quote(pathPart.substring(last, names.start()))).append("([^/?]+)");
            pathNames.add(names.group(1));
            last = names.end();
        }
        regex.append(Pattern.quote(pathPart.substring(last)));
        path = Pattern.compile(regex.toString());
        if (q >= 0) {
            for (String pair : route.substring(q + 1).split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length == 2) queryNames.put(kv[0], kv[1].replaceAll("[{}]", ""));
            }
        }
    }

    /** The arguments of this route when it matches the destination, else null. */
    public Bundle match(String target) {
        int q = target.indexOf('?');
        Matcher m = path.matcher(q < 0 ? target : target.substring(0, q));
        if (!m.matches()) return null;
        Bundle args = new Bundle();
        for (Map.Entry<String, Object> d : defaults.entrySet()) put(args, d.getKey(), d.getValue());
        // Every path argument goes in as a URI-decoded string, unlike real navigation, which
        // parses each by its declared NavType.
        for (int i = 0; i < pathNames.size(); i++) args.putString(pathNames.get(i), android.net.Uri.decode(m.group(i + 1)));
        if (q >= 0) {
            for (String pair : target.substring(q + 1).split("&")) {
                String[] kv = pair.split("=", 2);
                String name = queryNames.get(kv[0]);
                if (name != null && kv.length == 2) args.putString(name, android.net.Uri.decode(kv[1]));
            }
        }
        return args;
    }

    /**
     * A default that is not a Boolean, Integer or Long goes in as its string, unlike real
     * navigation, where each argument keeps its NavType.
     */
    private static void put(Bundle args, String key, Object value) {
        if (value instanceof Boolean) args.putBoolean(key, (Boolean) value);
        else if (value instanceof Integer) args.putInt(key, (Integer) value);
        else if (value instanceof Long) args.putLong(key, (Long) value);
        else args.putString(key, value == null ? null : value.toString());
    }
}
