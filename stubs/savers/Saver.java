// Stand-in for androidx.compose.runtime.saveable.Saver under another name (savers.Saver);
// support.StateSaver is it.
package savers;

public interface Saver {}
