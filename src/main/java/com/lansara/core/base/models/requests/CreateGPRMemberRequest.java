/*
 * Holds a member id, password, consent flag and optional licence and card numbers. An empty
 * licence or card number leaves that field null, and a null one throws NullPointerException from
 * isEmpty.
 */
package com.lansara.core.base.models.requests;

public final class CreateGPRMemberRequest {
    private final String memberId;
    private final boolean eConsent;
    private final String password;
    private String drivingLicenseNumber;
    private String creditCardNumber;

    public CreateGPRMemberRequest(String memberId, String driverLicenseNumber, String creditCardNumber, String password, boolean eConsent) {
        this.memberId = memberId;
        if(!driverLicenseNumber.isEmpty()) {
            this.drivingLicenseNumber = driverLicenseNumber;
        }
        if(!creditCardNumber.isEmpty()) {
            this.creditCardNumber = creditCardNumber;
        }
        this.password = password;
        this.eConsent = eConsent;
    }
}
