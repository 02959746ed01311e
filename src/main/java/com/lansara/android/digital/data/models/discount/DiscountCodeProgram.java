/*
 * Describes the program behind a corporate discount code: contract number and type, a minimum age,
 * a date string, several yes/no flags and a nested top-alpha entry. It extends the data binding
 * BaseObservable, but none of its setters call notifyChange or notifyPropertyChanged. A value set
 * here therefore reaches bound views only when a change notification is raised elsewhere. Unset
 * ints read 0, unset booleans false, and unset strings and the nested entry null.
 */
package com.lansara.android.digital.data.models.discount;

public class DiscountCodeProgram extends androidx.databinding.BaseObservable {
   private int minimumAgeRequirement;
   /**
    * Kept as a raw string; nothing in this class parses it or checks its format.
    */
   private String systemDate;
   private boolean travelPurposeRequired;
   private boolean contractSacIndicator;
   private boolean cdpIdTerryNumber;
   private boolean masked;
   private boolean cdprestricted;
   private String contractType;
   private boolean preferred;
   /**
    * Holds a reference, so changes made through the object returned by the getter show up here as
    * well.
    */
   private DiscountCodeProgramTopAlphas topCDPAlphas;
   /**
    * Stored as an int, so leading zeros are not kept: a contract number written as 00123 is held
    * as 123.
    */
   private int contractNumber;

    public int getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(int contractNumber) {
        this.contractNumber = contractNumber;
    }

    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public int getMinimumAgeRequirement() {
        return minimumAgeRequirement;
    }

    public void setMinimumAgeRequirement(int minimumAgeRequirement) {
        this.minimumAgeRequirement = minimumAgeRequirement;
    }

    public String getSystemDate() {
        return systemDate;
    }

    public void setSystemDate(String systemDate) {
        this.systemDate = systemDate;
    }

    public boolean isTravelPurposeRequired() {
        return travelPurposeRequired;
    }

    public void setTravelPurposeRequired(boolean travelPurposeRequired) {
        this.travelPurposeRequired = travelPurposeRequired;
    }

    public boolean isContractSacIndicator() {
        return contractSacIndicator;
    }

    public void setContractSacIndicator(boolean contractSacIndicator) {
        this.contractSacIndicator = contractSacIndicator;
    }

    public boolean isCdpIdTerryNumber() {
        return cdpIdTerryNumber;
    }

    public void setCdpIdTerryNumber(boolean cdpIdTerryNumber) {
        this.cdpIdTerryNumber = cdpIdTerryNumber;
    }

    public boolean isMasked() {
        return masked;
    }

    public void setMasked(boolean masked) {
        this.masked = masked;
    }

    public boolean isCdprestricted() {
        return cdprestricted;
    }

    public void setCdprestricted(boolean cdprestricted) {
        this.cdprestricted = cdprestricted;
    }

    public boolean isPreferred() {
        return preferred;
    }

    public void setPreferred(boolean preferred) {
        this.preferred = preferred;
    }

    public DiscountCodeProgramTopAlphas getTopCDPAlphas() {
        return topCDPAlphas;
    }

    public void setTopCDPAlphas(DiscountCodeProgramTopAlphas topCDPAlphas) {
        this.topCDPAlphas = topCDPAlphas;
    }
}
