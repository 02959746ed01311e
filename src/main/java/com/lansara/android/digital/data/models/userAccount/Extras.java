/*
 * Holds two optional add-on preferences as strings along with their preference ids, and reads each
 * add-on as selected when its value is PREF in any letter case.
 */
package com.lansara.android.digital.data.models.userAccount;

import java.util.Objects;

public class Extras {

    private String prefId;

    private String prefSetId;

    private String hertzNeverLost;

    private String siriusXmSatelliteRadio;

    /**
     * Equality uses only the two add-on values; prefId and prefSetId are ignored, so records with
     * different ids but the same choices are equal, and hashCode hashes the same two fields to
     * stay consistent.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;

        if (o == null || getClass() != o.getClass())
            return false;

        Extras extras = (Extras) o;

        return !(
                !Objects.equals(hertzNeverLost, extras.hertzNeverLost) ||
                        !Objects.equals(siriusXmSatelliteRadio, extras.siriusXmSatelliteRadio)
        );
    }

    public String getHertzNeverLost() {
        return hertzNeverLost;
    }

    public String getPrefId() {
        return prefId;
    }

    public String getPrefSetId() {
        return prefSetId;
    }

    public String getSiriusXmSatelliteRadio() {
        return siriusXmSatelliteRadio;
    }

    @Override
    public int hashCode() {
        return Objects.hash(hertzNeverLost, siriusXmSatelliteRadio);
    }

    /**
     * Returns false for null or any value other than PREF ignoring case, so the boxed result is
     * never null.
     */
    public Boolean isHertzNeverLost() {
        return hertzNeverLost != null && hertzNeverLost.equalsIgnoreCase("PREF");
    }

    public Boolean isSiriusXmSatelliteRadio() {
        return siriusXmSatelliteRadio != null && siriusXmSatelliteRadio.equalsIgnoreCase("PREF");
    }

    public void setHertzNeverLost(String hertzNeverLost) {
        this.hertzNeverLost = hertzNeverLost;
    }

    public void setPrefId(String prefId) {
        this.prefId = prefId;
    }

    public void setPrefSetId(String prefSetId) {
        this.prefSetId = prefSetId;
    }

    public void setSiriusXmSatelliteRadio(String siriusXmSatelliteRadio) {
        this.siriusXmSatelliteRadio = siriusXmSatelliteRadio;
    }
}
