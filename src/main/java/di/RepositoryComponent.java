/*
 * Holds the AppComponent and a lazyFactory that wraps HelperFactory with u2.a_2.a.
 * activityComponent ignores its activity argument and, on each call, returns a new
 * FeatureFlagsProvider built from the AppComponent and this component.
 */
package di;

public final class RepositoryComponent implements r2.a_2, r2.e_2, t2.a_2, managers.ActivityComponentManager.ActivityComponentBuilder {
  public final u2.c_2 lazyFactory;
  public final AppComponent context;
  public final RepositoryComponent self = this;

  public RepositoryComponent(AppComponent appComponent) {
    this.context = appComponent;
    this.lazyFactory = u2.a_2.a(new HelperFactory());
  }

  @Override
  public final Object activityComponent(base.BaseComponentActivity activity) {
    return new FeatureFlagsProvider(context, this);
  }
}
