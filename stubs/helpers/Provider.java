// Stand-in for an R8-merged class (helpers.Provider); kind 11 is androidx.work.Data.Builder:
// putValue(value, key) is put(key, value), and build makes the served Data.
package helpers;

public final class Provider {
    public final int kind;
    private final androidx.work.Data.Builder dataBuilder = new androidx.work.Data.Builder();

    public Provider(int kind) {
        this.kind = kind;
    }

    public final void putValue(Object value, String key) {
        dataBuilder.put(key, value);
    }

    public final work.Data build() {
        return new work.Data(dataBuilder.build());
    }
}
