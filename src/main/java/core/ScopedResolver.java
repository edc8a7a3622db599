/*
 * Extends j_2 with a single getter that returns a B0_2 scope.
 */
package core;

public interface ScopedResolver extends j_2 {
  B0_2 getScope();
}
