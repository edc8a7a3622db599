// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated name z2.g).
package z2;

public interface g extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    h_2 getKey();
}
