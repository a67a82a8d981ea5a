/*
 * Checks the Conscrypt version against 2.1.0 by comparing major, then minor, then patch, so 2.0.9
 * fails while 2.1.0 or 3.0.0 passes. isFeatureEnabled reports FeatureFlag.enabled.
 */
package app.platform.compat;

import org.conscrypt.Conscrypt;

public abstract class ConscryptCompat {
    public static boolean isConscryptVersionAtLeast() {
        Conscrypt.Version version = Conscrypt.version();
        if (version.major() != 2) {
            return version.major() > 2;
        }
        if (version.minor() != 1) {
            return version.minor() > 1;
        }
        return version.patch() >= 0;
    }

    public static boolean isFeatureEnabled() {
        return FeatureFlag.enabled;
    }
}
