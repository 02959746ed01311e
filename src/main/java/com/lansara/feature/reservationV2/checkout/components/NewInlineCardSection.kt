/*
 * Shows a scrollable checkout section for entering a new card. It has an optional disclaimer
 * before and after the card-and-address form, then an optional save-to-account checkbox. The form
 * object, dropdown lists and flags all come from NewInLineCardData. Every field change goes
 * through a small private helper that wraps the value in a CheckoutEvents.AddCardFormEvent and
 * hands it to onEvent, so this code keeps no form state itself. Two previews build the data around
 * a default CardAndAddressForm.
 */
package com.lansara.feature.reservationV2.checkout.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.forms.premadeForms.addCard.CardAndAddressForm
import com.lansara.core.forms.premadeForms.addCard.DisplayFields
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents
import com.lansara.feature.reservationV2.checkout.models.payments.NewInLineCardData
import com.lansara.feature.reservationV2.payment.screen.SaveToAccountCheckbox
import com.lansara.resources.R

@Composable
fun NewInlineCardSection(
    newInLineData: NewInLineCardData,
    showDisclaimer: Boolean = false,
    onEvent: (CheckoutEvents) -> Unit,
) {
    // One value sets both the outer padding and the gap between children. With the disclaimers and
    // the checkbox all shown there are four children, so three 24dp gaps.
    val spacing = 24.dp
    // Modifiers apply in order, so the padding sits inside the scroll container and scrolls with
    // the content instead of staying fixed at the edges.
    Column(
        modifier = Modifier
            .height(IntrinsicSize.Min)
            .verticalScroll(rememberScrollState())
            .padding(spacing),
        verticalArrangement = Arrangement.spacedBy(spacing),
    ) {
        // Both disclaimer lines are driven by the same flag, so they always appear or disappear
        // together, one above the form and one below it.
        if (showDisclaimer) {
            HzText(
                textId = R.string.payment_charges_disclaimer_charges_arising,
                style = HzTextStyle.OVERLINE,
            )
        }
        // The unnamed false fills the fourth parameter (showPreferred) by position, so the three
        // named arguments before it must stay in DisplayFields' declared order. The state field
        // shows when the country has states, as the checkout validation expects. Both lists keep
        // dropdown order, and the country and state callbacks report an Int rather than the
        // displayed name.
        newInLineData.newInLineCardForm.DisplayFields(
            countryDropdown = newInLineData.countryDropdown.map { it.country },
            stateDropdown = newInLineData.stateDropdown.map { it.stateName },
            hasState = newInLineData.stateDropdown.isNotEmpty(),
            false,
            isCvcVisible = newInLineData.showCvc,
            onFieldFocus = { focusState, formFieldType ->
                onEvent(CheckoutEvents.AddCardFormEvent.OnAddFormFocusChanged(focusState, formFieldType))
            },
            onCardNumberChange = { onCreditCardNumberChanged(it, onEvent) },
            onSecurityCodeChange = { onSecurityCodeChanged(it, onEvent) },
            onExpiryChange = { onExpiryDateChanged(it, onEvent) },
            onAddressLine1Change = { onAddress1Changed(it, onEvent) },
            onCountryChange = { onCountryChanged(it, onEvent) },
            onStateChange = { onStateChanged(it, onEvent) },
            onZipCodeChange = { onZipCodeChanged(it, onEvent) },
            onCityChange = { onCityChanged(it, onEvent) },
        )
        if (showDisclaimer) {
            HzText(textId = R.string.payment_charges_disclaimer_one_or_more_cards, style = HzTextStyle.OVERLINE)
        }

        // This flag is separate from showDisclaimer. The checked value comes only from
        // newInLineData.saveCard, and a tap is only forwarded as SaveNewCardTapped.
        if (newInLineData.showSaveCardCheckbox) {
            SaveToAccountCheckbox(
                checked = newInLineData.saveCard,
                onCheckedChanged = {
                    onSaveNewCardTapped(onEvent, it)
                },
            )
        }
    }
}

/**
 * Renders once for each value the parameter provider yields, in light and dark. The same Boolean
 * also sets showCvc, so the true case shows both disclaimers and the CVC field.
 */
@PreviewLightDark
@Composable
fun NewInlineCardSectionPreview(
    @PreviewParameter(NewInlineCardSectionPreviewParams::class) showDisclaimer: Boolean
) {
    HzPreview {
        val data = NewInLineCardData(
            newInLineCardForm = CardAndAddressForm(),
            showCvc = showDisclaimer,
        )
        NewInlineCardSection(newInLineData = data, showDisclaimer = showDisclaimer, onEvent = {})
    }
}

/**
 * Leaves showDisclaimer at its false default and every other NewInLineCardData field at its
 * default, so only the checkbox differs from the plain case.
 */
@PreviewLightDark
@Composable
fun NewInlineCardSectionShowSaveCardCheckboxPreview() {
    HzPreview {
        val data = NewInLineCardData(
            newInLineCardForm = CardAndAddressForm(),
            showSaveCardCheckbox = true,
        )
        NewInlineCardSection(newInLineData = data, onEvent = {})
    }
}

/**
 * Each helper below does one thing: it wraps the raw field value in its matching AddCardFormEvent
 * and passes it on unchanged.
 */
private fun onCreditCardNumberChanged(value: String, onEvent: (CheckoutEvents) -> Unit) {
    onEvent(CheckoutEvents.AddCardFormEvent.OnCreditCardNumberChanged(value))
}

private fun onSecurityCodeChanged(value: String, onEvent: (CheckoutEvents) -> Unit) {
    onEvent(CheckoutEvents.AddCardFormEvent.OnSecurityCodeChanged(value))
}

private fun onAddress1Changed(value: String, onEvent: (CheckoutEvents) -> Unit) {
    onEvent(CheckoutEvents.AddCardFormEvent.OnAddress1Changed(value))
}

/**
 * The country value is the Int reported by the form's dropdown, passed on as is; no country name
 * is looked up here.
 */
private fun onCountryChanged(value: Int, onEvent: (CheckoutEvents) -> Unit) {
    onEvent(CheckoutEvents.AddCardFormEvent.OnCountryChanged(value))
}

private fun onStateChanged(value: Int, onEvent: (CheckoutEvents) -> Unit) {
    onEvent(CheckoutEvents.AddCardFormEvent.OnStateChanged(value))
}

private fun onZipCodeChanged(value: String, onEvent: (CheckoutEvents) -> Unit) {
    onEvent(CheckoutEvents.AddCardFormEvent.OnZipCodeChanged(value))
}

private fun onCityChanged(value: String, onEvent: (CheckoutEvents) -> Unit) {
    onEvent(CheckoutEvents.AddCardFormEvent.OnCityChanged(value))
}

/**
 * Unlike the other helpers, this one takes onEvent first and the value second, so callers must
 * keep that argument order.
 */
private fun onSaveNewCardTapped(onEvent: (CheckoutEvents) -> Unit, value: Boolean) {
    onEvent(CheckoutEvents.AddCardFormEvent.SaveNewCardTapped(value))
}

private fun onExpiryDateChanged(value: String, onEvent: (CheckoutEvents) -> Unit) {
    onEvent(CheckoutEvents.AddCardFormEvent.OnExpiryDateChanged(value))
}
