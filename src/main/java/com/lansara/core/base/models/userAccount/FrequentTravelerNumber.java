/*
 * Holds a frequent-traveller name and number. The name can be set only through the constructor,
 * since its setter is private, while the number can also be replaced later through the public
 * setter.
 */
package com.lansara.core.base.models.userAccount;

public final class FrequentTravelerNumber {

    private String frequentTravelerName;
    private String frequentTravelerNumber;
    private String primaryCardIndicator;

    public FrequentTravelerNumber(final String Name,
                                  final String number) {
        super();
        setFrequentTravelerNumber(number);
        setFrequentTravelerName(Name);
    }

    private void setFrequentTravelerName(final String name) {
        frequentTravelerName = name;
    }

    public String getFrequentTravelerName() {
        return frequentTravelerName;
    }

    public String getFrequentTravelerNumber() {
        return frequentTravelerNumber;
    }

    public void setFrequentTravelerNumber(final String number) {
        frequentTravelerNumber = number;
    }
}
