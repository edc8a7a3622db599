/*
 * Captures the arguments of PaneLayout.Pane so the pane can be drawn later as a two-argument
 * function. The constructor stores the modifier, the width mode, the selection callback, both
 * colors and both flag words. invoke takes the G.q_2 from its first argument, forwards everything
 * to Pane and returns Unit.
 */
package app.ui;

import J2.Function2;
import K2.Lambda;
import S.Modifier;
import app.layout.PaneLayout;
import kotlin.Unit;

public final class DialogContentLambda extends Lambda implements Function2 {
  public final Modifier modifier;
  public final boolean fullWidth;
  public final J2.c_2 onSelect;
  public final long containerColor;
  public final long contentColor;
  public final int changedFlags;
  public final int defaultFlags;

  public DialogContentLambda(Modifier modifier, boolean fullWidth, J2.c_2 onSelect, long containerColor, long contentColor, int changedFlags, int defaultFlags) {
    super(2);
    this.modifier = modifier;
    this.fullWidth = fullWidth;
    this.onSelect = onSelect;
    this.containerColor = containerColor;
    this.contentColor = contentColor;
    this.changedFlags = changedFlags;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    G.q_2 composer = (G.q_2) composerArg;
    ((Number) changedArg).intValue();
    // The incoming second argument is read and then dropped. Pane instead gets the stored
    // changedFlags with bit 0 set, passed through G.e_2.Y, while defaultFlags go through
    // unchanged.
    int changed = G.e_2.Y(changedFlags | 1);
    J2.c_2 onSelect = this.onSelect;
    Modifier modifier = this.modifier;
    boolean fullWidth = this.fullWidth;
    int defaultFlags = this.defaultFlags;
    long containerColor = this.containerColor;
    long contentColor = this.contentColor;
    PaneLayout.Pane(modifier, fullWidth, onSelect, containerColor, contentColor, composer, changed, defaultFlags);
    return Unit.INSTANCE;
  }
}
