// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under another name
// (runtime.UpdatePolicy): defaultPolicy is structural equality, which the plain Compose uses anyway.
package runtime;

public final class UpdatePolicy {
    public static final UpdatePolicy defaultPolicy = new UpdatePolicy();
}
