// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name X2.i_2): its emit is e.
package X2;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object e(Object value, z2.d_2 completion);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return e(value, z2.d_2.of(completion));
    }
}
