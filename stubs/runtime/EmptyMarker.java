// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under a readable name
// (runtime.EmptyMarker); standin.compose.Group.EMPTY is the marker itself.
package runtime;

public class EmptyMarker extends app.runtime.EmptyMarker {}
