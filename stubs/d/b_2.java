// Stand-in for activity-compose's key factory of rememberLauncherForActivityResult (obfuscated
// name d.b_2; f makes the launcher's registry key, a random UUID).
package d;

public final class b_2 {
    private b_2() {}

    public static final kotlin.jvm.functions.Function0<String> f = () -> java.util.UUID.randomUUID().toString();
}
