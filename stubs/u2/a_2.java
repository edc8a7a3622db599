// Stand-in for dagger.internal.DoubleCheck (obfuscated name u2.a_2): a wraps a provider so that it
// builds its object once.
package u2;

public final class a_2 implements c_2 {
    private final c_2 provider;
    private volatile Object instance;

    private a_2(c_2 provider) {
        this.provider = provider;
    }

    public static c_2 a(c_2 provider) {
        return provider instanceof a_2 ? provider : new a_2(provider);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == null) {
            synchronized (this) {
                if (instance == null) instance = provider.get();
                result = instance;
            }
        }
        return result;
    }
}
