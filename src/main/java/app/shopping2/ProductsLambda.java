/*
 * Five suspending three-argument lambdas share one class, told apart by $r8$classId, each turning
 * an entity collection plus FullSettings into data for display. invoke creates a fresh instance
 * with arity 3 and the same id, stores the two inputs in L$0 and L$1, and runs invokeSuspend at
 * once. Every branch first derives ListOptions from the settings with FlowUtil.toListOptions. Id 0
 * yields AutocompletesWithConfig, id 1 a list of pin models, and ids 2, 3 and any other value a
 * ShoppingListsData built from ShoppingItemEntity rows.
 */
package app.shopping2;

import app.mapping.ListMapper;
import app.navigation.NavigationHelper;
import app.preferences.FullSettings;
import app.preferences.ProductPinResult;
import app.preferences.ShoppingItemEntity;
import app.shopping.AutocompletesWithConfig;
import app.shopping.ListOptions;
import app.shopping.ShoppingListsData;
import app.util.FlowUtil;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProductsLambda extends SuspendLambda implements Function3 {
    /**
     * Selects the branch in both invoke and invokeSuspend; every value above 3 shares the default
     * branch.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * Entity collection for the current run, cast in each branch to the element type that branch
     * expects.
     */
    public List L$0;
    public FullSettings L$1;

    /**
     * The first argument is the arity handed to SuspendLambda; invoke always passes 3.
     */
    public /* synthetic */ ProductsLambda(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.$r8$classId = i2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        FullSettings fullSettings = (FullSettings) obj2;
        Continuation continuation = (Continuation) obj3;
        // Each case copies its id into the new instance so invokeSuspend takes the matching
        // branch; e.g. id 7 falls to default and is rebuilt as 4, which still lands in default
        // there.
        switch (this.$r8$classId) {
            case 0:
                ProductsLambda productsLambda = new ProductsLambda(3, continuation, 0);
                productsLambda.L$0 = list;
                productsLambda.L$1 = fullSettings;
                return productsLambda.invokeSuspend(Unit.INSTANCE);
            case 1:
                ProductsLambda productsLambda2 = new ProductsLambda(3, continuation, 1);
                productsLambda2.L$0 = list;
                productsLambda2.L$1 = fullSettings;
                return productsLambda2.invokeSuspend(Unit.INSTANCE);
            case 2:
                ProductsLambda productsLambda3 = new ProductsLambda(3, continuation, 2);
                productsLambda3.L$0 = list;
                productsLambda3.L$1 = fullSettings;
                return productsLambda3.invokeSuspend(Unit.INSTANCE);
            case 3:
                ProductsLambda productsLambda4 = new ProductsLambda(3, continuation, 3);
                productsLambda4.L$0 = list;
                productsLambda4.L$1 = fullSettings;
                return productsLambda4.invokeSuspend(Unit.INSTANCE);
            default:
                ProductsLambda productsLambda5 = new ProductsLambda(3, continuation, 4);
                productsLambda5.L$0 = list;
                productsLambda5.L$1 = fullSettings;
                return productsLambda5.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // Rethrows a failed resume value; otherwise the value is unused.
                ResultKt.throwOnFailure(obj);
                List list = this.L$0;
                FullSettings fullSettings = (FullSettings) this.L$1;
                ListOptions listOptions = FlowUtil.toListOptions(fullSettings);
                // Fails at once, naming entities, if L$0 is null, e.g. when invokeSuspend runs
                // without invoke having set it.
                Intrinsics.checkNotNullParameter(list, "entities");
                // Null goes where the query-based search passes its filtered name list and tag,
                // and the options are returned next to the mapped list.
                return new AutocompletesWithConfig(ListMapper.mapAutocompletes(list, null, listOptions, null), listOptions);
            case 1:
                ResultKt.throwOnFailure(obj);
                // Elements are cast to ProductPinResult as they are iterated, so an element of
                // another type throws ClassCastException inside the loop.
                Iterable<ProductPinResult> iterable = (Iterable) this.L$0;
                FullSettings fullSettings2 = (FullSettings) this.L$1;
                ListOptions listOptions2 = FlowUtil.toListOptions(fullSettings2);
                Intrinsics.checkNotNullParameter(iterable, "entities");
                // Capacity is the collection's size when it is a Collection, otherwise 10.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (ProductPinResult productPinResult : iterable) {
                    // Pin models receive only the zone from the options, not the whole options
                    // object.
                    arrayList.add(NavigationHelper.toPinModel(productPinResult, listOptions2.zone));
                }
                return arrayList;
            case 2:
                ResultKt.throwOnFailure(obj);
                Iterable iterable2 = (Iterable) this.L$0;
                FullSettings fullSettings3 = (FullSettings) this.L$1;
                ListOptions listOptions3 = FlowUtil.toListOptions(fullSettings3);
                Intrinsics.checkNotNullParameter(iterable2, "entities");
                // Cases 2, 3 and default run identical code and differ only in the id they were
                // created with.
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                Iterator it = iterable2.iterator();
                while (it.hasNext()) {
                    arrayList2.add(NavigationHelper.toShoppingModel((ShoppingItemEntity) it.next(), listOptions3));
                }
                // The items are returned together with the same options they were built with.
                return new ShoppingListsData(arrayList2, listOptions3);
            case 3:
                ResultKt.throwOnFailure(obj);
                Iterable iterable3 = (Iterable) this.L$0;
                FullSettings fullSettings4 = (FullSettings) this.L$1;
                ListOptions listOptions4 = FlowUtil.toListOptions(fullSettings4);
                Intrinsics.checkNotNullParameter(iterable3, "entities");
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
                Iterator it2 = iterable3.iterator();
                while (it2.hasNext()) {
                    arrayList3.add(NavigationHelper.toShoppingModel((ShoppingItemEntity) it2.next(), listOptions4));
                }
                return new ShoppingListsData(arrayList3, listOptions4);
            // Any id other than 0 to 3 ends here, including 4, the id the default invoke branch
            // assigns.
            default:
                ResultKt.throwOnFailure(obj);
                Iterable iterable4 = (Iterable) this.L$0;
                FullSettings fullSettings5 = (FullSettings) this.L$1;
                ListOptions listOptions5 = FlowUtil.toListOptions(fullSettings5);
                Intrinsics.checkNotNullParameter(iterable4, "entities");
                ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable4, 10));
                Iterator it3 = iterable4.iterator();
                while (it3.hasNext()) {
                    arrayList4.add(NavigationHelper.toShoppingModel((ShoppingItemEntity) it3.next(), listOptions5));
                }
                return new ShoppingListsData(arrayList4, listOptions5);
        }
    }
}
