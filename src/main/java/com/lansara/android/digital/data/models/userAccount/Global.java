/*
 * Holds the fuel purchase choice as a nullable Boolean plus the two ids attached to that
 * preference.
 */
package com.lansara.android.digital.data.models.userAccount;

import java.util.Objects;

public class Global {
    private Boolean fuelPurchaseOption;
    private String prefSetIdFuel;
    private String prefIdFuel;

    public Global() {

    }

    /**
     * Copies all three fields, the ids included; passing null throws NullPointerException on the
     * first field read.
     */
    public Global(Global global) {
        this.fuelPurchaseOption = global.fuelPurchaseOption;
        this.prefSetIdFuel = global.prefSetIdFuel;
        this.prefIdFuel = global.prefIdFuel;
    }


    /**
     * Only fuelPurchaseOption takes part in equals and hashCode, so two objects with the same
     * choice but different ids compare equal and hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;

        if (o == null || getClass() != o.getClass())
            return false;

        Global global = (Global) o;

        return Objects.equals(fuelPurchaseOption, global.fuelPurchaseOption);
    }


    public Boolean getFuelPurchaseOption() {
        return fuelPurchaseOption;
    }

    public String getPrefIdFuel() {
        return prefIdFuel;
    }

    public String getPrefSetIdFuel() {
        return prefSetIdFuel;
    }

    @Override
    public int hashCode() {
        return Objects.hash(fuelPurchaseOption);
    }

    public void setFuelPurchaseOption(Boolean fuelPurchaseOption) {
        this.fuelPurchaseOption = fuelPurchaseOption;
    }

    public void setPrefIdFuel(String prefIdFuel) {
        this.prefIdFuel = prefIdFuel;
    }

    public void setPrefSetIdFuel(String prefSetIdFuel) {
        this.prefSetIdFuel = prefSetIdFuel;
    }
}
