/*
 * Holds the lookup criteria for a rental history query: licence country, state and number, last
 * name, and card number and type. The longer constructor also adds a rental agreement, a time
 * period code and a start and end date. The fields are set only by the constructors and have no
 * getters here.
 */
package com.lansara.android.digital.data.models.requests;

public class RentalHistoryRequest extends BaseRequest {

    private String drivingLicenceCountry;
    private String drivingLicenceState;
    private String driversLicenseNumber;
    private String creditCardNumber;
    private String creditCardType;
    private String lastName;
    private String startDate;
    private String endDate;
    private String rentalAgreement;
    private String timePeriodCode;

    /**
     * Returns the correlationId inherited from BaseRequest; the setter below writes the same
     * inherited field.
     */
    @Override
    public String getCorrelationId() {
        return correlationId;
    }

    public void setCorrelationId(String correlationId) {
        this.correlationId = correlationId;
    }

    /**
     * Short form for a lookup by licence, name and card, leaving agreement, period and dates null;
     * note that lastName comes before the card arguments.
     */
    public RentalHistoryRequest(String drivingLicenceCountry, String drivingLicenceState,

                                String driversLicenseNumber, String lastName,
                                String creditCardNumber, String creditCardType) {

        this.drivingLicenceCountry = drivingLicenceCountry;
        this.drivingLicenceState = drivingLicenceState;
        this.driversLicenseNumber = driversLicenseNumber;
        this.creditCardNumber = creditCardNumber;
        this.creditCardType = creditCardType;
        this.lastName = lastName;

    }

    /**
     * All ten arguments are Strings, so callers must follow this exact order; a swap still
     * compiles but fills the wrong fields.
     */
    public RentalHistoryRequest(String drivingLicenceCountry, String drivingLicenceState,
                                String driversLicenseNumber, String lastName,
                                String rentalAgreement, String timePeriodCode, String startDate,
                                String endDate, String creditCardNumber, String creditCardType) {

        this.driversLicenseNumber = driversLicenseNumber;
        this.drivingLicenceCountry = drivingLicenceCountry;
        this.drivingLicenceState = drivingLicenceState;
        this.lastName = lastName;
        this.creditCardNumber = creditCardNumber;
        this.creditCardType = creditCardType;
        this.startDate = startDate;
        this.endDate = endDate;
        this.rentalAgreement = rentalAgreement;
        this.timePeriodCode = timePeriodCode;

    }

}
