/*
 * Holds one shared ProfileInstallerHelper built with kind 0.
 */
package app.profile;

public abstract class ProfileConstants {
    public static final ProfileInstallerHelper DEFAULT = new ProfileInstallerHelper(0, false);
}
