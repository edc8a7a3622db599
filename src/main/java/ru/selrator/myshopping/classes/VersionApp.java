/*
 * Reads the installed package's version name and returns an empty string when the package manager
 * cannot find the package.
 */
package ru.selrator.myshopping.classes;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The app's version name, as the manifest gives it.
 */
public class VersionApp {

    private Context context;

    public VersionApp(Context context) {
        this.context = context;
    }

    public String getVersion() {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
