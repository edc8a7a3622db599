/*
 * Collects support-screen events from a flow and turns each one into an action on the stored
 * activity. Close, contact, terms, privacy and source events are compared in turn against the
 * SupportEvents constants; they either call activity.l() or start an intent. Copy events pass text
 * to NavigationHelper.copyText and hand a HostStateLambda to U2.C_2.w with the stored scope.
 * Toggle events forward to the store and may suspend. All URLs and mail details come from the
 * constructor.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import K2.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import app.shopping.event.CopyTextEvent;
import app.shopping.event.SupportEvent;
import app.shopping.event.SupportEvents;
import app.shopping.event.ToggleEvent;
import app.util.NavigationHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SupportEventHandler implements FlowCollector {
  public final K1.K_2 activity;
  public final String termsUrl;
  public final String privacyUrl;
  public final String sourceUrl;
  public final Z2.e_2 scope;
  public final D.h1_2 store;
  public final String supportEmail;
  public final String supportSubject;

  public SupportEventHandler(K1.K_2 activity, String termsUrl, String privacyUrl, String sourceUrl, Z2.e_2 scope, D.h1_2 store, String supportEmail, String supportSubject) {
    this.activity = activity;
    this.termsUrl = termsUrl;
    this.privacyUrl = privacyUrl;
    this.sourceUrl = sourceUrl;
    this.scope = scope;
    this.store = store;
    this.supportEmail = supportEmail;
    this.supportSubject = supportSubject;
  }

  @Override
  public final Object emit(Object value, Continuation continuation) {
    SupportEvent event = (SupportEvent) value;
    boolean isClose = Intrinsics.a(event, SupportEvents.close);
    Object result = Unit.INSTANCE;
    K1.K_2 activity = this.activity;
    if (isClose) {
      activity.l();
    } else if (Intrinsics.a(event, SupportEvents.contactSupport)) {
      // ACTION_SENDTO with a bare mailto: URI targets mail handlers. The address goes into
      // EXTRA_EMAIL as a one-element array, and the subject goes into EXTRA_SUBJECT.
      Intent intent = new Intent("android.intent.action.SENDTO");
      intent.setData(Uri.parse("mailto:"));
      intent.putExtra("android.intent.extra.EMAIL", new String[]{this.supportEmail});
      intent.putExtra("android.intent.extra.SUBJECT", this.supportSubject);
      NavigationHelper.startActivity(activity, intent);
    } else if (Intrinsics.a(event, SupportEvents.openTerms)) {
      // Terms, privacy and source each open their stored URL string with ACTION_VIEW through
      // NavigationHelper.startActivity.
      NavigationHelper.startActivity(activity, new Intent("android.intent.action.VIEW", Uri.parse(this.termsUrl)));
    } else if (Intrinsics.a(event, SupportEvents.openPrivacy)) {
      NavigationHelper.startActivity(activity, new Intent("android.intent.action.VIEW", Uri.parse(this.privacyUrl)));
    } else if (Intrinsics.a(event, SupportEvents.openSource)) {
      NavigationHelper.startActivity(activity, new Intent("android.intent.action.VIEW", Uri.parse(this.sourceUrl)));
    } else {
      // Events that match no SupportEvents constant fall through to these type checks. Anything
      // that is neither a CopyTextEvent nor a ToggleEvent is ignored, and Unit is returned.
      boolean isCopy = event instanceof CopyTextEvent;
      D.h1_2 store = this.store;
      if (isCopy) {
        // The event text goes through u.p_2.a before copying. Afterwards a HostStateLambda built
        // on store is handed to U2.C_2.w together with this.scope.
        NavigationHelper.copyText(activity, u.p_2.a(((CopyTextEvent) event).text));
        HostStateLambda notice = new HostStateLambda(store, null);
        U2.C_2.w(this.scope, null, 0, notice, 3);
      } else if (event instanceof ToggleEvent) {
        boolean enabled = ((ToggleEvent) event).enabled;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object outcome;
        // enabled picks store.a.d or store.a.b. If the call returns anything other than
        // COROUTINE_SUSPENDED, it completed without suspending and emit returns Unit; otherwise
        // the marker is returned and completion arrives later through continuation.
        if (enabled) {
          outcome = store.a.d(continuation);
          if (outcome != suspended) {
            return result;
          }
        } else {
          outcome = store.a.b(continuation);
          if (outcome != suspended) {
            return result;
          }
        }
        // Still suspended: hand the marker back to the caller.
        result = outcome;
      }
    }

    return result;
  }
}
