// Part of the plain Compose stand-in: the remembered LaunchedEffect. Entering the composition it
// launches its block in the composition's scope; leaving it (or a new key) cancels the job.
package standin.compose;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Effect implements RememberObserver {
    private final Composition composition;
    private final Function2 block;
    private Job job;

    public Effect(Composition composition, Function2 block) {
        this.composition = composition;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        job = BuildersKt.launch(composition.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) job.cancel(null);
    }
}
