/*
 * Defines every event the checkout screen can send as one closed type hierarchy. Top-level events
 * cover flight details, payment choices, sheets, terms, navigation taps and Stripe payment
 * confirmation. Four nested sealed groups hold field edits and focus changes for the driver
 * details, billing reference, add-card and update-card forms. Since all of them extend
 * CheckoutEvents, one handler can take any event and match either a single case or a whole form
 * group.
 */
package com.lansara.feature.reservationV2.checkout.models

import androidx.compose.ui.focus.FocusState
import com.stripe.android.payments.paymentlauncher.PaymentResult
import com.lansara.core.database.reservation.entities.PayOptionType
import com.lansara.core.forms.premadeForms.addCard.CardAndAddressFieldType
import com.lansara.core.forms.premadeForms.addCard.SimpleCardFieldType
import com.lansara.core.stripe.api.domain.models.StripeConfirmationSituation
import com.lansara.feature.reservationV2.arrivalInformation.domain.AirlineServiceDetails
import com.lansara.feature.reservationV2.billingreference.model.BillingReferenceFieldType
import com.lansara.feature.reservationV2.driverinformation.models.DriverDetailsFieldType

/**
 * Because the class is sealed, a when expression over CheckoutEvents can be checked as exhaustive,
 * so adding a subclass makes every such when without an else branch fail to compile until the new
 * case is handled.
 */
sealed class CheckoutEvents {
    data class FlightNumberUpdated(val transitNumber: String) : CheckoutEvents()
    data class AirlineDropdownChosen(val selectedItem: AirlineServiceDetails?) : CheckoutEvents()
    /**
     * Carries only a position; nothing here checks it against a list size or a lower bound.
     */
    data class PayWithPointsOptionSelected(val index: Int) : CheckoutEvents()
    data class PayOptionSelected(val optionType: PayOptionType) : CheckoutEvents()
    data class UpdateShowArrivalInfoSheet(val open: Boolean) : CheckoutEvents()
    data class UpdateShowDelayInfoSheet(val open: Boolean) : CheckoutEvents()
    data class AcceptTermsChanged(val isAccepted: Boolean) : CheckoutEvents()
    /**
     * Both codes default to null, so the event can be built with no arguments, or with either or
     * both codes set.
     */
    data class QualificationsAndRequirementsClicked(
        val shortCode: String? = null,
        val seamlessCode: String? = null
    ) : CheckoutEvents()
    data class VehicleUpsellClosed(val accepted: Boolean) : CheckoutEvents()
    /**
     * Only intentId may be null; the client secret, publishable key and Stripe PaymentResult must
     * always be given when the event is built.
     */
    data class ConfirmPaymentMethod(
        val situation: StripeConfirmationSituation,
        val intentId: String?,
        val clientSecret: String,
        val publishableKey: String,
        val result: PaymentResult
    ) : CheckoutEvents()
    data class TryAgain(val action: ConfirmAction) : CheckoutEvents()

    /**
     * Data objects are payload-free singletons whose equals compares by type and whose toString
     * prints the bare name.
     */
    data object Init : CheckoutEvents()
    data object RentalAgreementSelected : CheckoutEvents()
    data object CancellationNoShowFeeClicked : CheckoutEvents()
    data object ReservationTermsConditionsClicked : CheckoutEvents()
    data object PriceDetailsClicked : CheckoutEvents()
    data object LocationInfoClicked : CheckoutEvents()
    data object RequirementsForCollectionClicked : CheckoutEvents()
    data object SecurityDepositClicked : CheckoutEvents()
    data object ResTermsAndConditionsClicked : CheckoutEvents()
    data object ResetScroll : CheckoutEvents()
    data object BookNowTapped : CheckoutEvents()
    data object VasUpsellClosed : CheckoutEvents()
    data object PrivacyPolicyClicked : CheckoutEvents()
    data object DismissAppAlert : CheckoutEvents()
    data object PaymentMethodClicked : CheckoutEvents()
    data object RewardsClicked : CheckoutEvents()
    data object BackPressed : CheckoutEvents()
    data object Loading : CheckoutEvents()

    /**
     * Every nested event is also a CheckoutEvents, so matching DriverDetailsEvent first and its
     * members second is possible.
     */
    sealed class DriverDetailsEvent : CheckoutEvents() {
        // The star projection lets one focus event carry a field type with any type argument.
        data class OnFocusChanged(
            val focusState: FocusState,
            val field: DriverDetailsFieldType<*>
        ) : DriverDetailsEvent()
        data class LastNameUpdated(val newValue: String) : DriverDetailsEvent()
        data class PhoneNumberUpdated(val newValue: String) : DriverDetailsEvent()
        data class EmailAddressUpdated(val newValue: String) : DriverDetailsEvent()
        data class FirstNameUpdated(val newValue: String) : DriverDetailsEvent()
        // Takes an Int rather than text, unlike the other driver fields.
        data class PhoneCountryUpdated(val newValue: Int) : DriverDetailsEvent()
        data class ReceivePromotionsUpdated(val newValue: Boolean) : DriverDetailsEvent()
    }

    sealed class BillingReferenceFormEvent : CheckoutEvents() {
        data class OnAddBillingReferenceChanged(val newValue: Boolean) : BillingReferenceFormEvent()
        data class OnReferenceNumberChanged(val newValue: String) : BillingReferenceFormEvent()
        data class OnFiscalCodeChanged(val newValue: String) : BillingReferenceFormEvent()
        /**
         * Like the other focus events, this pairs Compose's FocusState with the field it belongs
         * to, so one event type serves every field in the form.
         */
        data class OnBillingReferenceFormFocusChanged(
            val focusState: FocusState,
            val field: BillingReferenceFieldType<*>
        ) : BillingReferenceFormEvent()
    }

    sealed class AddCardFormEvent : CheckoutEvents() {
        data class OnCreditCardNumberChanged(val newValue: String) : AddCardFormEvent()
        data class OnExpiryDateChanged(val newValue: String) : AddCardFormEvent()
        data class OnSecurityCodeChanged(val newValue: String) : AddCardFormEvent()
        data class OnAddress1Changed(val newValue: String) : AddCardFormEvent()
        data class OnZipCodeChanged(val newValue: String) : AddCardFormEvent()
        data class SaveNewCardTapped(val value: Boolean) : AddCardFormEvent()
        /**
         * Country and state arrive as Int values, while city, on the next lines, is free text.
         */
        data class OnCountryChanged(val newValue: Int) : AddCardFormEvent()
        data class OnStateChanged(val newValue: Int) : AddCardFormEvent()
        data class OnCityChanged(val newValue: String) : AddCardFormEvent()
        data class OnAddFormFocusChanged(
            val focusState: FocusState,
            val field: CardAndAddressFieldType<*>
        ) : AddCardFormEvent()
    }

    /**
     * Holds only card number, expiry and security code edits, with no address fields, and its
     * focus event uses SimpleCardFieldType.
     */
    sealed class UpdateCardFormEvent : CheckoutEvents() {
        /**
         * Shares its simple name with the top-level ConfirmPaymentMethod but carries no data, so
         * code outside this group has to qualify which one it means.
         */
        data object ConfirmPaymentMethod: UpdateCardFormEvent()
        data class OnCreditCardNumberChanged(val newValue: String) : UpdateCardFormEvent()
        data class OnExpiryDateChanged(val newValue: String) : UpdateCardFormEvent()
        data class OnSecurityCodeChanged(val newValue: String) : UpdateCardFormEvent()
        data class OnUpdateFormFocusChanged(
            val focusState: FocusState,
            val field: SimpleCardFieldType<*>
        ) : UpdateCardFormEvent()
    }
}
