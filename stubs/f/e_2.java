// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (obfuscated name f.e_2): the
// served interface; the activity (c.l_2) is one.
package f;

public interface e_2 extends androidx.activity.result.ActivityResultRegistryOwner {}
