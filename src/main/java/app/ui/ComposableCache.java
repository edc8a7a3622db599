/*
 * Holds one O.a_2, built once at class load from DialogSlots.emptyDialogSlot.
 */
package app.ui;

public abstract class ComposableCache {
  public static final O.a_2 cachedLambda;

  static {
    DialogSlots slot = DialogSlots.emptyDialogSlot;
    cachedLambda = new O.a_2(1434489373, slot, false);
  }
}
