/*
 * Holds one CDP entry with its number, name, minimum age and flags, copyable through the cloning
 * constructor. Equality and hashing look only at the name and preferred flag, so entries that
 * differ in number, age, restriction or ids still match in sets and maps.
 */
package com.lansara.android.digital.data.models.userAccount;

import java.util.Objects;

public class CdpNumber {

    private int minAge;
    private String cdpName;
    private String cdpNumber;
    private boolean cdpPreferred;
    private boolean restricted;
    private String prefId;
    private String prefSetId;

    public CdpNumber() {

    }

    /**
     * Copies all seven fields one by one, giving a separate object that equals the source.
     */
    public CdpNumber(CdpNumber toClone) {
        minAge = toClone.minAge;
        cdpNumber = toClone.cdpNumber;
        cdpName = toClone.cdpName;
        cdpPreferred = toClone.cdpPreferred;
        prefSetId = toClone.prefSetId;
        prefId = toClone.prefId;
        restricted = toClone.restricted;
    }

    /**
     * Reads cdpName directly, so a null name differs from an empty one until getCdpName stores the
     * empty string; hashCode uses the same two fields, keeping equal objects hashing alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        CdpNumber cdpNumber1 = (CdpNumber) o;
        return (cdpPreferred == cdpNumber1.cdpPreferred) && Objects.equals(cdpName, cdpNumber1.cdpName);
    }

    public String getCdpName() {
        if (cdpName == null)
            cdpName = "";
        return cdpName;
    }

    public String getCdpNumber() {
        return cdpNumber;
    }

    public boolean getCdpPreferred() {
        return cdpPreferred;
    }

    public int getMinAge() {
        return minAge;
    }

    @Override
    public int hashCode() {
        return Objects.hash(cdpName, cdpPreferred);
    }

    public boolean isPreferred() {
        return getCdpPreferred();
    }

    public boolean isRestricted() {
        return restricted;
    }

    public void setCdpName(String cdpName) {
        this.cdpName = cdpName;
    }

    public void setCdpNumber(String cdpNumber) {
        this.cdpNumber = cdpNumber;
    }

    public void setCdpPreferred(boolean cdpPreferred) {
        this.cdpPreferred = cdpPreferred;
    }

    public void setMinAge(int minAge) {
        this.minAge = minAge;
    }

    public void setRestricted(boolean restricted) {
        this.restricted = restricted;
    }
}
