package work.systemid;

/**
 * Base type of the events of the drawer screens (trash, display settings, item details) and of the
 * activity.
 */
public abstract class DrawerEvent {}
