// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name X2.h_2).
package X2;

public interface h_2 extends kotlinx.coroutines.flow.Flow<Object> {}
