// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList, plain: a list (the plain
// Compose composes again on the states it read, not on lists).
package androidx.compose.runtime.snapshots

class SnapshotStateList<T> : ArrayList<T>()
