/*
 * Holds the signed-in customer's profile in memory and turns member-service responses into the
 * account model the rest of the app reads. setFrom maps a CustomerResponse, plus optional
 * LoyaltyWare data, into an AccCustomer through a chain of private extension converters, one per
 * nested type, then publishes it in a single state flow. Every read-only property derives from
 * that flow's current value, so all of them change together when a new profile is emitted or when
 * logOut clears it. setExtraLoyaltyInfo edits only the loyalty counters of an existing profile and
 * leaves the rest in place.
 */
package com.lansara.core.base.managers.account

import com.lansara.core.base.managers.account.model.AccAbaLevel
import com.lansara.core.base.managers.account.model.AccAcceptDecline
import com.lansara.core.base.managers.account.model.AccAcceptDeclineMax
import com.lansara.core.base.managers.account.model.AccAddress
import com.lansara.core.base.managers.account.model.AccAddressType
import com.lansara.core.base.managers.account.model.AccAffiliation
import com.lansara.core.base.managers.account.model.AccAffiliationName
import com.lansara.core.base.managers.account.model.AccBrand
import com.lansara.core.base.managers.account.model.AccContact
import com.lansara.core.base.managers.account.model.AccCreditCard
import com.lansara.core.base.managers.account.model.AccCustomer
import com.lansara.core.base.managers.account.model.AccCustomerName
import com.lansara.core.base.managers.account.model.AccDebitCard
import com.lansara.core.base.managers.account.model.AccDiscountProgram
import com.lansara.core.base.managers.account.model.AccDriversLicense
import com.lansara.core.base.managers.account.model.AccEmailAddress
import com.lansara.core.base.managers.account.model.AccEmailSelector
import com.lansara.core.base.managers.account.model.AccExtraLoyaltyInfo
import com.lansara.core.base.managers.account.model.AccFrequentTraveler
import com.lansara.core.base.managers.account.model.AccGenderEnum
import com.lansara.core.base.managers.account.model.AccHertzChargeCard
import com.lansara.core.base.managers.account.model.AccHertzChargeCardCompany
import com.lansara.core.base.managers.account.model.AccLoyalty
import com.lansara.core.base.managers.account.model.AccLoyaltyRegion
import com.lansara.core.base.managers.account.model.AccLoyaltyRegions
import com.lansara.core.base.managers.account.model.AccLoyaltySignatureType
import com.lansara.core.base.managers.account.model.AccLoyaltyStatus
import com.lansara.core.base.managers.account.model.AccLoyaltyTier
import com.lansara.core.base.managers.account.model.AccMemberships
import com.lansara.core.base.managers.account.model.AccOTTO
import com.lansara.core.base.managers.account.model.AccPassport
import com.lansara.core.base.managers.account.model.AccPaymentCardType
import com.lansara.core.base.managers.account.model.AccPaymentMethod
import com.lansara.core.base.managers.account.model.AccPaymentMethodType
import com.lansara.core.base.managers.account.model.AccPersonal
import com.lansara.core.base.managers.account.model.AccPhoneNumber
import com.lansara.core.base.managers.account.model.AccPhoneNumberType
import com.lansara.core.base.managers.account.model.AccRegionalRentalPreferences
import com.lansara.core.base.managers.account.model.AccRegionalRentalPreferencesAU
import com.lansara.core.base.managers.account.model.AccRegionalRentalPreferencesCA
import com.lansara.core.base.managers.account.model.AccRegionalRentalPreferencesEMEA
import com.lansara.core.base.managers.account.model.AccRegionalRentalPreferencesNZ
import com.lansara.core.base.managers.account.model.AccRegionalRentalPreferencesUS
import com.lansara.core.base.managers.account.model.AccRegionalRentalPreferencesUSLiability
import com.lansara.core.base.managers.account.model.AccRentalPreferences
import com.lansara.core.base.managers.account.model.StripeDetails
import com.lansara.core.base.managers.analytics.stripe.StripeAnalyticsState
import com.lansara.core.base.models.userAccount.LoyaltyWare
import com.lansara.core.networking.member.models.response.Brand
import com.lansara.core.networking.member.models.response.CustomerResponse
import com.lansara.core.networking.member.models.response.contact.Address
import com.lansara.core.networking.member.models.response.contact.AddressType
import com.lansara.core.networking.member.models.response.contact.ContactResource
import com.lansara.core.networking.member.models.response.contact.CustomerName
import com.lansara.core.networking.member.models.response.contact.EmailAddress
import com.lansara.core.networking.member.models.response.contact.EmailSelector
import com.lansara.core.networking.member.models.response.contact.GenderEnum
import com.lansara.core.networking.member.models.response.contact.Personal
import com.lansara.core.networking.member.models.response.contact.PhoneNumber
import com.lansara.core.networking.member.models.response.contact.PhoneNumberType
import com.lansara.core.networking.member.models.response.memberships.AbaLevel
import com.lansara.core.networking.member.models.response.memberships.Affiliation
import com.lansara.core.networking.member.models.response.memberships.AffiliationName
import com.lansara.core.networking.member.models.response.memberships.DiscountProgram
import com.lansara.core.networking.member.models.response.memberships.FrequentTraveler
import com.lansara.core.networking.member.models.response.memberships.Loyalty
import com.lansara.core.networking.member.models.response.memberships.LoyaltyRegion
import com.lansara.core.networking.member.models.response.memberships.LoyaltyRegions
import com.lansara.core.networking.member.models.response.memberships.LoyaltySignatureType
import com.lansara.core.networking.member.models.response.memberships.LoyaltyStatus
import com.lansara.core.networking.member.models.response.memberships.LoyaltyTier
import com.lansara.core.networking.member.models.response.memberships.Memberships
import com.lansara.core.networking.member.models.response.paymentMethod.CreditCard
import com.lansara.core.networking.member.models.response.paymentMethod.DebitCard
import com.lansara.core.networking.member.models.response.paymentMethod.HertzChargeCard
import com.lansara.core.networking.member.models.response.paymentMethod.HertzChargeCardCompany
import com.lansara.core.networking.member.models.response.paymentMethod.OTTO
import com.lansara.core.networking.member.models.response.paymentMethod.PaymentCardType
import com.lansara.core.networking.member.models.response.paymentMethod.PaymentMethod
import com.lansara.core.networking.member.models.response.paymentMethod.PaymentMethodType
import com.lansara.core.networking.member.models.response.preferences.AcceptDecline
import com.lansara.core.networking.member.models.response.preferences.AcceptDeclineMax
import com.lansara.core.networking.member.models.response.preferences.RegionalRentalPreferences
import com.lansara.core.networking.member.models.response.preferences.RegionalRentalPreferencesAU
import com.lansara.core.networking.member.models.response.preferences.RegionalRentalPreferencesCA
import com.lansara.core.networking.member.models.response.preferences.RegionalRentalPreferencesEMEA
import com.lansara.core.networking.member.models.response.preferences.RegionalRentalPreferencesNZ
import com.lansara.core.networking.member.models.response.preferences.RegionalRentalPreferencesUS
import com.lansara.core.networking.member.models.response.preferences.RegionalRentalPreferencesUSLiability
import com.lansara.core.networking.member.models.response.preferences.RentalPreferences
import com.lansara.core.utils.logging.LoggingService

import java.util.Locale

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The LoggingService is used only for local traces: the response summary in setFrom, the logout
 * marker, and passports that lack a date. The class keeps no other collaborators, so all mapping
 * happens in memory with no network or disk access.
 */
class UserSessionManagerImpl(
    val loggingService: LoggingService,
) : UserSessionManager {

    /**
     * The single source of truth for the session. Null means no profile is held, which isLoggedIn
     * treats as logged out. Only setFrom, setExtraLoyaltyInfo and logOut write to it.
     */
    private val _accCustomer: MutableStateFlow<AccCustomer?> = MutableStateFlow(null)
    /**
     * A read-only view of the same flow, so collectors see every profile swap or logout without
     * being able to emit values themselves.
     */
    override val accCustomer: StateFlow<AccCustomer?> = _accCustomer.asStateFlow()

    /**
     * These two fields are stored apart from the customer flow, so emitting a new profile or
     * calling logOut leaves their values as they were.
     */
    override var stripeDetails: StripeDetails? = null
        set(value) {
            field = value
        }

    /**
     * Computed on every access rather than cached, so it always reflects whatever profile the flow
     * holds at that moment, and it is null once logged out.
     */
    override val contact: AccContact?
        get() = accCustomer.value?.contact

    /**
     * A missing customer, missing memberships or missing program list all collapse to an empty
     * list, so callers can iterate without null checks.
     */
    override val discountPrograms: List<AccDiscountProgram>
        get() = accCustomer.value?.memberships?.discountPrograms ?: emptyList()

    /**
     * The model keeps a null list when the response had none. This getter is where that null
     * becomes an empty list.
     */
    override val paymentMethods: List<AccPaymentMethod>
        get() = accCustomer.value?.paymentMethods ?: emptyList()

    /**
     * The drivers' licences come from the personal block of the profile. A null licence list, or
     * no profile at all, reads as empty.
     */
    override val driversLicences: List<AccDriversLicense>
        get() = accCustomer.value?.personal?.accDriversLicenses ?: emptyList()

    /**
     * When no loyalty extras are held, a new AccExtraLoyaltyInfo(null, null) is built on each
     * call. Callers therefore always get an object, and instances are never shared between calls.
     */
    override val extraLoyaltyInfo: AccExtraLoyaltyInfo
        get() = accCustomer.value?.extraLoyaltyInfo ?: AccExtraLoyaltyInfo(null, null)

    /**
     * Unlike extraLoyaltyInfo, this getter returns null when the data is absent instead of a
     * placeholder. It reads the same field as ytdRentals, so the two always come from the same
     * snapshot type.
     */
    override val loyaltyPoints: Int?
        get() = accCustomer.value?.extraLoyaltyInfo?.loyaltyPoints

    /**
     * The ID comes from the loyalty membership. It is null when the profile has no memberships or
     * no loyalty entry, which is separate from the question of being logged in.
     */
    override val memberId: String?
        get() = accCustomer.value?.memberships?.loyalty?.memberId

    override val ytdRentals: Int?
        get() = accCustomer.value?.extraLoyaltyInfo?.ytdRentals

    /**
     * Like the other custom setter, this one only stores the value. The field is independent of
     * the customer flow and survives logOut.
     */
    override var stripeAnalyticsState: StripeAnalyticsState? = null
        set(value) {
            field = value
        }

    /**
     * Logged in while a customer profile is held.
     */
    override fun isLoggedIn(): Boolean = _accCustomer.value != null

    /**
     * Replaces the whole profile. Any extras previously set through setExtraLoyaltyInfo are
     * overwritten by the ones built from this call's extraLoyaltyInfo argument, or dropped when
     * that argument is null.
     */
    override suspend fun setFrom(customer: CustomerResponse, extraLoyaltyInfo: LoyaltyWare?) {
        // The trace runs before the new profile is emitted. Because toString() is called on the
        // nullable chain, an absent ID or tier is logged as the text "null" rather than being
        // skipped.
        loggingService.localTrace(
            UserSessionManagerImpl::class.simpleName ?: "",
            "Loyalty Profile Service Response",
            mapOf(
                "Member ID" to customer.memberships?.loyalty?.memberId.toString(),
                "Loyalty Tier" to customer.memberships?.loyalty?.tier.toString(),
            )
        )
        // The whole response is mapped first, then emitted once, so collectors never observe a
        // half-built customer.
        _accCustomer.emit(customer.toAccCustomer(extraLoyaltyInfo))
    }

    /**
     * Both counters are replaced together. Passing null for one of them clears that value even if
     * only the other one was meant to change.
     */
    override suspend fun setExtraLoyaltyInfo(points: Int?, ytdRentals: Int?) {
        // update applies the change atomically against the current value. If no customer is held,
        // copy is never called and the state stays null, so this call does nothing while logged
        // out.
        _accCustomer.update { customer ->
            customer?.copy(
                extraLoyaltyInfo = AccExtraLoyaltyInfo(points, ytdRentals)
            )
        }
    }

    /**
     * This is the entry point of the conversion chain. Nullable sub-objects of the response stay
     * null in the result. personal is converted without a null check, so the response type has to
     * supply a value for it. Each nested block is delegated to its own converter below.
     */
    private fun CustomerResponse.toAccCustomer(loyaltyInfo: LoyaltyWare?): AccCustomer {
        return AccCustomer(
            customerId = customerId,
            brand = brand?.toAccBrand(),
            personal = personal.toAccPersonal(),
            paymentMethods = paymentMethods?.toAccPaymentMethodsList(),
            contact = contact?.toAccContact(),
            memberships = memberships?.toAccMemberships(),
            rentalPreferences = rentalPreferences?.toAccRentalPreferences(),
            extraLoyaltyInfo = loyaltyInfo?.toAccExtraLoyaltyInfo()
        )
    }

    /**
     * currentPointBalance is renamed to loyaltyPoints here. These are the values the loyaltyPoints
     * and ytdRentals getters later read back.
     */
    private fun LoyaltyWare.toAccExtraLoyaltyInfo(): AccExtraLoyaltyInfo {
        return AccExtraLoyaltyInfo(
            loyaltyPoints = currentPointBalance,
            ytdRentals = ytdRentals
        )
    }

    /**
     * Clearing the flow is the only thing that ends the session in this class. The fields stored
     * outside the flow are not reset here.
     */
    override suspend fun logOut() {
        loggingService.localTrace(UserSessionManagerImpl::class.simpleName ?: "", "**** Logging out ")
        _accCustomer.emit(null)
    }

    /**
     * This when has no else branch, so it must name every constant of the source type. Adding a
     * constant there stops compilation until it is mapped here as well. The same holds for every
     * when-based mapper below.
     */
    private fun Brand.toAccBrand(): AccBrand {
        return when (this) {
            Brand.DOLLAR -> AccBrand.DOLLAR
            Brand.HERTZ -> AccBrand.HERTZ
            Brand.THRIFTY -> AccBrand.THRIFTY
            Brand.FIREFLY -> AccBrand.FIREFLY
        }
    }

    /**
     * Passports whose issue or expiry date is null or blank are only logged. They are still copied
     * into the result unchanged, so consumers must handle missing dates themselves.
     */
    private fun Personal.toAccPersonal(): AccPersonal {
        // For example, a passport with an issue date but a blank expiry logs "Missing
        // Issue:<false> Missing Expiry:<true>". Null country and date values are logged as empty
        // strings.
        passports?.forEach {
            if (it.issueDate.isNullOrBlank() || it.expireDate.isNullOrBlank()) {
                loggingService.localTrace(
                    TAG,
                    "Missing Passport Details. " +
                            "Country:<${it.country ?: ""}> " +
                            "Missing Issue:<${it.issueDate.isNullOrBlank()}> " +
                            "Missing Expiry:<${it.expireDate.isNullOrBlank()}>",
                    mapOf(
                        "Country" to (it.country ?: ""),
                        "Issue Date" to (it.issueDate ?: ""),
                        "Expiry Date" to (it.expireDate ?: "")
                    )
                )
            }
        }
        // Licences and passports are copied field by field. A null list stays null here and is
        // turned into an empty list only by the driversLicences getter. The name is converted
        // without a null check.
        return AccPersonal(
            birthDate = birthDate,
            gender = gender?.toAccGender(),
            language = language,
            name = name.toAccCustomerName(),
            accDriversLicenses = driversLicenses?.map { license ->
                AccDriversLicense(
                    licenseNumber = license.licenseNumber,
                    countryCode = license.countryCode,
                    state = license.state,
                    expirationDate = license.expirationDate,
                    issueDate = license.issueDate,
                    isValidated = license.isValidated,
                    fraudVerification = license.fraudVerification
                )
            },
            accPassports = passports?.map { passport ->
                AccPassport(
                    passportNumber = passport.passportNumber,
                    country = passport.country,
                    issueDate = passport.issueDate,
                    expireDate = passport.expireDate
                )
            },
        )
    }

    /**
     * This is a one-to-one enum mapping, and the response's UNKNOWN value carries over as the
     * model's UNKNOWN rather than becoming null.
     */
    private fun GenderEnum.toAccGender(): AccGenderEnum {
        return when (this) {
            GenderEnum.FEMALE -> AccGenderEnum.FEMALE
            GenderEnum.MALE -> AccGenderEnum.MALE
            GenderEnum.UNKNOWN -> AccGenderEnum.UNKNOWN
        }
    }

    /**
     * All six name parts are copied as they are, with no trimming or formatting applied.
     */
    private fun CustomerName.toAccCustomerName(): AccCustomerName {
        return AccCustomerName(
            prefix = prefix,
            first = first,
            middle = middle,
            last = last,
            suffix = suffix,
            title = title
        )
    }

    /**
     * The mapping keeps the order and count of the input list, so an empty list stays empty.
     * preferredSequence is copied but not used for sorting. Each card sub-object is converted only
     * when present, so a method can carry any combination of them regardless of its type.
     */
    private fun List<PaymentMethod>.toAccPaymentMethodsList(): List<AccPaymentMethod> =
        this.map { paymentMethod ->
            AccPaymentMethod(
                paymentMethodId = paymentMethod.paymentMethodId,
                type = paymentMethod.type?.toAccPaymentMethodType(),
                active = paymentMethod.active,
                preferredSequence = paymentMethod.preferredSequence,
                address = paymentMethod.address?.toAccAddress(),
                creditCard = paymentMethod.creditCard?.toAccCreditCard(),
                debitCard = paymentMethod.debitCard?.toAccDebitCard(),
                hcc = paymentMethod.hcc?.toAccHertzChargeCard(),
                otto = paymentMethod.otto?.toAccOtto()
            )
        }

    /**
     * The payment type is mapped independently of which card sub-object is filled in, and no check
     * ties the two together.
     */
    private fun PaymentMethodType.toAccPaymentMethodType(): AccPaymentMethodType {
        return when (this) {
            PaymentMethodType.CREDIT_CARD -> AccPaymentMethodType.CREDIT_CARD
            PaymentMethodType.DEBIT_CARD -> AccPaymentMethodType.DEBIT_CARD
            PaymentMethodType.HERTZ_CHARGE_CARD -> AccPaymentMethodType.HERTZ_CHARGE_CARD
            PaymentMethodType.OTTO -> AccPaymentMethodType.OTTO
        }
    }

    /**
     * state is kept only when the upper-cased country is in COUNTRIES_WITH_STATE_CODES. For
     * example, "ca" becomes "CA" and keeps its state, "GB" drops it, and a null country also drops
     * it. The country itself is copied as it is, without upper-casing.
     */
    private fun Address.toAccAddress(): AccAddress {
        return AccAddress(
            addressLine1 = addressLine1,
            addressLine2 = addressLine2,
            addressLine3 = addressLine3,
            city = city,
            state = if (country?.uppercase(Locale.ROOT) in COUNTRIES_WITH_STATE_CODES) state else null,
            postalCode = postalCode,
            country = country,
            companyName = companyName
        )
    }

    /**
     * Card data arrives as tokens, the BIN, the last four digits and a masked number. All of these
     * are copied without changes, and the card type is mapped only when present.
     */
    private fun CreditCard.toAccCreditCard(): AccCreditCard {
        return AccCreditCard(
            bin = bin,
            expirationMonth = expirationMonth,
            expirationYear = expirationYear,
            gepdToken = gepdToken,
            lastFourDigits = lastFourDigits,
            physicalVerificationDateTime = physicalVerificationDateTime,
            rcsToken = rcsToken,
            stripePaymentMethodId = stripePaymentMethodId,
            maskedNumber = maskedNumber,
            type = type?.toPaymentCardType()
        )
    }

    /**
     * This matches the credit-card mapping but also carries lastRentalDate. The debit card shares
     * toPaymentCardType with the other card kinds.
     */
    private fun DebitCard.toAccDebitCard(): AccDebitCard {
        return AccDebitCard(
            bin = bin,
            expirationMonth = expirationMonth,
            expirationYear = expirationYear,
            gepdToken = gepdToken,
            lastFourDigits = lastFourDigits,
            physicalVerificationDateTime = physicalVerificationDateTime,
            rcsToken = rcsToken,
            stripePaymentMethodId = stripePaymentMethodId,
            type = type?.toPaymentCardType(),
            maskedNumber = maskedNumber,
            lastRentalDate = lastRentalDate
        )
    }

    /**
     * This one mapper serves the credit card, debit card and OTTO conversions, so any constant
     * added here affects all three.
     */
    private fun PaymentCardType.toPaymentCardType(): AccPaymentCardType {
        return when (this) {
            PaymentCardType.AIR_PLUS -> AccPaymentCardType.AIR_PLUS
            PaymentCardType.AMERICAN_EXPRESS -> AccPaymentCardType.AMERICAN_EXPRESS
            PaymentCardType.AMEX_PURCHASING_CARD -> AccPaymentCardType.AMEX_PURCHASING_CARD
            PaymentCardType.DINERS -> AccPaymentCardType.DINERS
            PaymentCardType.DISCOVER -> AccPaymentCardType.DISCOVER
            PaymentCardType.JCB -> AccPaymentCardType.JCB
            PaymentCardType.MASTERCARD -> AccPaymentCardType.MASTERCARD
            PaymentCardType.UNION_PAY -> AccPaymentCardType.UNION_PAY
            PaymentCardType.VISA -> AccPaymentCardType.VISA
        }
    }

    /**
     * The charge card's fields are copied as they are, and the nested company is converted only
     * when present.
     */
    private fun HertzChargeCard.toAccHertzChargeCard(): AccHertzChargeCard {
        return AccHertzChargeCard(
            billType = billType,
            cardNumber = cardNumber,
            cashDeposit = cashDeposit,
            company = company?.toAccHertzChargeCardCompany(),
            directDebitEnd = directDebitEnd,
            directDebitStart = directDebitStart,
            embossedNumber = embossedNumber,
            iataNumber = iataNumber,
            specialIndicator = specialIndicator,
            status = status
        )
    }

    /**
     * Only the company ID and name are carried over.
     */
    private fun HertzChargeCardCompany.toAccHertzChargeCardCompany(): AccHertzChargeCardCompany {
        return AccHertzChargeCardCompany(
            companyId = companyId,
            name = name
        )
    }

    /**
     * OTTO has no BIN or masked number, but it does carry rcvNumber. Its card type uses the shared
     * mapper.
     */
    private fun OTTO.toAccOtto(): AccOTTO {
        return AccOTTO(
            expirationMonth = expirationMonth,
            expirationYear = expirationYear,
            gepdToken = gepdToken,
            lastFourDigits = lastFourDigits,
            physicalVerificationDateTime = physicalVerificationDateTime,
            rcsToken = rcsToken,
            stripePaymentMethodId = stripePaymentMethodId,
            type = type?.toPaymentCardType(),
            rcvNumber = rcvNumber
        )
    }

    /**
     * Each address, email and phone is converted separately, so the business and home addresses
     * both pass through the state-dropping rule in toAccAddress. The preferred-address and
     * preferred-phone selectors are mapped as enums and are not checked against which entries
     * actually exist.
     */
    private fun ContactResource.toAccContact(): AccContact {
        return AccContact(
            addressBusiness = addressBusiness?.toAccAddress(),
            addressHome = addressHome?.toAccAddress(),
            emailPrimary = emailPrimary?.toAccEmailAddress(),
            emailSecondary = emailSecondary?.toAccEmailAddress(),
            phoneHome = phoneHome?.toAccPhoneNumber(),
            phoneBusiness = phoneBusiness?.toAccPhoneNumber(),
            phoneMobile = phoneMobile?.toAccPhoneNumber(),
            phoneFax = phoneFax?.toAccPhoneNumber(),
            smsCarfirmations = smsCarfirmations,
            ereturnOptIn = ereturnOptIn,
            preferredAddress = preferredAddress?.toAccAddressType(),
            preferredPhone = preferredPhone?.toAccPhoneNumberType(),
            emailTransactionsTo = emailTransactionsTo?.toAccEmailSelector(),
            emailNotificationsTo = emailNotificationsTo?.toAccEmailSelector(),
            stripeCustomerId = stripeCustomerId
        )
    }

    /**
     * The bounced flag is copied along with the address, so consumers can tell an undeliverable
     * address apart from a missing one.
     */
    private fun EmailAddress.toAccEmailAddress(): AccEmailAddress {
        return AccEmailAddress(
            address = address,
            bounced = bounced
        )
    }

    /**
     * The region code and number stay separate, and the number is not formatted or validated here.
     */
    private fun PhoneNumber.toAccPhoneNumber(): AccPhoneNumber {
        return AccPhoneNumber(
            regionCode = regionCode,
            phoneNumber = phoneNumber
        )
    }

    /**
     * The enum names match one to one, as they do in the email-selector and address-type mappers
     * below.
     */
    private fun PhoneNumberType.toAccPhoneNumberType(): AccPhoneNumberType {
        return when(this) {
            PhoneNumberType.HOME -> AccPhoneNumberType.HOME
            PhoneNumberType.MOBILE -> AccPhoneNumberType.MOBILE
            PhoneNumberType.BUSINESS -> AccPhoneNumberType.BUSINESS
            PhoneNumberType.FAX -> AccPhoneNumberType.FAX
        }
    }

    private fun EmailSelector.toAccEmailSelector(): AccEmailSelector {
        return when(this) {
            EmailSelector.PRIMARY -> AccEmailSelector.PRIMARY
            EmailSelector.SECONDARY -> AccEmailSelector.SECONDARY
        }
    }

    private fun AddressType.toAccAddressType(): AccAddressType {
        return when(this) {
            AddressType.HOME -> AccAddressType.HOME
            AddressType.BUSINESS -> AccAddressType.BUSINESS
        }
    }

    /**
     * Each of the four membership parts is optional and converted only when present.
     * discountPrograms and the loyalty member ID are later read through the class getters.
     */
    private fun Memberships.toAccMemberships(): AccMemberships {
        return AccMemberships(
            affiliations = affiliations?.toAccAffiliationList(),
            discountPrograms = discountPrograms?.toAccDiscountProgramList(),
            frequentTraveler = frequentTraveler?.toAccFrequentTravelerList(),
            loyalty = loyalty?.toAccLoyalty()
        )
    }

    /**
     * Both the name and the level are optional, and the affiliation ID is copied as it is.
     */
    private fun Affiliation.toAccAffiliation(): AccAffiliation {
        return AccAffiliation(
            name = name?.toAccAffiliationName(),
            abaLevel = abaLevel?.toAccAbaLevel(),
            affiliationId = affiliationId
        )
    }

    /**
     * This is an exhaustive when with no else branch. Any affiliation name added to the response
     * model has to be added here too.
     */
    private fun AffiliationName.toAccAffiliationName(): AccAffiliationName {
        return when (this) {
            AffiliationName.AAA -> AccAffiliationName.AAA
            AffiliationName.AMERICAN_BAR_ASSOCIATION -> AccAffiliationName.AMERICAN_BAR_ASSOCIATION
            AffiliationName.CENTURION_AMEX -> AccAffiliationName.CENTURION_AMEX
            AffiliationName.GEN -> AccAffiliationName.GEN
            AffiliationName.INSTITUTE_OF_DIRECTORS -> AccAffiliationName.INSTITUTE_OF_DIRECTORS
            AffiliationName.USAA -> AccAffiliationName.USAA
        }
    }

    /**
     * A level exists only when the response supplied one, because the caller uses ?. before
     * converting it.
     */
    private fun AbaLevel.toAccAbaLevel(): AccAbaLevel {
        return when (this) {
            AbaLevel.ASSOCIATE -> AccAbaLevel.ASSOCIATE
            AbaLevel.MEMBER -> AccAbaLevel.MEMBER
            AbaLevel.STUDENT -> AccAbaLevel.STUDENT
        }
    }

    /**
     * Dates are copied as they come. regions, status and tier each go through their own converter
     * and stay null when absent. The tier here is the same value that setFrom logs.
     */
    private fun Loyalty.toAccLoyalty(): AccLoyalty {
        return AccLoyalty(
            enrollmentDate = enrollmentDate,
            memberId = memberId,
            promoCode = promoCode,
            regions = regions?.getAccLoyaltyRegions(),
            status = status?.toAccLoyaltyStatus(),
            tier = tier?.toAccLoyaltyTier(),
            effectiveDate = effectiveDate,
            endDate = endDate,
        )
    }

    /**
     * Each of the four regions is converted independently, so a member can be eligible in one
     * region and have no entry in another.
     */
    private fun LoyaltyRegions.getAccLoyaltyRegions() =
        AccLoyaltyRegions(
            unitedStatesAndCanada = unitedStatesAndCanada?.toAccLoyaltyRegion(),
            europeMiddleEastAfrica = europeMiddleEastAfrica?.toAccLoyaltyRegion(),
            australia = australia?.toAccLoyaltyRegion(),
            newZealand = newZealand?.toAccLoyaltyRegion()
        )

    /**
     * Statuses map one to one. Only the loyalty entry carries one, and deriving the session's
     * logged-in state does not look at it.
     */
    private fun LoyaltyStatus.toAccLoyaltyStatus(): AccLoyaltyStatus {
        return when (this) {
            LoyaltyStatus.ACTIVE -> AccLoyaltyStatus.ACTIVE
            LoyaltyStatus.EXPIRED -> AccLoyaltyStatus.EXPIRED
            LoyaltyStatus.INACTIVE -> AccLoyaltyStatus.INACTIVE
            LoyaltyStatus.SUSPENDED -> AccLoyaltyStatus.SUSPENDED
        }
    }

    /**
     * Every tier must appear here because the when has no else branch. Nothing filters a tier by
     * the customer's brand.
     */
    private fun LoyaltyTier.toAccLoyaltyTier(): AccLoyaltyTier {
        return when (this) {
            LoyaltyTier.DOLLAR_EXPRESS -> AccLoyaltyTier.DOLLAR_EXPRESS
            LoyaltyTier.FIVE_STAR -> AccLoyaltyTier.FIVE_STAR
            LoyaltyTier.NUMBER_1_CLUB -> AccLoyaltyTier.NUMBER_1_CLUB
            LoyaltyTier.PLATINUM -> AccLoyaltyTier.PLATINUM
            LoyaltyTier.PLATINUM_SELECT -> AccLoyaltyTier.PLATINUM_SELECT
            LoyaltyTier.PLATINUM_VIP -> AccLoyaltyTier.PLATINUM_VIP
            LoyaltyTier.PRESIDENTS_CIRCLE -> AccLoyaltyTier.PRESIDENTS_CIRCLE
            LoyaltyTier.REGULAR_GOLD -> AccLoyaltyTier.REGULAR_GOLD
            LoyaltyTier.THRIFTY_BLUE_CHIP -> AccLoyaltyTier.THRIFTY_BLUE_CHIP
        }
    }

    /**
     * Uses positional arguments, so the order must match AccLoyaltyRegion's constructor:
     * eligibility, where valid ID was presented, signature date, then signature type. Reordering
     * that constructor without updating this call would silently swap same-typed values.
     */
    private fun LoyaltyRegion.toAccLoyaltyRegion(): AccLoyaltyRegion {
        return AccLoyaltyRegion(isEligible, validIdPresentedAt, signatureDate, signatureType?.toAccLoyaltySignatureType())
    }

    /**
     * There are two signature kinds, and a region with no signature keeps a null type.
     */
    private fun LoyaltySignatureType.toAccLoyaltySignatureType(): AccLoyaltySignatureType {
        return when (this) {
            LoyaltySignatureType.ELECTRONIC -> AccLoyaltySignatureType.ELECTRONIC
            LoyaltySignatureType.PHYSICAL -> AccLoyaltySignatureType.PHYSICAL
        }
    }

    /**
     * Each element is mapped in order and null elements are not filtered, so the output has the
     * same size as the input.
     */
    private fun List<Affiliation>.toAccAffiliationList() = this.map { it.toAccAffiliation() }

    /**
     * Each frequent-traveler entry becomes one model entry, with all four fields copied.
     */
    private fun List<FrequentTraveler>.toAccFrequentTravelerList() = this.map { membership ->
        AccFrequentTraveler(
            programName = membership.programName,
            programId = membership.programId,
            programCode = membership.programCode,
            travelerNumber = membership.travelerNumber
        )
    }

    /**
     * The primary flag is copied but not enforced, so zero or several programs may be marked
     * primary.
     */
    private fun List<DiscountProgram>.toAccDiscountProgramList() = this.map { discountProgram ->
        AccDiscountProgram(
            primary = discountProgram.primary,
            programCode = discountProgram.programCode,
            preferenceId = discountProgram.preferenceId,
            programName = discountProgram.programName
        )
    }

    /**
     * Only the fuel option and the regional block are carried over. Both are optional.
     */
    private fun RentalPreferences.toAccRentalPreferences(): AccRentalPreferences {
        return AccRentalPreferences(
            fuelPurchaseOption = fuelPurchaseOption?.toAccAcceptDecline(),
            regional = regional?.toAccRegionalRentalPreferences()
        )
    }

    /**
     * This two-way choice is shared by the fuel option and most of the regional protection
     * options.
     */
    private fun AcceptDecline.toAccAcceptDecline(): AccAcceptDecline {
        return when (this) {
            AcceptDecline.ACCEPT -> AccAcceptDecline.ACCEPT
            AcceptDecline.DECLINE -> AccAcceptDecline.DECLINE
        }
    }

    /**
     * Regions are separate and optional. Canada and the United States each have their own block
     * here, unlike the combined region used in loyalty.
     */
    private fun RegionalRentalPreferences.toAccRegionalRentalPreferences(): AccRegionalRentalPreferences {
        return AccRegionalRentalPreferences(
            australia = australia?.toAccRegionalRentalPrefsAU(),
            canada = canada?.toAccRegionalRentalPrefsCA(),
            europeMiddleEastAfrica = europeMiddleEastAfrica?.toAccRegionalRentalPrefsEMEA(),
            newZealand = newZealand?.toAccRegionalRentalPrefsNZ(),
            unitedStates = unitedStates?.toAccRegionalRentalPrefsUS()
        )
    }

    /**
     * Australia's excess reduction uses the three-way AcceptDeclineMax, whereas New Zealand's
     * field of the same name uses the two-way AcceptDecline.
     */
    private fun RegionalRentalPreferencesAU.toAccRegionalRentalPrefsAU(): AccRegionalRentalPreferencesAU {
        return AccRegionalRentalPreferencesAU(
            accidentExcessReduction = accidentExcessReduction?.toAccAcceptDeclineMax(),
            carGroup = carGroup
        )
    }

    /**
     * ACCEPT_MAX is the only value outside the plain accept and decline pair, and it exists only
     * on the Australian preference.
     */
    private fun AcceptDeclineMax.toAccAcceptDeclineMax(): AccAcceptDeclineMax {
        return when (this) {
            AcceptDeclineMax.DECLINE -> AccAcceptDeclineMax.DECLINE
            AcceptDeclineMax.ACCEPT -> AccAcceptDeclineMax.ACCEPT
            AcceptDeclineMax.ACCEPT_MAX -> AccAcceptDeclineMax.ACCEPT_MAX
        }
    }

    /**
     * The Canadian options are all plain accept or decline values, and carGroup is copied as it
     * is.
     */
    private fun RegionalRentalPreferencesCA.toAccRegionalRentalPrefsCA(): AccRegionalRentalPreferencesCA {
        return AccRegionalRentalPreferencesCA(
            carGroup = carGroup,
            lossDamageWaiver = lossDamageWaiver?.toAccAcceptDecline(),
            personalAccidentInsurance = personalAccidentInsurance?.toAccAcceptDecline(),
            satelliteRadio = satelliteRadio?.toAccAcceptDecline()
        )
    }

    /**
     * EMEA has the most options, at five coverage or equipment choices plus carGroup, and each one
     * is converted only when present.
     */
    private fun RegionalRentalPreferencesEMEA.toAccRegionalRentalPrefsEMEA(): AccRegionalRentalPreferencesEMEA {
        return AccRegionalRentalPreferencesEMEA(
            carGroup = carGroup,
            collisionDamageWaiver = collisionDamageWaiver?.toAccAcceptDecline(),
            neverLost = neverLost?.toAccAcceptDecline(),
            personalAccidentInsurance = personalAccidentInsurance?.toAccAcceptDecline(),
            superCoverage = superCoverage?.toAccAcceptDecline(),
            theftProtection = theftProtection?.toAccAcceptDecline()
        )
    }

    /**
     * New Zealand's excess reduction uses the two-way mapper here. Switching it to the three-way
     * enum would need the model type changed as well.
     */
    private fun RegionalRentalPreferencesNZ.toAccRegionalRentalPrefsNZ(): AccRegionalRentalPreferencesNZ {
        return AccRegionalRentalPreferencesNZ(
            accidentExcessReduction = accidentExcessReduction?.toAccAcceptDecline(),
            carGroup = carGroup,
            personalAccidentInsurance = personalAccidentInsurance?.toAccAcceptDecline(),
            personalEffectsCoverage = personalEffectsCoverage?.toAccAcceptDecline()
        )
    }

    /**
     * liabilityInsurance is the only US option with its own three-value enum, and the rest use the
     * shared accept or decline mapper.
     */
    private fun RegionalRentalPreferencesUS.toAccRegionalRentalPrefsUS(): AccRegionalRentalPreferencesUS {
        return AccRegionalRentalPreferencesUS(
            carGroup = carGroup,
            liabilityInsurance = liabilityInsurance?.toAccRegRentalPrefsUSLiability(),
            lossDamageWaiver = lossDamageWaiver?.toAccAcceptDecline(),
            personalAccidentInsurance = personalAccidentInsurance?.toAccAcceptDecline(),
            satelliteRadio = satelliteRadio?.toAccAcceptDecline()
        )
    }

    /**
     * The response's three liability choices, meaning decline, accept in one state only, or accept
     * in all states, map one to one.
     */
    private fun RegionalRentalPreferencesUSLiability.toAccRegRentalPrefsUSLiability(): AccRegionalRentalPreferencesUSLiability {
        return when (this) {
            RegionalRentalPreferencesUSLiability.DECLINE -> AccRegionalRentalPreferencesUSLiability.DECLINE
            RegionalRentalPreferencesUSLiability.ACCEPT_CALIFORNIA_ONLY -> AccRegionalRentalPreferencesUSLiability.ACCEPT_CALIFORNIA_ONLY
            RegionalRentalPreferencesUSLiability.ACCEPT_ALL_STATES -> AccRegionalRentalPreferencesUSLiability.ACCEPT_ALL_STATES
        }
    }

    /**
     * Holds the constants shared by the mapping code: the set that decides which addresses keep
     * their state, and the trace tag.
     */
    companion object {

        // Only addresses in these countries keep their state
        private val COUNTRIES_WITH_STATE_CODES = setOf("US", "CA", "AU")

        /**
         * Passport traces use this fixed tag, while setFrom and logOut compute the class's simple
         * name instead. The two can differ if the class is renamed.
         */
        private const val TAG = "UserSessionManagerImpl"
    }
}
