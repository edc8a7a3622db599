// Stand-in for kotlin.Function under another name (app.collections.shorts.ComposableSlot), plain.
package app.collections.shorts;

public interface ComposableSlot {}
