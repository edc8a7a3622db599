// Stand-in for kotlin.coroutines.CoroutineContext.Key (obfuscated name z2.h_2).
package z2;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Key<g> {}
