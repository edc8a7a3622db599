// Stand-in for Hilt's ActivityComponentManager (kind 0) and ActivityRetainedComponentManager (kind 1),
// R8-merged (managers.ActivityComponentManager). Kind 0's parent is the activity's retained manager, whose
// component (the activity-retained one) builds the activity's; kind 1 keeps its component in the
// activity's view model store, made by the code's HiltViewModelFactory kind 1.
package managers;

public final class ActivityComponentManager implements components.GeneratedComponentManager {
    public final int kind;
    public final base.BaseComponentActivity owner;
    public final Object parent;
    private volatile Object component;

    /** ActivityComponentBuilderEntryPoint of the activity-retained component: the activity's component. */
    public interface ActivityComponentBuilder {
        Object activityComponent(base.BaseComponentActivity activity);
    }

    public ActivityComponentManager(base.BaseComponentActivity activity, int kind) {
        this.kind = kind;
        this.owner = activity;
        this.parent = kind == 0 ? new ActivityComponentManager(activity, 1) : activity;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = kind == 0
                            ? ((ActivityComponentBuilder) ((ActivityComponentManager) parent).generatedComponent()).activityComponent(owner)
                            : ((r2.d_2) new helpers.Provider(owner, new app.viewmodel2.HiltViewModelFactory(1, parent))
                                    .get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(r2.d_2.class))).a;
                }
            }
        }
        return component;
    }
}
