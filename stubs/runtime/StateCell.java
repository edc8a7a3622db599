// Stand-in for a Compose text state type (runtime.StateCell), plain: nothing reads it.
package runtime;

public interface StateCell {}
