/*
 * Encrypts a trial license into a target file and decrypts one from a source file.
 */
package top.velratix.license.api;

import java.io.File;

public interface TrialLicenseCipherStrategy {
    void encrypt(TrialLicense trialLicense, File targetFile);

    TrialLicense decrypt(File sourceFile);
}
