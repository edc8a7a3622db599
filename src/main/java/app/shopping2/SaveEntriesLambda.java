/*
 * Suspending lambda that saves a batch of ListEntry objects, each pairing a shopping list with its
 * items, through LocalDataRepository. It converts every entry's shoppingList and inserts them all
 * through primaryDao, then flattens every entry's items into one list, converts them and inserts
 * them through secondaryDao. An empty batch yields an ArgumentException failure before anything is
 * written; otherwise the outcome is Unit.
 */
package app.shopping2;

import app.errors.ArgumentException;
import app.navigation.NavigationHelper;
import app.shopping.ListEntry;
import app.shopping.ShoppingItem;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SaveEntriesLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Entries to save; read twice, once for lists and once for items, so their order decides
     * insert order.
     */
    public final List entries;
    public final LocalDataRepository store;

    public SaveEntriesLambda(List list, LocalDataRepository localDataRepository, Continuation continuation) {
        super(2, continuation);
        this.entries = list;
        this.store = localDataRepository;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SaveEntriesLambda saveEntriesLambda = (SaveEntriesLambda) create((CoroutineScope) obj, (Continuation) obj2);
        return saveEntriesLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveEntriesLambda(this.entries, this.store, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Object throwableToFailure;
        ResultKt.throwOnFailure(obj);
        List list = this.entries;
        // Checked before either insert, so an empty batch touches neither DAO.
        if (list.isEmpty()) {
            throwableToFailure = ResultKt.createFailure(new ArgumentException("List must not be empty"));
        } else {
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // Only the list part of each entry is converted in this pass; items follow in a
                // second pass.
                arrayList.add(NavigationHelper.toListEntity(((ListEntry) it.next()).shoppingList));
            }
            LocalDataRepository localDataRepository = this.store;
            // Lists go in before any item; if this insert throws, no items are written.
            localDataRepository.primaryDao.insertLists(arrayList);
            ArrayList arrayList2 = new ArrayList();
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                // Items from all entries are merged in entry order, e.g. entries holding 2 and 3
                // items give one list of 5.
                arrayList2.addAll(((ListEntry) it2.next()).items);
            }
            ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
            Iterator it3 = arrayList2.iterator();
            while (it3.hasNext()) {
                // Each ShoppingItem becomes one entity, keeping the merged order.
                arrayList3.add(NavigationHelper.toItemEntity((ShoppingItem) it3.next()));
            }
            // An exception from either insert propagates out of invokeSuspend instead of becoming
            // a failure value.
            localDataRepository.secondaryDao.insertItems(arrayList3);
            throwableToFailure = Unit.INSTANCE;
        }
        // Both outcomes, Unit or the ArgumentException failure, are wrapped in v2.m_2 rather than
        // in Result.
        return new v2.m_2(throwableToFailure);
    }
}
