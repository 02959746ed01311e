/*
 * Supplies thirteen card states for Compose previews, each made by copying dummyDetails and
 * overriding a few fields. The entries vary preferred against not preferred, expired against
 * valid, only card against one of several, and buttons enabled against disabled. There are also
 * charge-card and debit-card types and a loading make-preferred button. A preview that takes this
 * provider renders once per entry, in order.
 */
package com.lansara.feature.nhaccount.wallet.wallethome.presentation.ui

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.core.base.managers.account.model.AccPaymentMethodType
import com.lansara.resources.R

/**
 * Preview tooling reads values and draws one preview per element of the sequence.
 */
class PaymentCardCardPreviewParams : PreviewParameterProvider<PaymentCardCardPreviewState> {
    /**
     * Fields not named in a copy call keep dummyDetails' values, so the first entry only swaps the
     * image. Entries that omit enableButtons get its default of true. The second and third entries
     * differ only in isOnlyCard, as do the seventh and eighth with buttons disabled, so each pair
     * isolates the single-card flag.
     */
    override val values: Sequence<PaymentCardCardPreviewState> =
        sequenceOf(
            PaymentCardCardPreviewState(
                displayDetails = dummyDetails.copy(image = R.drawable.airplus_active),
                isOnlyCard = false,
            ),
            PaymentCardCardPreviewState(
                displayDetails = dummyDetails.copy(isPreferred = true, isExpired = false),
                isOnlyCard = false,
            ),
            PaymentCardCardPreviewState(
                displayDetails = dummyDetails.copy(isPreferred = true, isExpired = false),
                isOnlyCard = true,
            ),
            PaymentCardCardPreviewState(
                displayDetails = dummyDetails.copy(isPreferred = false, isExpired = false),
                isOnlyCard = false,
            ),
            PaymentCardCardPreviewState(
                displayDetails = dummyDetails.copy(isPreferred = false, isExpired = true),
                isOnlyCard = false,
            ),
            PaymentCardCardPreviewState(
                displayDetails = dummyDetails.copy(isPreferred = true, isExpired = true),
                isOnlyCard = false,
            ),
            PaymentCardCardPreviewState(
                displayDetails = dummyDetails.copy(isPreferred = true, isExpired = false),
                isOnlyCard = false,
                enableButtons = false,
            ),
            PaymentCardCardPreviewState(
                displayDetails = dummyDetails.copy(isPreferred = true, isExpired = false),
                isOnlyCard = true,
                enableButtons = false,
            ),
            PaymentCardCardPreviewState(
                displayDetails = dummyDetails.copy(isPreferred = false, isExpired = false),
                isOnlyCard = false,
                enableButtons = false,
            ),
            PaymentCardCardPreviewState(
                displayDetails =
                    dummyDetails.copy(
                        image = R.drawable.img_hertz_cc,
                        type = AccPaymentMethodType.HERTZ_CHARGE_CARD,
                    ),
                isOnlyCard = false,
            ),
            PaymentCardCardPreviewState(
                displayDetails =
                    dummyDetails.copy(
                        image = R.drawable.img_hertz_cc,
                        type = AccPaymentMethodType.HERTZ_CHARGE_CARD,
                    ),
                isOnlyCard = true,
            ),
            PaymentCardCardPreviewState(
                displayDetails =
                    dummyDetails.copy(isPreferred = false, isExpired = false, makePreferredButtonLoading = true),
                isOnlyCard = false,
                enableButtons = false,
            ),
            PaymentCardCardPreviewState(
                displayDetails =
                    dummyDetails.copy(
                        isExpired = false,
                        type = AccPaymentMethodType.DEBIT_CARD,
                    ),
                isOnlyCard = false,
            ),
        )
}
