/*
 * Holds the member id, optional licence and card numbers, password and e-consent flag for a
 * member-creation request. The constructor fills these fields, and plain getters and setters
 * expose them.
 */
package com.lansara.android.digital.data.models.requests;

public class CreateGPRMemberRequest extends BaseRequest {
    private String memberId;
    private String drivingLicenseNumber;
    private String creditCardNumber;
    private String password;
    /**
     * Primitive, so it is always true or false, never absent.
     */
    private boolean eConsent;

    /**
     * drivingLicenseNumber and creditCardNumber must be non-null, because isEmpty is called on
     * both. An empty string leaves the matching field null rather than holding "".
     */
    public CreateGPRMemberRequest(String memberId, String drivingLicenseNumber, String creditCardNumber,
                                  String password, boolean eConsent) {
        this.memberId = memberId;
        if (!drivingLicenseNumber.isEmpty()) {
            this.drivingLicenseNumber = drivingLicenseNumber;
        }
        if (!creditCardNumber.isEmpty()) {
            this.creditCardNumber = creditCardNumber;
        }
        this.password = password;
        this.eConsent = eConsent;
    }

    public String getCreditCardNumber() {
        return creditCardNumber;
    }

    public String getDrivingLicenseNumber() {
        return drivingLicenseNumber;
    }

    public String getMemberId() {
        return memberId;
    }

    public String getPassword() {
        return password;
    }

    public boolean iseConsent() {
        return eConsent;
    }

    public void setCreditCardNumber(String creditCardNumber) {
        this.creditCardNumber = creditCardNumber;
    }

    public void setDrivingLicenseNumber(String drivingLicenseNumber) {
        this.drivingLicenseNumber = drivingLicenseNumber;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void seteConsent(boolean eConsent) {
        this.eConsent = eConsent;
    }

}
