/*
 * Draws one navigation-bar icon per instance, chosen by variant: settings, info, two drawable
 * resources, the vector from X1.A_2.t(), or a list icon for any other variant. Each branch passes
 * a painter or resource to a.a_2.E, together with a flag that is true exactly when selectedTab
 * equals that branch's KindValues constant. The settings, info and list vectors are built from
 * path commands on first use and kept in static fields, so later invocations and other instances
 * reuse the same object. Every branch returns Unit.INSTANCE.
 */
package app.ui;

import app.checkout.IconPainter;
import app.checkout.IconResource;
import app.nav.Kind;
import app.nav.KindValues;
import J2.Function2;
import K2.Lambda;
import java.util.ArrayList;
import kotlin.Unit;

public final class NavIconContent extends Lambda implements Function2 {
    /**
     * Branch selector for invoke: 0 is settings, 1 is info, 2 and 3 are drawable resources, and 4
     * is the X1.A_2.t() icon. Any other value, negatives included, draws the list icon.
     */
    public final int variant;
    /**
     * The tab to compare against. Each branch tests it against one KindValues constant to compute
     * the third argument of a.a_2.E.
     */
    public final Kind selectedTab;

    /**
     * Takes the tab first and the variant second; for example, new NavIconContent(tab, 1) draws
     * the info icon.
     */
    public NavIconContent(Kind kind, int i) {
        super(2);
        this.variant = i;
        this.selectedTab = kind;
    }

    @Override // J2.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        Kind selectedTab = this.selectedTab;
        switch (this.variant) {
            case 0: {
                G.q_2 composer = (G.q_2) obj;
                // When the second argument masked by 11 equals 2 and composer.z() is true, only
                // composer.N() runs and no icon is emitted. For example, 2 and 6 both mask to 2,
                // while 3 masks to 3 and always draws. Every branch uses this same test.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The vector is cached in the static a.a_2.b. The builder below runs only
                    // while that field is still null, after which every instance reuses the stored
                    // vector.
                    f0.f_2 settingsIcon = a.a_2.b;
                    if (settingsIcon == null) {
                        // The builder is labelled "Filled.Settings"; the settings glyph is one
                        // outer closed subpath starting at (19.14, 12.94) and one inner closed
                        // subpath starting at (12, 15.6).
                        f0.e_2 builder = new f0.e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int fillType = f0.G_2.a;
                        long color = Z.u_2.b;
                        Z.Q_2 fill = new Z.Q_2(color);
                        G.Y0_2 path = new G.Y0_2(1);
                        path.g(19.14f, 12.94f);
                        path.b(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        path.b(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        path.f(2.03f, -1.58f);
                        path.b(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        path.f(-1.92f, -3.32f);
                        path.b(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        path.f(-2.39f, 0.96f);
                        path.b(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        path.e(14.4f, 2.81f);
                        path.b(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        path.d(-3.84f);
                        path.b(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        path.e(9.25f, 5.35f);
                        // nodes is the same list object as path.d. The f0.k_2 and f0.p_2 entries
                        // added directly therefore land in that list at the moment they are added,
                        // and the list later handed to f0.e_2.a is path.d itself.
                        ArrayList nodes = path.d;
                        nodes.add(new f0.k_2(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f));
                        path.e(5.24f, 5.33f);
                        path.b(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        path.e(2.74f, 8.87f);
                        nodes.add(new f0.k_2(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f));
                        path.f(2.03f, 1.58f);
                        nodes.add(new f0.k_2(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f));
                        path.h(0.02f, 0.64f, 0.07f, 0.94f);
                        path.f(-2.03f, 1.58f);
                        path.b(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        path.f(1.92f, 3.32f);
                        path.b(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        path.f(2.39f, -0.96f);
                        path.b(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        path.f(0.36f, 2.54f);
                        path.b(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        path.d(3.84f);
                        path.b(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        path.f(0.36f, -2.54f);
                        path.b(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        path.f(2.39f, 0.96f);
                        path.b(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        path.f(1.92f, -3.32f);
                        path.b(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        path.e(19.14f, 12.94f);
                        path.a();
                        path.g(12.0f, 15.6f);
                        path.b(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        path.h(1.62f, -3.6f, 3.6f, -3.6f);
                        path.h(3.6f, 1.62f, 3.6f, 3.6f);
                        nodes.add(new f0.p_2(13.98f, 15.6f, 12.0f, 15.6f));
                        path.a();
                        // Adds the completed node list with the Z.u_2.b fill to the builder. The
                        // result of b() is stored in the cache field before use.
                        f0.e_2.a(builder, nodes, fill);
                        settingsIcon = builder.b();
                        a.a_2.b = settingsIcon;
                    }
                    // The selection flag is true only for KindValues.SETTINGS. The two 0L values
                    // and the trailing 0 are passed unchanged.
                    a.a_2.E(null, new IconPainter(settingsIcon), selectedTab.equals(KindValues.SETTINGS), 0L, 0L, composer, 0);
                }
                return unit;
            }
            case 1: {
                G.q_2 composer = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Same lazy pattern as the settings case, but cached in a.a_2.a, so the info
                    // vector is also built at most once while that field stays non-null.
                    f0.f_2 infoIcon = a.a_2.a;
                    if (infoIcon == null) {
                        f0.e_2 builder = new f0.e_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int fillType = f0.G_2.a;
                        long color = Z.u_2.b;
                        Z.Q_2 fill = new Z.Q_2(color);
                        G.Y0_2 path = new G.Y0_2(1);
                        // The info glyph consists of three closed subpaths, each ending in
                        // path.a(). They start at (12, 2), (13, 17) and (13, 9).
                        path.g(12.0f, 2.0f);
                        ArrayList nodes = path.d;
                        nodes.add(new f0.k_2(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f));
                        path.h(4.48f, 10.0f, 10.0f, 10.0f);
                        path.h(10.0f, -4.48f, 10.0f, -10.0f);
                        nodes.add(new f0.p_2(17.52f, 2.0f, 12.0f, 2.0f));
                        path.a();
                        path.g(13.0f, 17.0f);
                        path.d(-2.0f);
                        path.i(-6.0f);
                        path.d(2.0f);
                        path.i(6.0f);
                        path.a();
                        path.g(13.0f, 9.0f);
                        path.d(-2.0f);
                        path.e(11.0f, 7.0f);
                        path.d(2.0f);
                        path.i(2.0f);
                        path.a();
                        f0.e_2.a(builder, nodes, fill);
                        infoIcon = builder.b();
                        a.a_2.a = infoIcon;
                    }
                    // Marked selected only when the current tab is KindValues.INFO.
                    a.a_2.E(null, new IconPainter(infoIcon), selectedTab.equals(KindValues.INFO), 0L, 0L, composer, 0);
                }
                return unit;
            }
            case 2: {
                G.q_2 composer = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Uses a resource id through IconResource instead of a built vector, so this
                    // branch caches nothing. It is selected when selectedTab equals RESOURCE_TAB.
                    a.a_2.E(null, new IconResource(2131230764), selectedTab.equals(KindValues.RESOURCE_TAB), 0L, 0L, composer, 0);
                }
                return unit;
            }
            case 3: {
                G.q_2 composer = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Same as case 2 with a different resource id; selected for
                    // SECOND_RESOURCE_TAB.
                    a.a_2.E(null, new IconResource(2131230754), selectedTab.equals(KindValues.SECOND_RESOURCE_TAB), 0L, 0L, composer, 0);
                }
                return unit;
            }
            case 4: {
                G.q_2 composer = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Unlike cases 0, 1 and the default, this branch keeps no cache field of its
                    // own and calls X1.A_2.t() every time it draws.
                    f0.f_2 icon = X1.A_2.t();
                    a.a_2.E(null, new IconPainter(icon), selectedTab.equals(KindValues.VECTOR_TAB), 0L, 0L, composer, 0);
                }
                return unit;
            }
            default: {
                G.q_2 composer = (G.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Default branch for every variant outside 0 to 4. Its vector is cached in
                    // U0.g.d and built only while that field is null.
                    f0.f_2 listIcon = U0.g.d;
                    if (listIcon == null) {
                        f0.e_2 builder = new f0.e_2("Filled.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int fillType = f0.G_2.a;
                        long color = Z.u_2.b;
                        Z.Q_2 fill = new Z.Q_2(color);
                        G.Y0_2 path = new G.Y0_2(1);
                        // Six closed subpaths: three start at x=3 (y=13, 17 and 9) and three start
                        // at x=7 (y=13, 17 and 7).
                        path.g(3.0f, 13.0f);
                        path.d(2.0f);
                        path.i(-2.0f);
                        path.e(3.0f, 11.0f);
                        path.i(2.0f);
                        path.a();
                        path.g(3.0f, 17.0f);
                        path.d(2.0f);
                        path.i(-2.0f);
                        path.e(3.0f, 15.0f);
                        path.i(2.0f);
                        path.a();
                        path.g(3.0f, 9.0f);
                        path.d(2.0f);
                        path.e(5.0f, 7.0f);
                        path.e(3.0f, 7.0f);
                        path.i(2.0f);
                        path.a();
                        path.g(7.0f, 13.0f);
                        path.d(14.0f);
                        path.i(-2.0f);
                        path.e(7.0f, 11.0f);
                        path.i(2.0f);
                        path.a();
                        path.g(7.0f, 17.0f);
                        path.d(14.0f);
                        path.i(-2.0f);
                        path.e(7.0f, 15.0f);
                        path.i(2.0f);
                        path.a();
                        path.g(7.0f, 7.0f);
                        path.i(2.0f);
                        path.d(14.0f);
                        path.e(21.0f, 7.0f);
                        path.e(7.0f, 7.0f);
                        path.a();
                        // Passes path.d directly, the same list the other branches reach through
                        // their nodes local.
                        f0.e_2.a(builder, path.d, fill);
                        listIcon = builder.b();
                        U0.g.d = listIcon;
                    }
                    // Marked selected only when the current tab is KindValues.LIST.
                    a.a_2.E(null, new IconPainter(listIcon), selectedTab.equals(KindValues.LIST), 0L, 0L, composer, 0);
                }
                return unit;
            }
        }
    }
}
