/*
 * Converts between trial license objects and their string content, in both directions.
 */
package top.velratix.license.api;

public interface TrialLicenseTranslator {

    TrialLicense translate(String licenseContent);

    String translate(TrialLicense trialLicense);
}
