// Stand-in for a Compose text shared pool (pool.SharedPool), plain: nothing reads it.
package pool;

public final class SharedPool {}
