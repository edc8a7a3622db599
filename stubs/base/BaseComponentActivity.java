// Stand-in for androidx.activity.ComponentActivity under its readable name
// (base.BaseComponentActivity); c.l_2 holds its members.
package base;

public abstract class BaseComponentActivity extends c.l_2 {}
