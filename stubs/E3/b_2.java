// Stand-in for Hilt's ApplicationContextModule (obfuscated name E3.b_2), which R8 merged with the
// app's context helpers (kind 0, 3, 4: shortcuts, backup files, widgets); a is the application
// Context. Only the module role is called so far.
package E3;

import android.content.Context;

public final class b_2 {
    public final Context a;
    public final int kind;

    public b_2(Context context) {
        this(context, -1);
    }

    public b_2(Context context, int kind) {
        this.a = context;
        this.kind = kind;
    }
}
