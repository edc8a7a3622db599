/*
 * Resolves a File for a context and key, and loads an object for that same key.
 */
package C1;

import android.content.Context;

import java.io.File;

public interface FileProvider {

    File fileFor(Context context, String key);

    Object load(Context context, String key);
}
