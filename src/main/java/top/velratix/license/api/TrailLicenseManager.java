/*
 * Declares trial license file access, an expiration check, and a callback-driven daemon.
 */
package top.velratix.license.api;

import java.io.File;

public interface TrailLicenseManager {
    File getTrialLicenseFile();

    void startDaemon(TrialLicenseCallback trialLicenseCallback);

    boolean validateExpiration();
}
