/*
 * Renders one option mark for a status filter menu as a two-argument (Composer, flags) lambda. The
 * index chooses which StatusFilter value to compare against, and PaneLayout.show receives whether
 * the stored filter is that value. As a result, at most one of options 0, 1 and 2 is marked for a
 * given filter.
 */
package app.ui;

import kotlin.Unit;
import app.controls.PaneLayout;
import app.functions.Function2;
import app.lang.LambdaBase;
import app.runtime.Composer;
import app.shopping.StatusFilter;

public final class FilterOptionContent extends LambdaBase implements Function2 {
    /**
     * Indices 0 and 3 compare with ALL, 1 and 4 with COMPLETED, and 2 and any other index with
     * ACTIVE.
     */
    public final int caseIndex;

    public final StatusFilter filter;

    public FilterOptionContent(StatusFilter statusFilter, int i) {
        super(2);
        this.caseIndex = i;
        this.filter = statusFilter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
      switch (this.caseIndex) {

        case 0:
          // When the flags masked with 11 equal 2 and the composer can skip, the mark is not
          // redrawn.
          if (((((Number) obj2).intValue() & 11) == 2) && ((Composer) obj).isSkipping()) {
            ((Composer) obj).skipToGroupEnd();
          } else {
            // The comparison uses ==, which checks identity for enum constants; a null filter
            // simply yields false.
            PaneLayout.show(null, this.filter == StatusFilter.ALL, null, 0L, 0L, (Composer) obj, 0, 29);
          }
          return Unit.INSTANCE;
      case 1:
        if (((((Number) obj2).intValue() & 11) == 2) && ((Composer) obj).isSkipping()) {
          ((Composer) obj).skipToGroupEnd();
        } else {
          PaneLayout.show(null, this.filter == StatusFilter.COMPLETED, null, 0L, 0L, (Composer) obj, 0, 29);
        }
        return Unit.INSTANCE;
      case 2:
        if (((((Number) obj2).intValue() & 11) == 2) && ((Composer) obj).isSkipping()) {
          ((Composer) obj).skipToGroupEnd();
        } else {
          PaneLayout.show(null, this.filter == StatusFilter.ACTIVE, null, 0L, 0L, (Composer) obj, 0, 29);
        }
        return Unit.INSTANCE;
      case 3:
        if (((((Number) obj2).intValue() & 11) == 2) && ((Composer) obj).isSkipping()) {
          ((Composer) obj).skipToGroupEnd();
        } else {
          PaneLayout.show(null, this.filter == StatusFilter.ALL, null, 0L, 0L, (Composer) obj, 0, 29);
        }
        return Unit.INSTANCE;
      case 4:
        if (((((Number) obj2).intValue() & 11) == 2) && ((Composer) obj).isSkipping()) {
          ((Composer) obj).skipToGroupEnd();
        } else {
          PaneLayout.show(null, this.filter == StatusFilter.COMPLETED, null, 0L, 0L, (Composer) obj, 0, 29);
        }
        return Unit.INSTANCE;
      default:
        if (((((Number) obj2).intValue() & 11) == 2) && ((Composer) obj).isSkipping()) {
          ((Composer) obj).skipToGroupEnd();
        } else {
          PaneLayout.show(null, this.filter == StatusFilter.ACTIVE, null, 0L, 0L, (Composer) obj, 0, 29);
        }
        return Unit.INSTANCE;
      }
    }
}
