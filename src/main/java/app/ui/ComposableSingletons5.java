/*
 * Holds thirty preallocated two-argument lambdas with ids 0 to 29. Their j method casts the first
 * argument to G.q_2 and the second to an int of change bits, then emits one fixed piece of content
 * chosen by the id. Most ids resolve a string resource with l3.a_2.s and pass it to D.V1.b. Others
 * load a drawable, call IconCache helpers or Y1.u_2.b, and id 26 emits nothing. Every branch
 * applies the same skip test and returns v2.z_2.a.
 */
package app.ui;

import ru.selrator.myshopping.R;

/**
 * Every instance passes arity 2 to K2.k_2, and all behaviour depends on $id. A new lambda
 * therefore needs a new id, a new field and a matching case in j.
 */
public final class ComposableSingletons5 extends K2.k_2 implements J2.e_2 {
    /**
     * Each field is created once during class initialisation and then shared. Its id matches its
     * name suffix, from 0 through 29.
     */
    public static final ComposableSingletons5 Lambda0 = new ComposableSingletons5(2, 0);
    public static final ComposableSingletons5 Lambda1 = new ComposableSingletons5(2, 1);
    public static final ComposableSingletons5 Lambda2 = new ComposableSingletons5(2, 2);
    public static final ComposableSingletons5 Lambda3 = new ComposableSingletons5(2, 3);
    public static final ComposableSingletons5 Lambda4 = new ComposableSingletons5(2, 4);
    public static final ComposableSingletons5 Lambda5 = new ComposableSingletons5(2, 5);
    public static final ComposableSingletons5 Lambda6 = new ComposableSingletons5(2, 6);
    public static final ComposableSingletons5 Lambda7 = new ComposableSingletons5(2, 7);
    public static final ComposableSingletons5 Lambda8 = new ComposableSingletons5(2, 8);
    public static final ComposableSingletons5 Lambda9 = new ComposableSingletons5(2, 9);
    public static final ComposableSingletons5 Lambda10 = new ComposableSingletons5(2, 10);
    public static final ComposableSingletons5 Lambda11 = new ComposableSingletons5(2, 11);
    public static final ComposableSingletons5 Lambda12 = new ComposableSingletons5(2, 12);
    public static final ComposableSingletons5 Lambda13 = new ComposableSingletons5(2, 13);
    public static final ComposableSingletons5 Lambda14 = new ComposableSingletons5(2, 14);
    public static final ComposableSingletons5 Lambda15 = new ComposableSingletons5(2, 15);
    public static final ComposableSingletons5 Lambda16 = new ComposableSingletons5(2, 16);
    public static final ComposableSingletons5 Lambda17 = new ComposableSingletons5(2, 17);
    public static final ComposableSingletons5 Lambda18 = new ComposableSingletons5(2, 18);
    public static final ComposableSingletons5 Lambda19 = new ComposableSingletons5(2, 19);
    public static final ComposableSingletons5 Lambda20 = new ComposableSingletons5(2, 20);
    public static final ComposableSingletons5 Lambda21 = new ComposableSingletons5(2, 21);
    public static final ComposableSingletons5 Lambda22 = new ComposableSingletons5(2, 22);
    public static final ComposableSingletons5 Lambda23 = new ComposableSingletons5(2, 23);
    public static final ComposableSingletons5 Lambda24 = new ComposableSingletons5(2, 24);
    public static final ComposableSingletons5 Lambda25 = new ComposableSingletons5(2, 25);
    public static final ComposableSingletons5 Lambda26 = new ComposableSingletons5(2, 26);
    public static final ComposableSingletons5 Lambda27 = new ComposableSingletons5(2, 27);
    public static final ComposableSingletons5 Lambda28 = new ComposableSingletons5(2, 28);
    public static final ComposableSingletons5 Lambda29 = new ComposableSingletons5(2, 29);
    /**
     * $id selects the branch in j. It is final and assigned only by the constructor.
     */
    public final int $id;

    public ComposableSingletons5(int arity, int id) {
        super(arity);
        this.$id = id;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // obj2 must be a Number; anything else throws ClassCastException before any branch runs.
        // The cast of obj to G.q_2 happens inside each case.
        int changed = ((Number) obj2).intValue();
        Object unit = v2.z_2.a;
        // Ids 0 to 28 have their own cases. Id 29, and any id no field uses, reaches default.
        switch (this.$id) {
            case 0:
                G.q_2 composer = (G.q_2) obj;
                // The test masks changed with 11. With changed 2 the result is 2, and if
                // composer.z() also holds, composer.N() replaces the body. With changed 3 the
                // result is 3 and the body always runs.
                if ((changed & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The string is resolved on every run through l3.a_2.s with this composer. It
                    // is passed with all other arguments zero or null and the trailing mask
                    // 131070, a pattern every text case below repeats.
                    D.V1.b(l3.a_2.s(R.string.baseline_wifi_24, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                G.q_2 composer2 = (G.q_2) obj;
                if ((changed & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    D.V1.b(l3.a_2.s(R.string.radio_white_24, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 2:
                G.q_2 composer3 = (G.q_2) obj;
                if ((changed & 11) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    // Combines the value from g2.f_2.D(), the baseline_videocam_off_24 string, and
                    // a colour from Z.u_2.b. That colour is built from the c() value of the D.B_2
                    // read with composer.k(D.D_2.a) and from D.X_2.y(0, composer3); the call ends
                    // with flags 0 and mask 4.
                    D.D0_2.b(g2.f_2.D(), l3.a_2.s(R.string.baseline_videocam_off_24, composer3), Z.u_2.b(((D.B_2) composer3.k(D.D_2.a)).c(), D.X_2.y(0, composer3)), composer3, 0, 4);
                }
                return unit;
            case 3:
                G.q_2 composer4 = (G.q_2) obj;
                if ((changed & 11) == 2 && composer4.z()) {
                    composer4.N();
                } else {
                    // Derives its colour the same way as case 2, but from e() instead of c(). It
                    // passes a null first argument, true, flags 48 and mask 13.
                    Y1.u_2.b(null, true, null, 0L, Z.u_2.b(((D.B_2) composer4.k(D.D_2.a)).e(), D.X_2.y(0, composer4)), composer4, 48, 13);
                }
                return unit;
            case 4:
                G.q_2 composer5 = (G.q_2) obj;
                if ((changed & 11) == 2 && composer5.z()) {
                    composer5.N();
                } else {
                    // Wraps the resource id R.string.content_description_speaker_info in a
                    // PlaybackInfo and passes it as IconPainter's third argument, with mask 11.
                    app.icons.IconCache.IconPainter(null, 0.0f, new app.checkout.PlaybackInfo(R.string.content_description_speaker_info), 0L, composer5, 0, 11);
                }
                return unit;
            case 5:
                G.q_2 composer6 = (G.q_2) obj;
                if ((changed & 11) == 2 && composer6.z()) {
                    composer6.N();
                } else {
                    D.V1.b(l3.a_2.s(R.string.button_receiver_shutdown, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return unit;
            case 6:
                G.q_2 composer7 = (G.q_2) obj;
                if ((changed & 11) == 2 && composer7.z()) {
                    composer7.N();
                } else {
                    // Cases 5, 6 and 7 differ from case 0 only in the string resource they
                    // resolve.
                    D.V1.b(l3.a_2.s(R.string.button_settings, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return unit;
            case 7:
                G.q_2 composer8 = (G.q_2) obj;
                if ((changed & 11) == 2 && composer8.z()) {
                    composer8.N();
                } else {
                    D.V1.b(l3.a_2.s(R.string.lan_locked, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return unit;
            case 8:
                G.q_2 composer9 = (G.q_2) obj;
                if ((changed & 11) == 2 && composer9.z()) {
                    composer9.N();
                } else {
                    // Ids 8, 10, 12 and 19 make an identical IconDefault call with every argument
                    // null or zero, so those four lambdas emit the same content.
                    app.icons.IconCache.IconDefault(null, 0.0f, null, 0L, composer9, 0);
                }
                return unit;
            case 9:
                G.q_2 composer10 = (G.q_2) obj;
                if ((changed & 11) == 2 && composer10.z()) {
                    composer10.N();
                } else {
                    // Ids 7, 9, 11, 13, 14 and 15 each resolve a different lan_ string and pass it
                    // through the shared text call.
                    D.V1.b(l3.a_2.s(R.string.lan_provisioned, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return unit;
            case 10:
                G.q_2 composer11 = (G.q_2) obj;
                if ((changed & 11) == 2 && composer11.z()) {
                    composer11.N();
                } else {
                    app.icons.IconCache.IconDefault(null, 0.0f, null, 0L, composer11, 0);
                }
                return unit;
            case 11:
                G.q_2 composer12 = (G.q_2) obj;
                if ((changed & 11) == 2 && composer12.z()) {
                    composer12.N();
                } else {
                    D.V1.b(l3.a_2.s(R.string.lan_reserved, composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return unit;
            case 12:
                G.q_2 composer13 = (G.q_2) obj;
                if ((changed & 11) == 2 && composer13.z()) {
                    composer13.N();
                } else {
                    app.icons.IconCache.IconDefault(null, 0.0f, null, 0L, composer13, 0);
                }
                return unit;
            case 13:
                G.q_2 composer14 = (G.q_2) obj;
                if ((changed & 11) == 2 && composer14.z()) {
                    composer14.N();
                } else {
                    D.V1.b(l3.a_2.s(R.string.lan_bind_conflict, composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }
                return unit;
            case 14:
                G.q_2 composer15 = (G.q_2) obj;
                if ((changed & 11) == 2 && composer15.z()) {
                    composer15.N();
                } else {
                    D.V1.b(l3.a_2.s(R.string.lan_bind_off, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return unit;
            case 15:
                G.q_2 composer16 = (G.q_2) obj;
                if ((changed & 11) == 2 && composer16.z()) {
                    composer16.N();
                } else {
                    D.V1.b(l3.a_2.s(R.string.lan_provisioning_hint, composer16), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                }
                return unit;
            case 16:
                G.q_2 composer17 = (G.q_2) obj;
                if ((changed & 11) == 2 && composer17.z()) {
                    composer17.N();
                } else {
                    // Unlike the text cases, this loads a drawable with w2.A_2.p and pairs it with
                    // a content-description string. The colour comes from Z.u_2.b over D.D_2.b of
                    // a() and D.X_2.y(0, composer17), with flags 8 and mask 4.
                    D.D0_2.a(w2.A_2.p(R.drawable.baseline_visibility_off_24, composer17), l3.a_2.s(R.string.content_description_hide_password, composer17), null, Z.u_2.b(D.D_2.b(((D.B_2) composer17.k(D.D_2.a)).a(), composer17), D.X_2.y(0, composer17)), composer17, 8, 4);
                }
                return unit;
            case 17:
                G.q_2 composer18 = (G.q_2) obj;
                if ((changed & 11) == 2 && composer18.z()) {
                    composer18.N();
                } else {
                    // Mirrors case 16 except for the drawable and the description string; all
                    // other arguments match.
                    D.D0_2.a(w2.A_2.p(R.drawable.baseline_visibility_24, composer18), l3.a_2.s(R.string.content_description_show_password, composer18), null, Z.u_2.b(D.D_2.b(((D.B_2) composer18.k(D.D_2.a)).a(), composer18), D.X_2.y(0, composer18)), composer18, 8, 4);
                }
                return unit;
            case 18:
                G.q_2 composer19 = (G.q_2) obj;
                if ((changed & 11) == 2 && composer19.z()) {
                    composer19.N();
                } else {
                    // Ids 18 and 21 are a pair that resolve ip_mode_static and ip_mode_dhcp
                    // respectively.
                    D.V1.b(l3.a_2.s(R.string.ip_mode_static, composer19), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                }
                return unit;
            case 19:
                G.q_2 composer20 = (G.q_2) obj;
                if ((changed & 11) == 2 && composer20.z()) {
                    composer20.N();
                } else {
                    app.icons.IconCache.IconDefault(null, 0.0f, null, 0L, composer20, 0);
                }
                return unit;
            case 20:
                G.q_2 composer21 = (G.q_2) obj;
                if ((changed & 11) == 2 && composer21.z()) {
                    composer21.N();
                } else {
                    // Ids 20 and 22 both resolve field_ssid, so they emit identical text.
                    D.V1.b(l3.a_2.s(R.string.field_ssid, composer21), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                }
                return unit;
            case 21:
                G.q_2 composer22 = (G.q_2) obj;
                if ((changed & 11) == 2 && composer22.z()) {
                    composer22.N();
                } else {
                    D.V1.b(l3.a_2.s(R.string.ip_mode_dhcp, composer22), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                }
                return unit;
            case 22:
                G.q_2 composer23 = (G.q_2) obj;
                if ((changed & 11) == 2 && composer23.z()) {
                    composer23.N();
                } else {
                    D.V1.b(l3.a_2.s(R.string.field_ssid, composer23), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                }
                return unit;
            case 23:
                G.q_2 composer24 = (G.q_2) obj;
                if ((changed & 11) == 2 && composer24.z()) {
                    composer24.N();
                } else {
                    // Resolves net_method through the shared text call.
                    D.V1.b(l3.a_2.s(R.string.net_method, composer24), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                }
                return unit;
            case 24:
                G.q_2 composer25 = (G.q_2) obj;
                if ((changed & 11) == 2 && composer25.z()) {
                    composer25.N();
                } else {
                    // Resolves field_password through the shared text call.
                    D.V1.b(l3.a_2.s(R.string.field_password, composer25), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                }
                return unit;
            case 25:
                G.q_2 composer26 = (G.q_2) obj;
                if ((changed & 11) == 2 && composer26.z()) {
                    composer26.N();
                } else {
                    // Like case 4, it wraps a resource id in PlaybackInfo, but it calls
                    // IconDefault with R.string.content_description_phone_info and no trailing
                    // mask argument.
                    app.icons.IconCache.IconDefault(null, 0.0f, new app.checkout.PlaybackInfo(R.string.content_description_phone_info), 0L, composer26, 0);
                }
                return unit;
            case 26:
                G.q_2 composer27 = (G.q_2) obj;
                // This case has no else branch, so when the skip test fails nothing is emitted and
                // the lambda only returns v2.z_2.a.
                if ((changed & 11) == 2 && composer27.z()) {
                    composer27.N();
                }
                return unit;
            case 27:
                G.q_2 composer28 = (G.q_2) obj;
                if ((changed & 11) == 2 && composer28.z()) {
                    composer28.N();
                } else {
                    // Calls IconPainter with every argument null or zero and mask 15, where case 4
                    // used 11 and supplied a PlaybackInfo.
                    app.icons.IconCache.IconPainter(null, 0.0f, null, 0L, composer28, 0, 15);
                }
                return unit;
            case 28:
                G.q_2 composer29 = (G.q_2) obj;
                if ((changed & 11) == 2 && composer29.z()) {
                    composer29.N();
                } else {
                    // The same call as case 3, but it passes a modifier padded by an s.y_2 of four
                    // zeros, flags 54 instead of 48, and mask 12 instead of 13.
                    Y1.u_2.b(androidx.compose.foundation.layout.b_2.f(S.l_2.a, new s.y_2(0, 0, 0, 0)), true, null, 0L, Z.u_2.b(((D.B_2) composer29.k(D.D_2.a)).e(), D.X_2.y(0, composer29)), composer29, 54, 12);
                }
                return unit;
            default:
                // Reached by id 29 and by any id outside 0 to 28. It resolves button_add_receiver
                // through the shared text call.
                G.q_2 composer30 = (G.q_2) obj;
                if ((changed & 11) == 2 && composer30.z()) {
                    composer30.N();
                } else {
                    D.V1.b(l3.a_2.s(R.string.button_add_receiver, composer30), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 131070);
                }
                return unit;
        }
    }
}
