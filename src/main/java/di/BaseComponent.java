/*
 * Abstract base that only collects the interfaces AppComponent implements, including both worker
 * entry points and the picker entry point; it declares no members.
 */
package di;

import app.ui.picker.PickerEntryPoint;

import ru.selrator.myshopping.notification.purchases.BootPurchasesWorker;
import ru.selrator.myshopping.notification.purchases.PurchasesWorker;

public abstract class BaseComponent
    implements r2.c_2,
        t2.a_2,
        AppComponentProvider,
        BootPurchasesWorker.WorkerEntryPoint,
        PurchasesWorker.WorkerEntryPoint,
        PickerEntryPoint {}
