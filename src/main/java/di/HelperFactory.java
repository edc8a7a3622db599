/*
 * Returns a new q2.h_2 on every get(); RepositoryComponent wraps it with u2.a_2.a.
 */
package di;

public final class HelperFactory implements u2.c_2 {
  @Override
  public final Object get() {
    return new q2.h_2();
  }
}
