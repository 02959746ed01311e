/*
 * Mutable cdp entry whose equality and hash depend only on its name and preferred flag. Number,
 * minimum age, ids and the restricted flag are ignored by equals and hashCode.
 */
package com.lansara.core.base.models.userAccount;

import java.util.Objects;

public final class CdpNumber {

    private String cdpName;
    private String cdpNumber;
    private String prefSetId;
    private String prefId;
    private int minAge;
    private boolean cdpPreferred;
    private boolean restricted;

    public CdpNumber() {
    }


    /**
     * Copies all seven fields, so the copy is equal to its source.
     */
    public CdpNumber(CdpNumber from) {
        this.minAge = from.minAge;
        this.cdpNumber = from.cdpNumber;
        this.cdpName = from.cdpName;
        this.cdpPreferred = from.cdpPreferred;
        this.prefSetId = from.prefSetId;
        this.prefId = from.prefId;
        this.restricted = from.restricted;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }

        // Two entries with different numbers but the same name and flag are equal, so a hash set
        // keeps only one of them.
        CdpNumber cdpNumber = (CdpNumber) o;
        return cdpPreferred == cdpNumber.cdpPreferred && Objects.equals(cdpName, cdpNumber.cdpName);
    }


    public String getCdpName() {
        // A null name becomes "" on first read and stays stored. Because equals reads the field
        // directly, two null-named entries stop being equal once only one has been read here.
        if (cdpName == null) {
            cdpName = "";
        }

        return cdpName;
    }


    public String getCdpNumber() {
        return cdpNumber;
    }


    public int getMinAge() {
        return minAge;
    }


    @Override
    public int hashCode() {
        return Objects.hash(cdpName, cdpPreferred);
    }


    public boolean isPreferred() {
        return cdpPreferred;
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
}
