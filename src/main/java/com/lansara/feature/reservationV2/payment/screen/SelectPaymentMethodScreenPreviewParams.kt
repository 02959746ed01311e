/*
 * Lists the UI states that the payment-method screen preview is rendered with, one preview per
 * entry. Each entry is a copy of the shared previewStateData with only the fields its variant
 * exercises overridden, so a change to that base state shows up in every variant. Together the
 * entries cover saved versus new card entry, the create-account checkbox's visible, checked and
 * safe-to-enable combinations, the address form with its dropdown lists, and field error texts on
 * the card form.
 */
package com.lansara.feature.reservationV2.payment.screen

import androidx.compose.ui.tooling.preview.datasource.CollectionPreviewParameterProvider
import com.lansara.feature.reservationV2.payment.models.CardEntryPaneState
import com.lansara.feature.reservationV2.payment.models.SelectPaymentMethodNewAddressModel
import com.lansara.feature.reservationV2.payment.models.SelectPaymentMethodNewCardModel
import com.lansara.feature.reservationV2.payment.models.SelectPaymentMethodUIData

/**
 * The eleven states run in this order. The first is the base. Then come a new card with no saved
 * cards and create-account checked; create-account visible; visible and checked but not safe to
 * enable; visible and not safe; a new card without saved cards; a new card with the checkbox
 * shown; and the address form with state and country lists. Next are card number and expiry
 * showing error texts while marked valid, then expiry and CVC errors with cardCvvExist. The last
 * is a fully filled address with the city/state/zip section visible. Nested models are built
 * fresh, so their unnamed fields take constructor defaults, not the base's values.
 */
class SelectPaymentMethodScreenPreviewParams :
    CollectionPreviewParameterProvider<SelectPaymentMethodUIData>(
        listOf(
            previewStateData,
            previewStateData.copy(
                cardEntryState = CardEntryPaneState.NewCard,
                hasSavedCards = false,
                isCreateAccountChecked = true
            ),
            previewStateData.copy(isCreateAccountVisible = true),
            previewStateData.copy(
                isCreateAccountSafeToEnable = false,
                isCreateAccountVisible = true,
                isCreateAccountChecked = true
            ),
            previewStateData.copy(
                isCreateAccountSafeToEnable = false,
                isCreateAccountVisible = true
            ),
            previewStateData.copy(
                cardEntryState = CardEntryPaneState.NewCard,
                hasSavedCards = false
            ),
            previewStateData.copy(
                cardEntryState = CardEntryPaneState.NewCard,
                showCreateAccountCheckbox = true
            ),
            previewStateData.copy(
                newAddressModel = SelectPaymentMethodNewAddressModel(
                    stateList = listOf("State1", "State2", "State3"),
                    country = "Country1",
                    countryList = listOf("Country1", "Country2", "Country3")
                ),
                cardEntryState = CardEntryPaneState.NewCard,
                showCreateAccountCheckbox = true,
                withAddressChecked = true
            ),
            previewStateData.copy(
                creditCardModel = SelectPaymentMethodNewCardModel(
                    number = "1234567890",
                    isCreditCardNumberValid = true,
                    creditCardNumberError = "This is the CC error message",
                    expiryDate = "01/23",
                    isExpiryDateValid = true,
                    expiryDateError = "This is the Expiry Date message"
                ),
                cardEntryState = CardEntryPaneState.NewCard,
            ),
            previewStateData.copy(
                creditCardModel = SelectPaymentMethodNewCardModel(
                    expiryDate = "01/23",
                    isExpiryDateValid = true,
                    expiryDateError = "This is the Expiry Date message",
                    cvc = "123",
                    isCvcValid = true,
                    cvcNumberError = "This is the CVC error message"
                ),
                cardEntryState = CardEntryPaneState.NewCard,
                cardCvvExist = true
            ),
            previewStateData.copy(
                cardEntryState = CardEntryPaneState.NewCard,
                showCreateAccountCheckbox = true,
                withAddressChecked = true,
                newAddressModel = SelectPaymentMethodNewAddressModel(
                    addressLine1 = "Bobbin Way",
                    isAddressValid = true,
                    addressLine2 = "Bobbins Heights",
                    addressCity = "Bobbins City",
                    postalCode = "Bobbins Zip",
                    isAddressPostalCodeValid = true,
                    isStateValid = true,
                    state = "Bobbins State",
                    stateList = listOf("State1", "State2", "State3"),
                    cityStateZipSectionVisible = true,
                    stateLabel = "Bobbins State Label",
                    postalCodeLabel = "Bobbins Zip Label",
                    isCountryValid = true,
                    country = "Bobbins Country",
                    countryList = listOf("Country1", "Country2", "Country3")
                ),
                cardCvvExist = true
            ),
        )
    )
