/*
 * Builds the two request bodies for the skip-the-counter check-in flow from data read out of the
 * check-in store. buildRegisterAccountRequest resets a shared request field and then runs a fixed
 * series of private setters. Each setter fills its own part of that object (preferences, consent,
 * licences, user info, address, payment, discount), and the filled object is returned.
 * buildLinkMemberToReservationRequest reads the store and builds a separate link request without
 * touching that field. The setters write into the field rather than into a local, so one register
 * build has to finish before another starts on the same instance.
 */
package com.lansara.feature.checkin.common.skipthecounterapi

import com.lansara.core.base.application.locale.LocaleProvider
import com.lansara.core.base.managers.remoteconfig.RemoteConfig
import com.lansara.core.base.managers.remoteconfig.RemoteConfigListKey
import com.lansara.core.base.models.checkin.LinkMemberToReservationRequest
import com.lansara.core.base.models.userAccount.Address
import com.lansara.core.base.models.userAccount.CdpNumber
import com.lansara.core.base.models.userAccount.CommunicationPreferences
import com.lansara.core.base.models.userAccount.CreditCard
import com.lansara.core.base.models.userAccount.DriversLicence
import com.lansara.core.base.models.userAccount.EmailAddress
import com.lansara.core.base.models.userAccount.RegisterAccountServiceRequest
import com.lansara.core.base.ui.checkin.store.CheckInDataStore
import com.lansara.core.base.utils.DateTimeUtil
import com.lansara.core.base.utils.requireNotNull
import com.lansara.htscore.models.DrivingLicense

class SkipTheCounterApiRequestHelperImpl(
    private val checkInDataStore: CheckInDataStore,
    private val remoteConfig: RemoteConfig,
    private val localeProvider: LocaleProvider,
) : SkipTheCounterApiRequestHelper {
    /**
     * A new instance is made at the start of every build call, so each call fills and returns
     * its own object. The list fields set only when data exists stay unset when it does not.
     */
    private var registerAccountServiceRequest = RegisterAccountServiceRequest()

    override fun buildRegisterAccountRequest(
        password: String?,
        marketingElection: Boolean?,
    ): RegisterAccountServiceRequest {
        registerAccountServiceRequest = RegisterAccountServiceRequest()
        // Each setter writes to its own set of fields and none reads what another wrote, so
        // reordering these calls would not change the result.
        setCommunicationPrefs(marketingElection)
        setConsent()
        setDriversLicenses()
        setUserInfo(password)
        setUserAddressFromBillingAddress()
        setPaymentDetails()
        setDiscount()

        registerAccountServiceRequest.acquisitionMethodCode = "CIAEN"
        return registerAccountServiceRequest
    }

    override fun buildLinkMemberToReservationRequest(memberId: String): LinkMemberToReservationRequest =
        checkInDataStore.reader.run {
            // The discount is read once into a local so the check and the value sent come from the
            // same read. For example, null, "", "  " or "0" all become "XXX", while "12345" is
            // passed through as is.
            val discountCdp = discountCDP
            LinkMemberToReservationRequest(
                memberId = memberId,
                amount = totalAmount,
                confirmationNumber = confirmationNumber,
                locale = localeProvider.languageCountryLowerCase(),
                isCreditCardRequired = isCreditCardRequired,
                corporateDiscountNumber = if (discountCdp.isNullOrBlank() || discountCdp == "0") "XXX" else discountCdp,
                rateQualifier = rateCode,
            )
        }

    private fun setCommunicationPrefs(marketingElection: Boolean?) {
        // The sync flag is set together with the preferences on every register request.
        registerAccountServiceRequest.communicationPreferences = buildCommunicationPreferences(marketingElection)
        registerAccountServiceRequest.sync = true
    }

    /**
     * A null marketingElection counts as false for both email and post marketing. Every other flag
     * here is fixed whatever the input, and only the mobile number comes from the store.
     */
    private fun buildCommunicationPreferences(marketingElection: Boolean?) =
        CommunicationPreferences().apply {
            emailMarketingElection = marketingElection ?: false
            eReturnRequired = true
            phoneNumberCountryCode = "US"
            dataSharingElection = false
            emailNotificationRequired = true
            postMailMarketingElection = marketingElection ?: false
            phoneNumberMobile = checkInDataStore.reader.phone
        }

    /**
     * Consent is always given as true, stamped with the current time formatted as year, month and
     * day only.
     */
    private fun setConsent() {
        registerAccountServiceRequest.seteConsent(true)
        registerAccountServiceRequest.seteConsentDate(
            DateTimeUtil.getDisplayDateTime(
                DateTimeUtil.getCurrentTimeInMilliseconds(),
                "yyyy-MM-dd",
            )
        )
    }

    private fun setDriversLicenses() {
        checkInDataStore.reader.run {
            // A scanned licence wins over the reservation licence. If neither exists,
            // driversLicences is left unset.
            if (scannedLicense != null) {
                registerAccountServiceRequest.driversLicences =
                    listOf(requireNotNull(scannedLicense).toDriversLicence())
            } else {
                // A local copy lets the null check below smart-cast, so the licence fields can be
                // read without further null handling.
                val reservationLicense = reservationLicense
                if (reservationLicense != null) {
                    registerAccountServiceRequest.driversLicences =
                        listOf(
                            DriversLicence(
                                reservationLicense.driversLicenseNumber,
                                reservationLicense.driversLicenseCountry,
                                reservationLicense.driversLicenseStateOfIssue,
                                reservationLicense.driversLicenseExpirationDate,
                                null,
                            ),
                        )
                }
            }
        }
    }

    private fun setPaymentDetails() =
        checkInDataStore.reader.run {
            // A local copy lets the null check smart-cast, so the stored card can go into the list
            // as a non-null value.
            val preauthCreditCard = preauthCreditCard
            // A pre-authorised card wins over the omnitoken. A null or empty omnitoken with no
            // card leaves paymentTokens unset.
            if (preauthCreditCard != null) {
                registerAccountServiceRequest.paymentTokens = listOf(preauthCreditCard)
            } else if (!omnitoken.isNullOrEmpty()) {
                // With no pre-authorised card, a card is assembled from the separate last-four,
                // expiry and type fields, with the literal "MM-yyyy" passed last.
                registerAccountServiceRequest.paymentTokens =
                    listOf(
                        CreditCard(
                            omnitoken,
                            creditCardLastFour,
                            creditCardExpiryDate,
                            creditCardType,
                            "MM-yyyy",
                        ),
                    )
            }
        }

    /**
     * The code is attached only when it is non-null and matches an entry in the remote-config list
     * exactly; otherwise cdpNumbers stays unset. Unlike the link request, no "XXX" placeholder is
     * used here.
     */
    private fun setDiscount() {
        val discountCDP = checkInDataStore.reader.discountCDP
        if (discountCDP != null && remoteConfig.getList(RemoteConfigListKey.CPD_THAT_ADHERE).contains(discountCDP)) {
            registerAccountServiceRequest.cdpNumbers =
                listOf(
                    CdpNumber().apply {
                        cdpNumber = discountCDP
                        cdpName = checkInDataStore.reader.cdpDisplayName
                        // The single entry is marked as preferred.
                        setCdpPreferred(true)
                    },
                )
        }
    }

    /**
     * Maps the stored billing address into a single preferred address: state becomes
     * stateProvinceCode and zipCode becomes postalCode. A null billing address leaves addresses
     * unset.
     */
    private fun setUserAddressFromBillingAddress() {
        checkInDataStore.reader.let {
            val billingAddress = it.billingAddress
            if (billingAddress != null) {
                registerAccountServiceRequest.addresses =
                    listOf(
                        Address().apply {
                            preferredAddress = true
                            // A billing address with no type is sent as "HOME".
                            addressType = billingAddress.addressType ?: "HOME"
                            address1 = billingAddress.address1
                            address2 = billingAddress.address2
                            city = billingAddress.city
                            stateProvinceCode = billingAddress.state
                            countryCode = billingAddress.country
                            postalCode = billingAddress.zipCode
                        },
                    )
            }
        }
    }

    /**
     * Passes the scanned licence fields in the same argument order as the reservation-licence
     * mapping, with the same null last argument.
     */
    private fun DrivingLicense.toDriversLicence(): DriversLicence {
        return DriversLicence(
            number,
            this.issuingCountry,
            this.state,
            this.expiryDate,
            null,
        )
    }

    /**
     * Fills identity fields from the store. Middle name and suffix are always empty strings, and a
     * null password is sent as an empty string.
     */
    private fun setUserInfo(password: String?) {
        checkInDataStore.reader.run {
            registerAccountServiceRequest.dialect = "EN"
            registerAccountServiceRequest.userType = "IND"
            registerAccountServiceRequest.firstName = firstName
            registerAccountServiceRequest.middleName = ""
            registerAccountServiceRequest.lastName = lastName
            registerAccountServiceRequest.emailAddress = email
            // The same email is set both as the single address and as a one-item list.
            registerAccountServiceRequest.emailAddresses = createEmailListFromHomeEmail(email)
            registerAccountServiceRequest.userPassword = password ?: ""
            registerAccountServiceRequest.suffixName = ""
            // Date of birth prefers the scanned licence, then the reservation, then an empty
            // string.
            registerAccountServiceRequest.memberDob = scannedLicense?.dateOfBirth ?: reservationDateOfBirth ?: ""
        }
    }

    /**
     * Wraps the email, even a null one, in a one-item list marked as the preferred HOME address.
     */
    private fun createEmailListFromHomeEmail(email: String?) =
        listOf(
            EmailAddress().apply {
                preferedEmail = true
                emailType = "HOME"
                emailAddress = email
            },
        )
}
