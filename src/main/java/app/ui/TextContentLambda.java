/*
 * Re-invokes one of the two upper-case label composables with stored arguments: kind 0 calls
 * UpperCaseLabel and any other kind calls UpperCaseLabelDefault. The incoming flag argument is
 * read and dropped, and the stored changedFlags with bit 0 set, after G.e_2.Y, are passed instead.
 * textColor and disabledTextColor fill the value and color parameters, in that order.
 */
package app.ui;

import J2.Function2;
import K2.Lambda;
import S.Modifier;
import app.checkout.UiText;
import kotlin.Unit;

public final class TextContentLambda extends Lambda implements Function2 {
  public final int kind;
  public final Modifier modifier;
  public final UiText label;
  public final long textColor;
  public final long disabledTextColor;
  public final int changedFlags;

  public TextContentLambda(Modifier modifier, UiText label, long textColor, long disabledTextColor, int changedFlags, int kind) {
    super(2);
    this.kind = kind;
    this.modifier = modifier;
    this.label = label;
    this.textColor = textColor;
    this.disabledTextColor = disabledTextColor;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    G.q_2 composer = (G.q_2) composerArg;
    ((Number) changedArg).intValue();
    int changed = G.e_2.Y(changedFlags | 1);
    switch (kind) {
      case 0:
        TextComponents.UpperCaseLabel(modifier, label, textColor, disabledTextColor, composer, changed);
        return Unit.INSTANCE;
      default:
        TextComponents.UpperCaseLabelDefault(modifier, label, textColor, disabledTextColor, composer, changed);
        return Unit.INSTANCE;
    }
  }
}
