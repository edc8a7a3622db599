/*
 * Kind 0 returns the file that l3.a_2.o resolves for the context and key. Kind 1 opens
 * MainActivity for the shopping list whose uid is the key and returns Unit. Any other kind returns
 * U0.g.v for the same pair. The file provider's load builds this action with kind 0.
 */
package C1;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ru.selrator.myshopping.ui.activity.MainActivity;

/* No-argument actions over a context and a key; kind selects which one runs. */
public final class ProductsWidgetAction extends Lambda implements Function0 {
    public final int kind;
    public final Context context;
    public final String key;

    public ProductsWidgetAction(Context context, String key, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        String key = this.key;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                return l3.a_2.o(context, key);
            case 1:
                {
                    float ignored = K3.u_2.a;
                    Intent intent = new Intent(context, MainActivity.class);
                    // A null key fails here with an exception that names shoppingUid, before any
                    // intent is sent.
                    Intrinsics.checkNotNullParameter(key, "shoppingUid");
                    // The action ends with the uid, so intents for different lists differ under
                    // Intent.filterEquals, which ignores extras.
                    intent.setAction("com.example.myshopping.products_widget_".concat(key));
                    // 268468224 is FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK; NEW_TASK is
                    // needed because context need not be an Activity.
                    intent.setFlags(268468224);
                    Bundle bundle = new Bundle();
                    // The uid is also sent as the shopping-uid extra, so the activity can read it
                    // without parsing the action.
                    intent.putExtra("shopping-uid", key);
                    intent.putExtras(bundle);
                    context.startActivity(intent);
                    return Unit.INSTANCE;
                }
            default:
                return U0.g.v(context, key);
        }
    }
}
