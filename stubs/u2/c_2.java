// Stand-in for javax.inject.Provider / dagger.internal.Provider (obfuscated name u2.c_2).
package u2;

public interface c_2 {
    Object get();
}
