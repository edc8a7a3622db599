/*
 * Singleton provider: fileFor passes path resolution to a helper, and load builds a data store for
 * the key. That store reads its file through a kind-0 ProductsWidgetAction, runs in a coroutine
 * scope made from a dispatcher plus a new job, and is returned wrapped twice in n1.d_2.
 */
package C1;

import A3.e5;

import U2.C_2;
import U2.K_2;
import U2.u0_2;

import android.content.Context;

import j1.P_2;

import java.io.File;
import java.util.List;

import w2.t_2;

public final class FileProviderImpl implements FileProvider {

    public static final FileProviderImpl INSTANCE = new FileProviderImpl();

    @Override
    public final File fileFor(Context context, String key) {
        return l3.a_2.o(context, key);
    }

    @Override
    public final Object load(Context context, String key) {
        // Kind 0 makes the action return l3.a_2.o(context, key), the same call fileFor makes, so
        // the store and fileFor agree on the file.
        ProductsWidgetAction actionSerializer = new ProductsWidgetAction(context, key, 0);
        t_2 scope = t_2.d;
        b3.c_2 dispatcher = K_2.b;
        u0_2 job = C_2.d();
        dispatcher.getClass();
        // Each load call creates a new job, so every store it returns gets its own scope.
        Z2.e_2 coroutineScope = C_2.b(m.f_2.t(dispatcher, job));
        l1.f_2 storage = new l1.f_2(l3.h_2.a, new e5(actionSerializer));
        A1.c_2 handler = new A1.c_2(26, false);
        List tasks = m.f_2.q(new j1.e_2(scope, null));
        P_2 store = new P_2(storage, tasks, handler, coroutineScope);
        n1.d_2 wrapped = new n1.d_2(store);
        return new n1.d_2(wrapped);
    }
}
