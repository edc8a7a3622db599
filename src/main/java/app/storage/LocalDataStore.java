/*
 * Keeps the given context and a data store handle built from the fixed name "local_datastore". A
 * static block prepares a one-element property array and a shared key object once, when the class
 * loads.
 */
package app.storage;

import K2.j_2;
import K2.p_2;
import K2.w_2;

import android.content.Context;

import l3.o_2;

public final class LocalDataStore {

    public static final Q2.d_2[] delegatedProperties;
    public static final o_2 dataStoreKey;
    public final Context context;

    public final m1.c_2 dataStore;

    public LocalDataStore(Context context) {
        j_2.f(context, "context");
        this.context = context;

        dataStore = m1.b_2.l("local_datastore");
    }

    static {
        p_2 property = new p_2(LocalDataStore.class, "preferencesDataStore", "getPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        w_2.a.getClass();
        delegatedProperties = new Q2.d_2[]{property};
        dataStoreKey = new o_2();
    }
}
