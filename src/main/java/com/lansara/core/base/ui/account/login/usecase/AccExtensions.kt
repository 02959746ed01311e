/*
 * Converts the account manager's Acc-prefixed model objects into the member networking response
 * models, with one extension function per source type. The public entry points for memberships,
 * personal data, contact data, payment methods and rental preferences walk their object tree from
 * the top down. They hand each nested object or enum to a private helper. A nullable nested value
 * goes through a safe call, so a null source field becomes a null target field, not a default, and
 * mapped lists keep their size and order. The enum converters are exhaustive when expressions with
 * no else branch, so a constant added to an Acc enum stops compilation here until it is mapped.
 * The functions keep no state and need no call order.
 */
package com.lansara.core.base.ui.account.login.usecase

import com.lansara.core.base.managers.account.model.AccAbaLevel
import com.lansara.core.base.managers.account.model.AccAcceptDecline
import com.lansara.core.base.managers.account.model.AccAcceptDeclineMax
import com.lansara.core.base.managers.account.model.AccAddress
import com.lansara.core.base.managers.account.model.AccAddressType
import com.lansara.core.base.managers.account.model.AccAffiliation
import com.lansara.core.base.managers.account.model.AccAffiliationName
import com.lansara.core.base.managers.account.model.AccContact
import com.lansara.core.base.managers.account.model.AccCreditCard
import com.lansara.core.base.managers.account.model.AccCustomerName
import com.lansara.core.base.managers.account.model.AccDebitCard
import com.lansara.core.base.managers.account.model.AccDiscountProgram
import com.lansara.core.base.managers.account.model.AccEmailAddress
import com.lansara.core.base.managers.account.model.AccEmailSelector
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
import com.lansara.core.networking.member.models.response.contact.Address
import com.lansara.core.networking.member.models.response.contact.AddressType
import com.lansara.core.networking.member.models.response.contact.ContactResource
import com.lansara.core.networking.member.models.response.contact.CustomerName
import com.lansara.core.networking.member.models.response.contact.DriversLicense
import com.lansara.core.networking.member.models.response.contact.EmailAddress
import com.lansara.core.networking.member.models.response.contact.EmailSelector
import com.lansara.core.networking.member.models.response.contact.GenderEnum
import com.lansara.core.networking.member.models.response.contact.Passport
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

/**
 * Builds the membership tree from its four optional parts, each converted on its own. A null list
 * stays null, but an empty list maps to an empty list, so callers can still tell "absent" from
 * "none". For example, affiliations = null with two frequent travelers gives affiliations = null
 * and a two-element frequentTraveler list.
 */
fun AccMemberships.toMemberships(): Memberships = Memberships(
    affiliations = affiliations?.toAffiliationList(),
    discountPrograms = discountPrograms?.toDiscountProgramList(),
    frequentTraveler = frequentTraveler?.toFrequentTravelerList(),
    loyalty = loyalty?.toAccLoyalty()
)

/**
 * Despite its name, this returns a Loyalty, not an AccLoyalty. Dates, member id and promo code are
 * passed through as they are. Regions, status and tier are converted only when present.
 */
private fun AccLoyalty.toAccLoyalty() = Loyalty(
    enrollmentDate = enrollmentDate,
    memberId = memberId,
    promoCode = promoCode,
    regions = regions?.getLoyaltyRegions(),
    status = status?.toLoyaltyStatus(),
    tier = tier?.toLoyaltyTier(),
    effectiveDate = effectiveDate,
    endDate = endDate
)

/**
 * The four statuses map by identical name. Adding a fifth AccLoyaltyStatus constant breaks
 * compilation here until a target is chosen.
 */
private fun AccLoyaltyStatus.toLoyaltyStatus() = when (this) {
    AccLoyaltyStatus.ACTIVE -> LoyaltyStatus.ACTIVE
    AccLoyaltyStatus.INACTIVE -> LoyaltyStatus.INACTIVE
    AccLoyaltyStatus.SUSPENDED -> LoyaltyStatus.SUSPENDED
    AccLoyaltyStatus.EXPIRED -> LoyaltyStatus.EXPIRED
}

/**
 * Each of the nine source tiers maps to the target tier of the same name. The mapping is
 * one-to-one, so no two source tiers collapse into one.
 */
private fun AccLoyaltyTier.toLoyaltyTier() = when (this) {
    AccLoyaltyTier.DOLLAR_EXPRESS -> LoyaltyTier.DOLLAR_EXPRESS
    AccLoyaltyTier.THRIFTY_BLUE_CHIP -> LoyaltyTier.THRIFTY_BLUE_CHIP
    AccLoyaltyTier.REGULAR_GOLD -> LoyaltyTier.REGULAR_GOLD
    AccLoyaltyTier.PLATINUM -> LoyaltyTier.PLATINUM
    AccLoyaltyTier.PLATINUM_SELECT -> LoyaltyTier.PLATINUM_SELECT
    AccLoyaltyTier.PLATINUM_VIP -> LoyaltyTier.PLATINUM_VIP
    AccLoyaltyTier.PRESIDENTS_CIRCLE -> LoyaltyTier.PRESIDENTS_CIRCLE
    AccLoyaltyTier.FIVE_STAR -> LoyaltyTier.FIVE_STAR
    AccLoyaltyTier.NUMBER_1_CLUB -> LoyaltyTier.NUMBER_1_CLUB
}

/**
 * The arguments are positional, not named, so their order must match the parameter order of the
 * LoyaltyRegions constructor. All four have the same type, so a reordered constructor would still
 * compile but put each region's data under the wrong region.
 */
private fun AccLoyaltyRegions.getLoyaltyRegions(): LoyaltyRegions = LoyaltyRegions(
    unitedStatesAndCanada?.toLoyaltyRegion(),
    europeMiddleEastAfrica?.toLoyaltyRegion(),
    australia?.toLoyaltyRegion(),
    newZealand?.toLoyaltyRegion()
)

/**
 * Eligibility, the valid-ID location and the signature date are copied unchanged. Only the
 * signature type needs converting, and a missing one stays null.
 */
private fun AccLoyaltyRegion.toLoyaltyRegion() = LoyaltyRegion(
    isEligible = isEligible,
    validIdPresentedAt = validIdPresentedAt,
    signatureDate = signatureDate,
    signatureType = signatureType?.toLoyaltySignatureType()
)

/**
 * Only the two signature kinds exist on both sides, and each maps to its namesake.
 */
private fun AccLoyaltySignatureType.toLoyaltySignatureType() = when (this) {
    AccLoyaltySignatureType.PHYSICAL -> LoyaltySignatureType.PHYSICAL
    AccLoyaltySignatureType.ELECTRONIC -> LoyaltySignatureType.ELECTRONIC
}

/**
 * Single-item converter that copies the four program fields one to one. It is public so that it
 * can be called outside this file.
 */
fun AccFrequentTraveler.toFrequentTraveler(): FrequentTraveler = FrequentTraveler(
    programName = programName,
    programId = programId,
    programCode = programCode,
    travelerNumber = travelerNumber
)

/**
 * Builds each element inline with the same four fields as toFrequentTraveler instead of calling
 * it. A field added to one of the two must also be added to the other, or list results and single
 * results will differ.
 */
private fun List<AccFrequentTraveler>.toFrequentTravelerList(): List<FrequentTraveler> = map { accFrequentTraveler ->
    FrequentTraveler(
        programName = accFrequentTraveler.programName,
        programId = accFrequentTraveler.programId,
        programCode = accFrequentTraveler.programCode,
        travelerNumber = accFrequentTraveler.travelerNumber
    )
}

/**
 * Copies the primary flag and the program code, name and preference id one to one for a single
 * discount program.
 */
fun AccDiscountProgram.toDiscountProgram(): DiscountProgram = DiscountProgram(
    primary = primary,
    programCode = programCode,
    programName = programName,
    preferenceId = preferenceId
)

/**
 * Like the frequent-traveler list, this repeats the field copy from toDiscountProgram inline. Both
 * places need the same change when DiscountProgram gains a field.
 */
private fun List<AccDiscountProgram>.toDiscountProgramList(): List<DiscountProgram> = map { accDiscountProgram ->
    DiscountProgram(
        primary = accDiscountProgram.primary,
        programCode = accDiscountProgram.programCode,
        programName = accDiscountProgram.programName,
        preferenceId = accDiscountProgram.preferenceId
    )
}

/**
 * Unlike the other list converters, this one delegates to the single-item function, so
 * toAffiliation is the only place that sets the affiliation field mapping.
 */
private fun List<AccAffiliation>.toAffiliationList(): List<Affiliation> = map { accAffiliation ->
    accAffiliation.toAffiliation()
}

/**
 * Name and level are optional enums converted through their own helpers. The affiliation id is
 * passed through, so a membership with no level still keeps its id.
 */
fun AccAffiliation.toAffiliation(): Affiliation = Affiliation(
    name = name?.toAffiliationName(),
    abaLevel = abaLevel?.toAbaLevel(),
    affiliationId = affiliationId
)

/**
 * Maps the three level values one to one. The field is nullable, so a missing level never reaches
 * this function.
 */
private fun AccAbaLevel.toAbaLevel(): AbaLevel = when (this) {
    AccAbaLevel.STUDENT -> AbaLevel.STUDENT
    AccAbaLevel.MEMBER -> AbaLevel.MEMBER
    AccAbaLevel.ASSOCIATE -> AbaLevel.ASSOCIATE
}

/**
 * The six affiliation names map by identical constant name. Any new source constant has to be
 * added here before the module compiles.
 */
private fun AccAffiliationName.toAffiliationName(): AffiliationName = when (this) {
    AccAffiliationName.AMERICAN_BAR_ASSOCIATION -> AffiliationName.AMERICAN_BAR_ASSOCIATION
    AccAffiliationName.AAA -> AffiliationName.AAA
    AccAffiliationName.CENTURION_AMEX -> AffiliationName.CENTURION_AMEX
    AccAffiliationName.GEN -> AffiliationName.GEN
    AccAffiliationName.INSTITUTE_OF_DIRECTORS -> AffiliationName.INSTITUTE_OF_DIRECTORS
    AccAffiliationName.USAA -> AffiliationName.USAA
}

/**
 * Maps a person's personal record. Gender, licenses and passports are optional, but name is
 * converted without a safe call, so the source must always carry a name. The license and passport
 * lists are mapped inline, element by element, which keeps their order and count. For example, two
 * licenses give two DriversLicense entries, each keeping its own isValidated flag.
 */
fun AccPersonal.toPersonal(): Personal = Personal(
    birthDate = birthDate,
    gender = gender?.toGender(),
    language = language,
    name = name.toCustomerName(),
    driversLicenses = accDriversLicenses?.map { accDriversLicense ->
        DriversLicense(
            licenseNumber = accDriversLicense.licenseNumber,
            countryCode = accDriversLicense.countryCode,
            state = accDriversLicense.state,
            expirationDate = accDriversLicense.expirationDate,
            issueDate = accDriversLicense.issueDate,
            isValidated = accDriversLicense.isValidated
        )
    },
    passports = accPassports?.map { accPassport ->
        Passport(
            passportNumber = accPassport.passportNumber,
            country = accPassport.country,
            issueDate = accPassport.issueDate,
            expireDate = accPassport.expireDate
        )
    }
)

/**
 * UNKNOWN is a real constant on both sides. A null gender never gets here; it stays null instead
 * of becoming UNKNOWN.
 */
private fun AccGenderEnum.toGender() = when (this) {
    AccGenderEnum.MALE -> GenderEnum.MALE
    AccGenderEnum.FEMALE -> GenderEnum.FEMALE
    AccGenderEnum.UNKNOWN -> GenderEnum.UNKNOWN
}

/**
 * All six name parts are copied as they are, with no trimming or joining.
 */
private fun AccCustomerName.toCustomerName() = CustomerName(
    prefix = prefix,
    first = first,
    middle = middle,
    last = last,
    suffix = suffix,
    title = title
)

/**
 * The home and business addresses reuse the public toAddress. Both email addresses share one
 * converter, and all four phone slots share toPhoneNumber. The preference selectors (preferred
 * address, preferred phone and the two email routing choices) are enums converted separately, and
 * a null selector stays null. The SMS and e-return flags and the customer id are copied unchanged.
 */
fun AccContact.toContact(): ContactResource = ContactResource(
    addressBusiness = addressBusiness?.toAddress(),
    addressHome = addressHome?.toAddress(),
    emailPrimary = emailPrimary?.toEmailAddress(),
    emailSecondary = emailSecondary?.toEmailAddress(),
    phoneHome = phoneHome?.toPhoneNumber(),
    phoneBusiness = phoneBusiness?.toPhoneNumber(),
    phoneMobile = phoneMobile?.toPhoneNumber(),
    phoneFax = phoneFax?.toPhoneNumber(),
    smsCarfirmations = smsCarfirmations,
    ereturnOptIn = ereturnOptIn,
    preferredAddress = preferredAddress?.toAddressType(),
    preferredPhone = preferredPhone?.toPhoneNumberType(),
    emailTransactionsTo = emailTransactionsTo?.toEmailSelector(),
    emailNotificationsTo = emailNotificationsTo?.toEmailSelector(),
    stripeCustomerId = stripeCustomerId
)

/**
 * Used for both the transaction and the notification email routing, so any change here affects
 * both.
 */
private fun AccEmailSelector.toEmailSelector(): EmailSelector = when (this) {
    AccEmailSelector.PRIMARY -> EmailSelector.PRIMARY
    AccEmailSelector.SECONDARY -> EmailSelector.SECONDARY
}

/**
 * Maps the preferred-address choice. Only home and business exist as values.
 */
private fun AccAddressType.toAddressType(): AddressType = when (this) {
    AccAddressType.HOME -> AddressType.HOME
    AccAddressType.BUSINESS -> AddressType.BUSINESS
}

/**
 * The four phone types match the four phone slots on the contact, one per type.
 */
private fun AccPhoneNumberType.toPhoneNumberType(): PhoneNumberType = when (this) {
    AccPhoneNumberType.HOME -> PhoneNumberType.HOME
    AccPhoneNumberType.MOBILE -> PhoneNumberType.MOBILE
    AccPhoneNumberType.BUSINESS -> PhoneNumberType.BUSINESS
    AccPhoneNumberType.FAX -> PhoneNumberType.FAX
}

/**
 * Keeps the region code apart from the number. Nothing here joins them or formats them.
 */
private fun AccPhoneNumber.toPhoneNumber() = PhoneNumber(
    regionCode = regionCode,
    phoneNumber = phoneNumber
)

/**
 * Carries the bounced flag along with the address, so a delivery failure recorded on the source is
 * kept.
 */
private fun AccEmailAddress.toEmailAddress() = EmailAddress(
    address = address,
    bounced = bounced
)

/**
 * Shared by contact addresses and payment-method addresses. It copies all eight fields and does no
 * country normalisation; only the payment-method mapping below changes the country.
 */
fun AccAddress.toAddress(): Address = Address(
    addressLine1 = addressLine1,
    addressLine2 = addressLine2,
    addressLine3 = addressLine3,
    city = city,
    state = state,
    postalCode = postalCode,
    country = country,
    companyName = companyName
)

/**
 * Maps payment methods in order. The card, debit card, charge card and OTTO blocks are each
 * converted whenever present, whatever the type, so more than one can be set on a single entry.
 * The address check uses orEmpty, so a null address or a null country fails the test and falls to
 * the plain mapping.
 */
fun List<AccPaymentMethod>.toPaymentMethodList(): List<PaymentMethod> = map {
    PaymentMethod(
        paymentMethodId = it.paymentMethodId,
        type = it.type?.toPaymentMethodType(),
        active = it.active,
        preferredSequence = it.preferredSequence,
        // Hertz charge card addresses that carry a country are sent with "US" as country.
        address = if (it.type == AccPaymentMethodType.HERTZ_CHARGE_CARD && it.address?.country.orEmpty().isNotBlank()) {
            // Example: a charge-card method whose address country is "CA" comes out with every
            // other address field unchanged and country "US". A method whose country is "  " fails
            // isNotBlank and takes the branch below.
            it.address?.toAddress()?.copy(country = "US")
        } else {
            // Reached for every other payment type, and for charge cards with no address or a
            // blank country. Here the address, or null, passes through unchanged.
            it.address?.toAddress()
        },
        creditCard = it.creditCard?.toCreditCard(),
        debitCard = it.debitCard?.toDebitCard(),
        hcc = it.hcc?.toHertzChargeCard(),
        otto = it.otto?.toOtto()
    )
}

/**
 * Carries tokens, expiry and the last four digits. Unlike the credit and debit card mappings it
 * has no bin or masked number, but it adds rcvNumber.
 */
private fun AccOTTO.toOtto() = OTTO(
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

/**
 * Most charge-card fields are copied as they are. Only company is a nested object, and status
 * stays in its source form with no enum conversion.
 */
private fun AccHertzChargeCard.toHertzChargeCard() = HertzChargeCard(
    billType = billType,
    cardNumber = cardNumber,
    cashDeposit = cashDeposit,
    company = company?.toHertzChargeCardCompany(),
    directDebitEnd = directDebitEnd,
    directDebitStart = directDebitStart,
    embossedNumber = embossedNumber,
    iataNumber = iataNumber,
    specialIndicator = specialIndicator,
    status = status
)

/**
 * Copies the company id and name of the charge card's billing company.
 */
private fun AccHertzChargeCardCompany.toHertzChargeCardCompany() = HertzChargeCardCompany(
    companyId = companyId,
    name = name
)

/**
 * Shares its token, expiry and card-type handling with the credit card mapping, and adds
 * lastRentalDate, which the credit card does not carry.
 */
private fun AccDebitCard.toDebitCard() = DebitCard(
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

/**
 * The same fields as the debit card apart from lastRentalDate. The card type goes through the
 * shared toPaymentCardType.
 */
private fun AccCreditCard.toCreditCard() = CreditCard(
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

/**
 * Converts the payment method's own type. The address override above compares against the source
 * enum, not this converted value.
 */
private fun AccPaymentMethodType.toPaymentMethodType(): PaymentMethodType = when (this) {
    AccPaymentMethodType.CREDIT_CARD -> PaymentMethodType.CREDIT_CARD
    AccPaymentMethodType.DEBIT_CARD -> PaymentMethodType.DEBIT_CARD
    AccPaymentMethodType.HERTZ_CHARGE_CARD -> PaymentMethodType.HERTZ_CHARGE_CARD
    AccPaymentMethodType.OTTO -> PaymentMethodType.OTTO
}

/**
 * Shared by the credit card, debit card and OTTO mappings, so a new card brand must be added here
 * once for all three.
 */
private fun AccPaymentCardType.toPaymentCardType(): PaymentCardType = when (this) {
    AccPaymentCardType.VISA -> PaymentCardType.VISA
    AccPaymentCardType.MASTERCARD -> PaymentCardType.MASTERCARD
    AccPaymentCardType.AIR_PLUS -> PaymentCardType.AIR_PLUS
    AccPaymentCardType.AMERICAN_EXPRESS -> PaymentCardType.AMERICAN_EXPRESS
    AccPaymentCardType.AMEX_PURCHASING_CARD -> PaymentCardType.AMEX_PURCHASING_CARD
    AccPaymentCardType.DINERS -> PaymentCardType.DINERS
    AccPaymentCardType.DISCOVER -> PaymentCardType.DISCOVER
    AccPaymentCardType.JCB -> PaymentCardType.JCB
    AccPaymentCardType.UNION_PAY -> PaymentCardType.UNION_PAY
}

/**
 * The source field regional fills regional. Null fuel or regional preferences
 * stay null.
 */
fun AccRentalPreferences.toPreferences(): RentalPreferences = RentalPreferences(
    fuelPurchaseOption = fuelPurchaseOption?.toAcceptDecline(),
    regional = regional?.toRegionalRentalPreferences()
)

/**
 * Each of the five regions is optional and converted on its own, so a profile can carry
 * preferences for any subset of regions.
 */
private fun AccRegionalRentalPreferences.toRegionalRentalPreferences() = RegionalRentalPreferences(
    australia = australia?.toRegRentalPrefsAU(),
    canada = canada?.toRegRentalPrefsCA(),
    europeMiddleEastAfrica = europeMiddleEastAfrica?.toRegRentalPrefsEMEA(),
    newZealand = newZealand?.toRegRentalPrefsNZ(),
    unitedStates = unitedStates?.toRegRentalPrefsUS()
)

/**
 * Australia's accidentExcessReduction uses the three-valued AcceptDeclineMax converter, unlike New
 * Zealand's field of the same name, which is two-valued.
 */
private fun AccRegionalRentalPreferencesAU.toRegRentalPrefsAU() = RegionalRentalPreferencesAU(
    accidentExcessReduction = accidentExcessReduction?.toAccAcceptDeclineMax(),
    carGroup = carGroup
)

/**
 * The car group is copied unchanged, and each of the three coverage options goes through the
 * accept/decline converter.
 */
private fun AccRegionalRentalPreferencesCA.toRegRentalPrefsCA() = RegionalRentalPreferencesCA(
    carGroup = carGroup,
    lossDamageWaiver = lossDamageWaiver?.toAcceptDecline(),
    personalAccidentInsurance = personalAccidentInsurance?.toAcceptDecline(),
    satelliteRadio = satelliteRadio?.toAcceptDecline()
)

/**
 * Five optional accept/decline choices plus the car group. A missing choice stays null and is not
 * treated as a decline.
 */
private fun AccRegionalRentalPreferencesEMEA.toRegRentalPrefsEMEA() = RegionalRentalPreferencesEMEA(
    carGroup = carGroup,
    collisionDamageWaiver = collisionDamageWaiver?.toAcceptDecline(),
    neverLost = neverLost?.toAcceptDecline(),
    personalAccidentInsurance = personalAccidentInsurance?.toAcceptDecline(),
    superCoverage = superCoverage?.toAcceptDecline(),
    theftProtection = theftProtection?.toAcceptDecline()
)

/**
 * Here accidentExcessReduction is a plain accept or decline, with no maximum option as in
 * Australia.
 */
private fun AccRegionalRentalPreferencesNZ.toRegRentalPrefsNZ() = RegionalRentalPreferencesNZ(
    accidentExcessReduction = accidentExcessReduction?.toAcceptDecline(),
    carGroup = carGroup,
    personalAccidentInsurance = personalAccidentInsurance?.toAcceptDecline(),
    personalEffectsCoverage = personalEffectsCoverage?.toAcceptDecline()
)

/**
 * Liability insurance is the only US option with its own three-way enum. The other options use
 * accept/decline.
 */
private fun AccRegionalRentalPreferencesUS.toRegRentalPrefsUS() = RegionalRentalPreferencesUS(
    carGroup = carGroup,
    liabilityInsurance = liabilityInsurance?.toRegRentalPrefsUSLiability(),
    lossDamageWaiver = lossDamageWaiver?.toAcceptDecline(),
    personalAccidentInsurance = personalAccidentInsurance?.toAcceptDecline(),
    satelliteRadio = satelliteRadio?.toAcceptDecline()
)

/**
 * Covers declining liability, accepting it for California only, or accepting it in all states.
 */
private fun AccRegionalRentalPreferencesUSLiability.toRegRentalPrefsUSLiability() = when (this) {
    AccRegionalRentalPreferencesUSLiability.DECLINE -> RegionalRentalPreferencesUSLiability.DECLINE
    AccRegionalRentalPreferencesUSLiability.ACCEPT_CALIFORNIA_ONLY -> RegionalRentalPreferencesUSLiability.ACCEPT_CALIFORNIA_ONLY
    AccRegionalRentalPreferencesUSLiability.ACCEPT_ALL_STATES -> RegionalRentalPreferencesUSLiability.ACCEPT_ALL_STATES
}

/**
 * The two-valued converter shared by the fuel purchase option and most regional coverage fields.
 */
private fun AccAcceptDecline.toAcceptDecline() = when (this) {
    AccAcceptDecline.ACCEPT -> AcceptDecline.ACCEPT
    AccAcceptDecline.DECLINE -> AcceptDecline.DECLINE
}

/**
 * Despite the Acc in its name, this returns the networking AcceptDeclineMax. Only the Australian
 * preferences use it.
 */
private fun AccAcceptDeclineMax.toAccAcceptDeclineMax() = when (this) {
    AccAcceptDeclineMax.DECLINE -> AcceptDeclineMax.DECLINE
    AccAcceptDeclineMax.ACCEPT -> AcceptDeclineMax.ACCEPT
    AccAcceptDeclineMax.ACCEPT_MAX -> AcceptDeclineMax.ACCEPT_MAX
}
