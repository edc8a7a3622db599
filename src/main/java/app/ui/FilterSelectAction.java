/*
 * Maps a fixed kind to a StatusFilter and reports it through a SelectionCallback when run as a
 * no-argument function. Kind 0 selects ALL, kind 1 selects COMPLETED, and any other kind selects
 * ACTIVE. The callback runs once per invoke, and Unit is returned.
 */
package app.ui;

import J2.Function0;
import K2.Lambda;
import app.shopping.StatusFilter;
import kotlin.Unit;

public final class FilterSelectAction extends Lambda implements Function0 {
  public final int kind;
  public final SelectionCallback viewModel;

  public FilterSelectAction(SelectionCallback viewModel, int kind) {
    super(0);
    this.kind = kind;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    SelectionCallback filterViewModel = this.viewModel;
    switch (this.kind) {
      case 0:
        StatusFilter filter = StatusFilter.ALL;
        filterViewModel.invoke(filter);
        return unit;
      case 1:
        filter = StatusFilter.COMPLETED;
        filterViewModel.invoke(filter);
        return unit;
      default:
        filter = StatusFilter.ACTIVE;
        filterViewModel.invoke(filter);
        return unit;
    }
  }
}
