package app.shopping.ui2;

import U2.C_2;
import X2.N_2;
import X2.O_2;
import androidx.lifecycle.L_2;
import androidx.lifecycle.S_2;
import app.checkout.ContentStates;
import app.data.AppRepository;
import app.shopping.event2.BackupAction;
import app.shopping.event2.OnFileSelected;
import app.shopping2.ShoppingRepository;
import event.BackupScreenEvent;
import n3.a_2;
import work.systemid.DrawerEvent;
import work.systemid.NotificationHelper;

/**
 * The backup dialog: writes the lists, products and autocompletes to a file in the Documents
 * folder, or reads them back from a file that the person picks, then arms the reminders of the
 * lists read. What the screen must do (close, open the picker or the app's settings) goes out on
 * flowRunner.
 */
public final class HomeViewModel extends S_2 {
    public final ShoppingRepository repository;
    public final AppRepository settings;
    public final NotificationHelper notificationHelper;
    public final E3.b_2 files;
    public final ContentStates listState = new ContentStates();
    public final N_2 flowRunner = O_2.b(0, 0, 0, 7);

    public HomeViewModel(ShoppingRepository repository, AppRepository settings, NotificationHelper notificationHelper, E3.b_2 files) {
        this.repository = repository;
        this.settings = settings;
        this.notificationHelper = notificationHelper;
        this.files = files;
    }

    public final void onEvent(DrawerEvent event) {
        if (event.equals(BackupAction.EXPORT)) {
            C_2.w(L_2.j(this), a_2.a, 0, new ExportBackupJob(this, null), 2);
        } else if (event.equals(BackupAction.IMPORT)) {
            C_2.w(L_2.j(this), a_2.a, 0, new BackupEmitJob(this, BackupScreenEvent.SelectFile.INSTANCE, null), 2);
        } else if (event.equals(BackupAction.CANCEL)) {
            C_2.w(L_2.j(this), a_2.a, 0, new BackupEmitJob(this, BackupScreenEvent.ShowBackScreen.INSTANCE, null), 2);
        } else if (event instanceof OnFileSelected) {
            C_2.w(L_2.j(this), a_2.a, 0, new ImportBackupJob(this, ((OnFileSelected) event).uri, null), 2);
        }
    }
}
