// Stand-in for the holder of Compose text's shared pool (registry.SharedInstances), plain.
package registry;

public final class SharedInstances {
    private SharedInstances() {}

    public static final pool.SharedPool primary = new pool.SharedPool();
}
