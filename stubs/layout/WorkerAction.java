// Stand-in for androidx.compose.foundation.layout.RowScope under another name (layout.WorkerAction):
// the receiver of a chip's content; s.E is it.
package layout;

public interface WorkerAction {}
