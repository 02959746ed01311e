/*
 * Holds two extras preferences as raw strings. Each is* accessor returns true only when its string
 * equals "PREF" ignoring case, and false for null or any other value. equals and hashCode work on
 * the raw strings, so instances holding "pref" and "PREF" are unequal even though both accessors
 * return true.
 */
package com.lansara.core.base.models.userAccount;

import java.util.Objects;

public final class Extras {

    private String hertzNeverLost;
    private String siriusXmSatelliteRadio;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Extras extras = (Extras) o;
        return Objects.equals(hertzNeverLost, extras.hertzNeverLost)
                && Objects.equals(siriusXmSatelliteRadio, extras.siriusXmSatelliteRadio);
    }

    public String getHertzNeverLost() {
        return hertzNeverLost;
    }

    public String getSiriusXmSatelliteRadio() {
        return siriusXmSatelliteRadio;
    }

    @Override
    public int hashCode() {
        return Objects.hash(hertzNeverLost, siriusXmSatelliteRadio);
    }

    /**
     * Never returns null, because equalsIgnoreCase is called on the literal and a null field
     * simply yields false.
     */
    public Boolean isHertzNeverLost() {
        return "PREF".equalsIgnoreCase(this.hertzNeverLost);
    }

    public Boolean isSiriusXmSatelliteRadio() {
        return "PREF".equalsIgnoreCase(this.siriusXmSatelliteRadio);
    }

    public void setHertzNeverLost(final String isHertzNeverLost) {
        hertzNeverLost = isHertzNeverLost;
    }

    public void setSiriusXmSatelliteRadio(final String isSiriusXmSatelliteRadio) {
        siriusXmSatelliteRadio = isSiriusXmSatelliteRadio;
    }


}
