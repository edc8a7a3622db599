/*
 * Suspending three-argument lambda that turns a list and a FullSettings into autocomplete results
 * for a fixed query and tag. invoke builds a fresh instance bound to the same repository, query
 * and tag, stores the two inputs in L$0 and L$1, and runs invokeSuspend at once. invokeSuspend
 * reads a string array through the repository's resource provider, keeps the entries accepted by
 * S2.f_2.d0, and passes the list, those names, settings-derived options and the tag to
 * ListMapper.mapAutocompletes.
 */
package app.shopping2;

import android.content.res.Resources;
import app.mapping.ListMapper;
import app.preferences.FullSettings;
import app.util.FlowUtil;
import core.ResourceProvider;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import work.systemid.AutocompletesRepository;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class AutocompleteSearchLambda extends SuspendLambda implements Function3 {
    /**
     * Input list for the current run, set by invoke on the new instance rather than by the
     * constructor.
     */
    public List L$0;
    public FullSettings L$1;
    public final AutocompletesRepository database;
    public final String query;
    public final String tag;

    public AutocompleteSearchLambda(AutocompletesRepository autocompletesRepository, String str, String str2, Continuation continuation) {
        super(3, continuation);
        this.database = autocompletesRepository;
        this.query = str;
        this.tag = str2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        FullSettings fullSettings = (FullSettings) obj2;
        Continuation continuation = (Continuation) obj3;
        // A new instance per call means one run's L$0 and L$1 never overwrite another's.
        AutocompleteSearchLambda autocompleteSearchLambda = new AutocompleteSearchLambda(this.database, this.query, this.tag, continuation);
        autocompleteSearchLambda.L$0 = list;
        autocompleteSearchLambda.L$1 = fullSettings;
        return autocompleteSearchLambda.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value is a failure; otherwise that value is not used.
        ResultKt.throwOnFailure(obj);
        List list = this.L$0;
        FullSettings fullSettings = this.L$1;
        ResourceProvider resourceProvider = (ResourceProvider) this.database.resourcesProvider;
        String search = this.query;
        // Default autocomplete names from the app's string-array resource
        String[] stringArray = ((Resources) resourceProvider.resources).getStringArray(2130903040);
        ArrayList names = new ArrayList();
        for (String name : stringArray) {
            Locale locale = Locale.ROOT;
            // Both sides are lowercased with Locale.ROOT so matching does not vary with the device
            // locale; the query is lowercased again on every pass.
            String lowerName = name.toLowerCase(locale);
            String lowerSearch = search.toLowerCase(locale);
            // Only names for which S2.f_2.d0 returns true are kept, in array order.
            if (S2.f_2.d0(lowerName, lowerSearch)) {
                names.add(name);
            }
        }
        return ListMapper.mapAutocompletes(list, names, FlowUtil.toListOptions(fullSettings), this.tag);
    }
}
