/*
 * Creates the 23 ProviderSwitch instances for one SavedStateHandle, one per id from 0 to 22, each
 * pointing back to this component and the shared AppComponent. The switches build nothing when
 * created; objects are made only when a switch's get() runs. Objects that need a handle read
 * lifecycleOwner from here, so every object built through one ScopedComponent shares the same
 * handle.
 */
package di;

import androidx.lifecycle.SavedStateHandle;

public final class ScopedComponent implements q2.e_2, t2.a_2 {
  /**
   * Field letters run in id order from providerB at 0 to providerX at 22, so the id is the
   * letter's distance from B. For example, providerQ is 15 letters after B and builds
   * WidgetViewModel.
   */
  public final ProviderSwitch providerB;
  public final ProviderSwitch providerC;
  public final ProviderSwitch providerD;
  public final ProviderSwitch providerE;
  public final ProviderSwitch providerF;
  public final ProviderSwitch providerG;
  public final ProviderSwitch providerH;
  public final ProviderSwitch providerI;
  public final ProviderSwitch providerJ;
  public final ProviderSwitch providerK;
  public final ProviderSwitch providerL;
  public final ProviderSwitch providerM;
  public final ProviderSwitch providerN;
  public final ProviderSwitch providerO;
  public final ProviderSwitch providerP;
  public final ProviderSwitch providerQ;
  public final ProviderSwitch providerR;
  public final ProviderSwitch providerS;
  public final ProviderSwitch providerT;
  public final ProviderSwitch providerU;
  public final ProviderSwitch providerV;
  public final ProviderSwitch providerW;
  public final ProviderSwitch providerX;
  public final SavedStateHandle lifecycleOwner;

  public ScopedComponent(
      AppComponent appComponent, RepositoryComponent repositoryComponent, SavedStateHandle lifecycleOwner) {
    // lifecycleOwner is set before the switches are created, so it is already in place when any
    // switch, holding this not-yet-finished component, reads it.
    this.lifecycleOwner = lifecycleOwner;
    this.providerB = new ProviderSwitch(appComponent, this, 0);
    this.providerC = new ProviderSwitch(appComponent, this, 1);
    this.providerD = new ProviderSwitch(appComponent, this, 2);
    this.providerE = new ProviderSwitch(appComponent, this, 3);
    this.providerF = new ProviderSwitch(appComponent, this, 4);
    this.providerG = new ProviderSwitch(appComponent, this, 5);
    this.providerH = new ProviderSwitch(appComponent, this, 6);
    this.providerI = new ProviderSwitch(appComponent, this, 7);
    this.providerJ = new ProviderSwitch(appComponent, this, 8);
    this.providerK = new ProviderSwitch(appComponent, this, 9);
    this.providerL = new ProviderSwitch(appComponent, this, 10);
    this.providerM = new ProviderSwitch(appComponent, this, 11);
    this.providerN = new ProviderSwitch(appComponent, this, 12);
    this.providerO = new ProviderSwitch(appComponent, this, 13);
    this.providerP = new ProviderSwitch(appComponent, this, 14);
    this.providerQ = new ProviderSwitch(appComponent, this, 15);
    this.providerR = new ProviderSwitch(appComponent, this, 16);
    this.providerS = new ProviderSwitch(appComponent, this, 17);
    this.providerT = new ProviderSwitch(appComponent, this, 18);
    this.providerU = new ProviderSwitch(appComponent, this, 19);
    this.providerV = new ProviderSwitch(appComponent, this, 20);
    this.providerW = new ProviderSwitch(appComponent, this, 21);
    this.providerX = new ProviderSwitch(appComponent, this, 22);
  }
}
