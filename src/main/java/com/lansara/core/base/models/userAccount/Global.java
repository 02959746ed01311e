package com.lansara.core.base.models.userAccount;

import java.util.Objects;

/**
 * Holds a fuel purchase option and two fuel preference ids. Equality and hash code use only
 * fuelPurchaseOption, so two instances that differ only in the id fields are equal.
 */
public final class Global {

    private Boolean fuelPurchaseOption;
    private String prefSetIdFuel;
    private String prefIdFuel;

    public Global() {
    }

    /**
     * Copies all three fields, including the ids that equals ignores. A null argument throws
     * NullPointerException.
     */
    public Global(Global global) {
        this.fuelPurchaseOption = global.fuelPurchaseOption;
        this.prefSetIdFuel = global.prefSetIdFuel;
        this.prefIdFuel = global.prefIdFuel;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Global global = (Global) o;
        return Objects.equals(fuelPurchaseOption, global.fuelPurchaseOption);
    }

    public Boolean getFuelPurchaseOption() {
        return fuelPurchaseOption;
    }

    @Override
    public int hashCode() {
        return Objects.hash(fuelPurchaseOption);
    }

    public void setFuelPurchaseOption(final Boolean fuelPurchaseOption) {
        this.fuelPurchaseOption = fuelPurchaseOption;
    }
}
