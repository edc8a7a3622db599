/*
 * Adapts a kotlin Function0 into a Lambda implementing J2.Function0. Every kind value takes the
 * same path: the wrapped action runs once per invoke, and Unit is returned.
 */
package app.ui;

import J2.Function0;
import K2.Lambda;
import kotlin.Unit;

public final class InvokeAction extends Lambda implements Function0 {
  public final int kind;
  public final kotlin.jvm.functions.Function0 action;

  public InvokeAction(kotlin.jvm.functions.Function0 action, int kind) {
    super(0);
    this.kind = kind;
    this.action = action;
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    switch (kind) {
      case 0:
        this.action.invoke();
        return unit;
      default:
        this.action.invoke();
        return unit;
    }
  }
}
