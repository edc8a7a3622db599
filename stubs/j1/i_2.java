// Stand-in for androidx.datastore.core.DataStore (obfuscated name j1.i_2): a is updateData(transform),
// b is data.
package j1;

public interface i_2 {
    Object a(J2.e_2 transform, z2.d_2 continuation);

    X2.h_2 b();
}
