/*
 * Holds immutable search criteria for rental history: licence country, state and number, last
 * name, card number and type, a date range, an agreement number and a period code.
 */
package com.lansara.core.base.models.requests;

public final class RentalHistoryRequest {

    private final String driversLicenseNumber;
    private final String drivingLicenceCountry;
    private final String drivingLicenceState;
    private final String lastName;
    private final String creditCardNumber;
    private final String creditCardType;
    private final String startDate;
    private final String endDate;
    private final String rentalAgreement;
    private final String timePeriodCode;
    /**
     * Parameters are renamed on the way in. reservationNumber becomes rentalAgreement,
     * rentalHistoryAndCreditPeriod becomes timePeriodCode, and fromDate and toDate become
     * startDate and endDate. Every argument is a String and the licence number comes third, so
     * swapped arguments still compile. Nothing is checked, so nulls are stored as given.
     */
    public RentalHistoryRequest(String drivingLicenceCountry, String drivingLicenceState, String driverLicenceNumber, String lastName, String reservationNumber, String rentalHistoryAndCreditPeriod, String fromDate, String toDate, String creditCardNumber, String creditCardType) {
        this.driversLicenseNumber = driverLicenceNumber;
        this.drivingLicenceCountry = drivingLicenceCountry;
        this.drivingLicenceState = drivingLicenceState;
        this.lastName = lastName;
        this.creditCardNumber = creditCardNumber;
        this.creditCardType = creditCardType;
        this.startDate = fromDate;
        this.endDate = toDate;
        this.rentalAgreement = reservationNumber;
        this.timePeriodCode = rentalHistoryAndCreditPeriod;

    }

}
