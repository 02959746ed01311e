/*
 * Mutable request body for registering an account, serialized with Gson. The member fields are
 * nullable and start as null, while communicationPreferences, counterByPassEnabled and sync start
 * filled in. The two consent fields are private and can only be set through their setters.
 */
package com.lansara.core.base.models.userAccount

import com.google.gson.annotations.SerializedName

class RegisterAccountServiceRequest {
    /**
     * Gson writes and reads this field under the JSON key acqMethodCd, not under its Kotlin name.
     */
    @SerializedName("acqMethodCd")
    var acquisitionMethodCode: String? = null
    var addresses: List<Address>? = null
    var cdpNumbers: List<CdpNumber>? = null
    var driversLicences: List<DriversLicence>? = null
    /**
     * This field is private and has no getter, but Gson still serializes private fields through
     * reflection.
     */
    private var eConsent: Boolean? = null
    private var eConsentDate: String? = null
    var emailAddress: String? = null
    var emailAddresses: List<EmailAddress>? = null
    var firstName: String? = null
    var lastName: String? = null
    var memberDob: String? = null
    var memberId: String? = null
    var middleName: String? = null
    var paymentTokens: List<CreditCard>? = null
    var rentalPreferences: RentalPreferences? = null
    var suffixName: String? = null
    var userPassword: String? = null
    var userType: String? = null
    var communicationPreferences = CommunicationPreferences()
    var counterByPassEnabled = true
    var sync = true

    /** The language in upper case, e.g. "EN" (check-in sends "EN"; registration the app language). */
    var dialect: String? = null

    // Write-only: these values are only sent in the serialized request.
    fun seteConsent(eConsent: Boolean?) {
        this.eConsent = eConsent
    }

    fun seteConsentDate(eConsentDate: String?) {
        this.eConsentDate = eConsentDate
    }
}
