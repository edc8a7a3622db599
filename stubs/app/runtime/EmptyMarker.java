// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under another name
// (app.runtime.EmptyMarker); runtime.EmptyMarker extends it, so standin.compose.Group.EMPTY is one.
package app.runtime;

public class EmptyMarker {}
