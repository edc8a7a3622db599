package di;

import N1.q_2;

import app.ui.screens.ActivityInjector;
import app.ui.screens.ScreenInjector;

import java.util.Collections;
import java.util.Map;

public final class FeatureFlagsProvider
    implements q2.a_2, q2.g, t2.a_2, ActivityInjector, ScreenInjector {
  public final AppComponent settings;
  public final RepositoryComponent lifecycle;

  public FeatureFlagsProvider(AppComponent appComponent, RepositoryComponent repositoryComponent) {
    this.settings = appComponent;
    this.lifecycle = repositoryComponent;
  }

  public final u2.b_2 a() {
    // Each key matches an H3 type built by ProviderSwitch, in its case order from H3.i at 0 to
    // H3.I2 at 22. A new case needs a key here too.
    q_2 builder = new q_2(2);
    Boolean enabled = Boolean.TRUE;
    Map map = builder.a;
    map.put("H3.i", enabled);
    map.put("H3.m", enabled);
    map.put("H3.r", enabled);
    map.put("H3.G", enabled);
    map.put("H3.P", enabled);
    map.put("H3.X", enabled);
    map.put("H3.a0", enabled);
    map.put("H3.h0", enabled);
    map.put("H3.l0", enabled);
    map.put("H3.p0", enabled);
    map.put("H3.v0", enabled);
    map.put("H3.z0", enabled);
    map.put("H3.D0", enabled);
    map.put("H3.H0", enabled);
    map.put("H3.L0", enabled);
    map.put("H3.Y0", enabled);
    map.put("H3.c1", enabled);
    map.put("H3.O1", enabled);
    map.put("H3.S1", enabled);
    map.put("H3.m2", enabled);
    map.put("H3.s2", enabled);
    map.put("H3.z2", enabled);
    map.put("H3.I2", enabled);
    // The map always holds 23 entries here, so callers always get the unmodifiable wrapper and
    // cannot change it.
    Map keys = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    return new u2.b_2(keys);
  }
}
