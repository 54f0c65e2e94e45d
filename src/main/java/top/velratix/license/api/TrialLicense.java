package top.velratix.license.api;

import java.util.Date;

/**
 * The trial license passed around by the interfaces of this package.
 */
public class TrialLicense {
    private Date expirationDate;

    public Date getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }
}
