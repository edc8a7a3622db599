/*
 * Routes home-screen UiEvent values to background work: every matched event, including the five
 * fixed HomeEvent actions, is handed as a job object with the view model's scope to U2.C_2.w, and
 * onEvent changes no state itself. Fixed actions are compared with equals, while PublishEvent and
 * AnalyticsEvent are matched by type and passed into their job along with this view model. The
 * constructor builds the StateHolder and event channel before handing over HomeInitCoroutine, so
 * that job receives a fully built view model.
 */
package app.shopping.ui2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModelKt;
import app.data.AppRepository;
import app.shopping.event2.HomeEvent;
import app.shopping.event2.PublishEvent;
import app.shopping.event2.AnalyticsEvent;
import events.UiEvent;
import work.systemid.StateHolder;

public final class HomeViewModel2 extends S_2 {
    public final AppRepository repository;
    public final StateHolder state;
    public final X2.N_2 eventChannel;
    public final X2.N_2 events;

    public HomeViewModel2(AppRepository repository) {
        this.repository = repository;
        // StateHolder(1) is the same construction ArchiveViewModel uses for its input.
        this.state = new StateHolder(1);
        this.eventChannel = X2.O_2.b(0, 0, 0, 7);
        this.events = this.eventChannel;
        U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new HomeInitCoroutine(this, null), 2);
    }

    /**
     * An event matching none of the branches is ignored without error.
     */
    public final void onEvent(UiEvent event) {
        if (event.equals(HomeEvent.OPEN_LISTS)) {
            U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new OpenListsCoroutine(this, null), 2);
        } else if (event.equals(HomeEvent.OPEN_ARCHIVE)) {
            U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new OpenArchiveCoroutine(this, null), 2);
        } else if (event.equals(HomeEvent.OPEN_SETTINGS)) {
            U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new OpenSettingsCoroutine(this, null), 2);
        } else if (event.equals(HomeEvent.SHARE_APP)) {
            U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new ShareAppCoroutine(this, null), 2);
        } else if (event.equals(HomeEvent.RATE_APP)) {
            U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new RateAppCoroutine(this, null), 2);
        } else if (event instanceof PublishEvent) {
            PublishEvent publishEvent = (PublishEvent) event;
            // The cast event itself goes into the job, so its data travels with the view model
            // rather than through state.
            U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new PublishCoroutine(this, publishEvent, null), 2);
        } else if (event instanceof AnalyticsEvent) {
            AnalyticsEvent analyticsEvent = (AnalyticsEvent) event;
            U2.C_2.w(ViewModelKt.getViewModelScope(this), n3.a_2.a, 0, new AnalyticsCoroutine(this, analyticsEvent, null), 2);
        }
    }
}
