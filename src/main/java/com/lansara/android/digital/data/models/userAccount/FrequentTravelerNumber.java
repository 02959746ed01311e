/*
 * Plain holder for one frequent traveler entry: a name, a number and a primary-card indicator, all
 * stored exactly as given with no checks or conversion.
 */
package com.lansara.android.digital.data.models.userAccount;

public class FrequentTravelerNumber {

    private String frequentTravelerName;
    private String frequentTravelerNumber;
    private String primaryCardIndicator;

    public FrequentTravelerNumber() {
    }

    /**
     * Takes the name first and the number second, though it sets them in the other order through
     * the setters; primaryCardIndicator stays null until its setter is called.
     */
    public FrequentTravelerNumber(String frequentTravelerName, String frequentTravelerNumber) {
        setFrequentTravelerNumber(frequentTravelerNumber);
        setFrequentTravelerName(frequentTravelerName);
    }

    public String getFrequentTravelerName() {
        return frequentTravelerName;
    }

    public String getFrequentTravelerNumber() {
        return frequentTravelerNumber;
    }

    public String getPrimaryCardIndicator() {
        return primaryCardIndicator;
    }

    public void setFrequentTravelerName(String frequentTravelerName) {
        this.frequentTravelerName = frequentTravelerName;
    }

    public void setFrequentTravelerNumber(String frequentTravelerNumber) {
        this.frequentTravelerNumber = frequentTravelerNumber;
    }

    public void setPrimaryCardIndicator(String primaryCardIndicator) {
        this.primaryCardIndicator = primaryCardIndicator;
    }
}
