package A;

import android.content.Intent;
import android.net.Uri;
import androidx.activity.result.ActivityResult;
import app.shopping.event2.OnFileSelected;
import app.shopping.ui2.HomeViewModel;

/**
 * The backup screen's picker results (R8-merged lambdas, one role a kind): kind 4 hands the picked
 * file to the view model; kind 5 is the launcher's result callback, handing the result's Uri, when
 * a file was picked, to the kind 4 it wraps.
 */
public final class K_2 extends K2.k_2 implements J2.Function1 {
    public final int kind;
    public final Object owner;

    public K_2(int kind, Object owner) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 4) {
            ((HomeViewModel) owner).onEvent(new OnFileSelected((Uri) value));
        } else {
            Intent data = ((ActivityResult) value).getData();
            if (data != null && data.getData() != null) ((J2.Function1) owner).invoke(data.getData());
        }
        return kotlin.Unit.INSTANCE;
    }
}
