/*
 * Single-method callback passed to the manager's daemon, receiving the expired trial license.
 */
package top.velratix.license.api;

public interface TrialLicenseCallback {
    void licenseExpired(TrialLicense trialLicense);
}
