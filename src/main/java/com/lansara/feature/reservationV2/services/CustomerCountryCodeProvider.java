package com.lansara.feature.reservationV2.services;

/**
 * An interface to provide the customer's country code.
 */
public interface CustomerCountryCodeProvider {
    /**
     * Returns the customer's country code.
     */
    String execute();
}
