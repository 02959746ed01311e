/*
 * Builds the checkout Member model for the member whose id is saved in login preferences, using
 * the member record stored in the local database, and returns null when no id is saved or no
 * record is found. execute resolves the id and loads the record, then hands its parts to private
 * mappers for phone, addresses, payment methods and rewards programs. Those mappers turn nullable
 * network fields into empty strings or empty lists. Payment methods are kept only if they are
 * active credit, debit or HCC entries, are ordered by preferred sequence, and are mapped by type.
 * Card expiry is judged against the date provider's current date.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases

import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.ui.reservationV2.checkout.domain.usecases.GetMemberUseCase
import com.lansara.core.base.ui.reservationV2.checkout.models.member.Member
import com.lansara.core.base.ui.reservationV2.checkout.models.member.MemberAddress
import com.lansara.core.base.ui.reservationV2.checkout.models.member.MemberDriverLicense
import com.lansara.core.base.ui.reservationV2.checkout.models.member.MemberPaymentMethod
import com.lansara.core.base.ui.reservationV2.checkout.models.member.MemberPaymentType
import com.lansara.core.base.ui.reservationV2.checkout.models.member.MemberRewardsProgram
import com.lansara.core.database.member.MemberDbRepository
import com.lansara.core.networking.member.models.response.contact.Address
import com.lansara.core.networking.member.models.response.contact.AddressType
import com.lansara.core.networking.member.models.response.contact.ContactResource
import com.lansara.core.networking.member.models.response.contact.PhoneNumber
import com.lansara.core.networking.member.models.response.contact.PhoneNumberType
import com.lansara.core.networking.member.models.response.memberships.FrequentTraveler
import com.lansara.core.networking.member.models.response.paymentMethod.PaymentCardType
import com.lansara.core.networking.member.models.response.paymentMethod.PaymentMethod
import com.lansara.core.networking.member.models.response.paymentMethod.PaymentMethodType
import com.lansara.core.utils.datetime.DateTimeProvider
import com.lansara.core.utils.logging.LoggingService
import com.lansara.core.utils.login.LoginPreferences
import java.time.LocalDate

/**
 * Keeps no state of its own between execute calls; all inputs come from the injected preferences,
 * repository, flag manager and date provider.
 */
class GetMemberUseCaseImpl(
	private val memberDbRepository: MemberDbRepository,
	private val loginPreferences: LoginPreferences,
	private val loggingService: LoggingService,
	private val dateTimeProvider: DateTimeProvider,
	private val featureFlagManager: FeatureFlagManager,
) : GetMemberUseCase {

	override suspend fun execute(): Member? {
		val memberID = loginPreferences.savedMemberId
		// An empty saved id returns null without querying the repository.
		if (memberID.isEmpty()) return null

		val customer = memberDbRepository.getMember(memberID) ?: return null

		// The phone is resolved once so that the number and the region code come from the same
		// PhoneNumber. A null result leaves both fields as empty strings.
		val phone = determinePhoneNumber(customer.contact)
		// Only the first driver license is kept, or null if there is none. Missing loyalty, email,
		// payment or rewards data become empty strings or empty lists instead of nulls.
		return Member(
			memberId = customer.memberships?.loyalty?.memberId.orEmpty(),
			firstName = customer.personal.name.first,
			lastName = customer.personal.name.last,
			phoneNumber = phone?.phoneNumber.orEmpty(),
			phoneNumberCountry = phone?.regionCode.orEmpty(),
			addressList = determineAddressList(customer.contact),
			emailAddress = customer.contact?.emailPrimary?.address.orEmpty(),
			paymentMethod = customer.paymentMethods?.mapPaymentMethods() ?: emptyList(),
			rewardMembershipList = customer.memberships?.frequentTraveler?.mapFrequentTravellerProgramList() ?: emptyList(),
			driverLicense = MemberDriverLicense(driversLicense = customer.personal.driversLicenses?.firstOrNull()),
		)
	}

	/**
	 * Determines the list of addresses for the member.
	 */
	private fun determineAddressList(contact: ContactResource?) =
		mutableListOf<MemberAddress>().apply {
			// The home address counts as preferred when it is marked HOME or when no preference is
			// set at all.
			contact?.addressHome?.let { address ->
				val isPreferred = contact.preferredAddress?.let { it == AddressType.HOME } ?: true
				add(address.mapAddress(isPreferred))
			}

			// The business address is preferred only when it is explicitly marked BUSINESS. With
			// no preference set, home wins, and any other preference value leaves both addresses
			// unflagged.
			contact?.addressBusiness?.let { address ->
				val isPreferred = contact.preferredAddress?.let { it == AddressType.BUSINESS } ?: false
				// sortedByDescending on a Boolean is stable and puts true first. The preferred
				// address therefore leads, and home stays ahead of business when neither is
				// flagged.
				add(address.mapAddress(isPreferred))
			}
		}.sortedByDescending { it.preferredAddress }

	/**
	 * Determines the preferred phone number of the member.
	 */
	@Suppress("CyclomaticComplexMethod")
	private fun determinePhoneNumber(contact: ContactResource?): PhoneNumber? =
		when (contact?.preferredPhone) {
			PhoneNumberType.HOME -> contact.phoneHome
			PhoneNumberType.MOBILE -> contact.phoneMobile
			PhoneNumberType.BUSINESS -> contact.phoneBusiness
			PhoneNumberType.FAX -> contact.phoneFax
			// A null contact also lands here, because contact?.preferredPhone evaluates to null.
			// No other populated number is used as a fallback.
			null -> null
		}

	/**
	 * The masked number is filled only when the feature flag check returns true and is empty
	 * otherwise. primaryCard is true for sequence 1 or for a missing sequence.
	 */
	private fun PaymentMethod.getCreditCardPaymentMethod(): MemberPaymentMethod {
		// active reflects card expiry only. The source active flag was already required to be true
		// by mapPaymentMethods.
		val isValid = !hasCardExpired(creditCard?.expirationMonth, creditCard?.expirationYear)
		val address = address?.mapAddress()

		return MemberPaymentMethod(
			active = isValid,
			address = address,
			bin = creditCard?.bin.orEmpty(),
			expirationMonth = creditCard?.expirationMonth?.toString().orEmpty(),
			expirationYear = creditCard?.expirationYear?.toString().orEmpty(),
			lastFourDigits = creditCard?.lastFourDigits.orEmpty(),
			maskedNumber = if (featureFlagManager.isStripeOnly()) creditCard?.maskedNumber.orEmpty() else "",
			paymentType = creditCard?.type?.mapPaymentCardType() ?: MemberPaymentType.UNKNOWN,
			primaryCard = this.preferredSequence?.let { it == 1 } ?: true,
			rcsToken = creditCard?.rcsToken.orEmpty(),
			stripePaymentId = creditCard?.stripePaymentMethodId.orEmpty(),
			paymentId = paymentMethodId.orEmpty(),
			cardUniqueId = paymentMethodId.orEmpty(),
			cardCategory = "C",
		)
	}

	/**
	 * Mirrors the credit card mapping field for field, but reads debitCard and sets the category
	 * to "D".
	 */
	private fun PaymentMethod.getDebitCardPaymentMethod(): MemberPaymentMethod {
		val isValid = !hasCardExpired(debitCard?.expirationMonth, debitCard?.expirationYear)
		val address = address?.mapAddress()

		return MemberPaymentMethod(
			active = isValid,
			address = address,
			bin = debitCard?.bin.orEmpty(),
			expirationMonth = debitCard?.expirationMonth?.toString().orEmpty(),
			expirationYear = debitCard?.expirationYear?.toString().orEmpty(),
			lastFourDigits = debitCard?.lastFourDigits.orEmpty(),
			maskedNumber = if (featureFlagManager.isStripeOnly()) debitCard?.maskedNumber.orEmpty() else "",
			paymentType = debitCard?.type?.mapPaymentCardType() ?: MemberPaymentType.UNKNOWN,
			primaryCard = this.preferredSequence?.let { it == 1 } ?: true,
			rcsToken = debitCard?.rcsToken.orEmpty(),
			stripePaymentId = debitCard?.stripePaymentMethodId.orEmpty(),
			paymentId = paymentMethodId.orEmpty(),
			cardUniqueId = paymentMethodId.orEmpty(),
			cardCategory = "D",
		)
	}

	/**
	 * HCC entries have no expiry fields here, so fixed expiry constants are used and
	 * hasCardExpired is never applied. The last four digits are cut from the full card number, and
	 * the full number is stored as rcsToken.
	 */
	private fun PaymentMethod.getHccPaymentMethod(): MemberPaymentMethod {
		return MemberPaymentMethod(
			active = this.active ?: true,
			address = address?.mapAddress(),
			expirationMonth = HERTZ_CHARGE_CARD_EXP_MONTH,
			expirationYear = HERTZ_CHARGE_CARD_EXP_YEAR,
			lastFourDigits = hcc?.cardNumber?.takeLast(4).orEmpty(),
			paymentType = MemberPaymentType.HERTZ_CHARGE_CARD,
			primaryCard = this.preferredSequence?.let { it == 1 } ?: true,
			rcsToken = hcc?.cardNumber.orEmpty(),
			stripePaymentId = "",
			paymentId = paymentMethodId.orEmpty(),
			cardUniqueId = paymentMethodId.orEmpty(),
			cardCategory = "HCC",
		)
	}

	private fun hasCardExpired(month: Int?, year: Int?): Boolean {
		// A missing month or year counts as expired.
		if (month == null || year == null) return true
		return try {
			// The card stays valid through its whole expiry month. Month 12 of a year gives
			// January 1 of the next year, and the card counts as expired only when the current
			// date is after that day, so it is still valid on that first day too.
			val cardLastValidMonth = LocalDate.of(year, month, 1).plusMonths(1)
			val currentDate = dateTimeProvider.currentDate()
			val hasExpired = cardLastValidMonth.isBefore(currentDate)
			hasExpired
		} catch (exception: Exception) {
			// An out-of-range month such as 13 makes LocalDate.of throw, and any such failure is
			// treated as expired.
			true
		}
	}

	/**
	 * Maps an Address object to a MemberAddress object.
	 */
	private fun Address.mapAddress(isPreferred: Boolean = false) =
		MemberAddress(
			preferredAddress = isPreferred,
			addressLine1 = this.addressLine1.orEmpty(),
			addressLine2 = this.addressLine2.orEmpty(),
			city = this.city.orEmpty(),
			state = this.state.orEmpty(),
			postalCode = this.postalCode.orEmpty(),
			country = this.country.orEmpty(),
		)

	/**
	 * Maps a list of FrequentTraveler objects to a list of MemberRewardsProgram objects.
	 */
	private fun List<FrequentTraveler>.mapFrequentTravellerProgramList() =
		this.map { program ->
			MemberRewardsProgram(
				programName = program.programName.orEmpty(),
				programCode = program.programCode.orEmpty(),
				programNumber = program.travelerNumber.orEmpty(),
			)
		}

	/**
	 * Maps a PaymentCardType object to a MemberPaymentType object.
	 */
	@Suppress("CyclomaticComplexMethod")
	private fun PaymentCardType.mapPaymentCardType(): MemberPaymentType =
		when (this) {
			// This when has no else branch, so adding a PaymentCardType constant stops compilation
			// until the new constant is mapped here.
			PaymentCardType.AIR_PLUS -> MemberPaymentType.AIR_PLUS
			PaymentCardType.AMERICAN_EXPRESS -> MemberPaymentType.AMERICAN_EXPRESS
			PaymentCardType.AMEX_PURCHASING_CARD -> MemberPaymentType.AMEX_PURCHASING_CARD
			PaymentCardType.DINERS -> MemberPaymentType.DINERS
			PaymentCardType.DISCOVER -> MemberPaymentType.DISCOVER
			PaymentCardType.JCB -> MemberPaymentType.JCB
			PaymentCardType.MASTERCARD -> MemberPaymentType.MASTERCARD
			PaymentCardType.UNION_PAY -> MemberPaymentType.UNION_PAY
			PaymentCardType.VISA -> MemberPaymentType.VISA
		}

	/**
	 * sortedBy places entries with a null preferredSequence before sequence 1, and entries with
	 * equal sequences keep their source order.
	 */
	private fun List<PaymentMethod>.mapPaymentMethods() =
		try {
			// Any exception while mapping drops every
			// payment method and returns an empty list after logging, not a partial list.
			this
				.filter {
					(it.type == PaymentMethodType.CREDIT_CARD ||
						it.type == PaymentMethodType.DEBIT_CARD ||
						it.type == PaymentMethodType.HERTZ_CHARGE_CARD) &&
						it.active == true
				}
				.sortedBy { it.preferredSequence }
				.map {
					when (it.type) {
						PaymentMethodType.CREDIT_CARD -> it.getCreditCardPaymentMethod()
						PaymentMethodType.DEBIT_CARD -> it.getDebitCardPaymentMethod()
						PaymentMethodType.HERTZ_CHARGE_CARD -> it.getHccPaymentMethod()
						// The filter above already removes OTTO and null types. These branches
						// exist only because the when must cover every case to be used as an
						// expression.
						PaymentMethodType.OTTO -> throw IllegalArgumentException("Invalid Card Type - OTTO")
						null -> throw IllegalArgumentException("Invalid Card Type - null")
					}
				}
		} catch (ex: Exception) {
			// The error is logged under TAG before the whole list is replaced with an empty one.
			loggingService.logError(TAG, "Mapping Payment Methods", ex)
			emptyList()
		}

	companion object {
		private const val TAG = "GetMemberUseCaseImpl"
		/**
		 * Fixed expiry strings for HCC entries, written as a two-digit month and a four-digit
		 * year, matching the string form of the card fields.
		 */
		private const val HERTZ_CHARGE_CARD_EXP_MONTH = "01"
		private const val HERTZ_CHARGE_CARD_EXP_YEAR = "2099"
	}
}
