/*
 * Builds the checkout section in Jetpack Compose that shows collection requirements, a stack of
 * links to terms and policy pages, and an optional accept-terms checkbox.
 * TermsAndConditionsSection keeps no state of its own: the caller supplies every visibility flag
 * and click callback, each flag decides whether one piece appears, and each callback fires when
 * its link is tapped. The requirements text arrives as HTML and is drawn by a platform TextView.
 * The checkbox caption is picked from string resources by payment option and by whether rental
 * terms exist. RQRPreview wires the section with no-op callbacks and sample HTML.
 */
package com.lansara.feature.reservationV2.checkout.components

import android.text.Html
import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.lansara.core.database.reservation.entities.PayOptionType
import com.lansara.core.designsystem.components.base.HzCheckbox
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.buttons.HzTextButton
import com.lansara.feature.reservationV2.checkout.models.TermsAndConditions
import com.lansara.resources.R

/**
 * Checkbox row with a caption. Checked state is hoisted: the box shows the given checked value and
 * reports taps only through onCheckedChange.
 */
@Composable
private fun DisplayAcceptTerms(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    paymentOption: PayOptionType,
    hasRentalTerms: Boolean
) {
    Row(
        verticalAlignment = Alignment.Top
    ) {
        // With the row aligned to the top, the 4 dp top padding places the box near the first line
        // of the caption rather than centering it on a caption that may wrap.
        HzCheckbox(
            checked = checked,
            onCheckedChange = onCheckedChange,
            modifier = Modifier.padding(top = 4.dp)
        )
        Spacer(modifier = Modifier.width(16.dp))
        HzText(
            text = getAcceptTermsCheckboxCaption(
                paymentOption,
                hasRentalTerms = hasRentalTerms
            )
        )
    }
}

/**
 * Renders HTML in a classic TextView through AndroidView. The factory builds the view once. The
 * update block sets the text again when the composable recomposes, so new requirementsText
 * replaces the old content.
 */
@Composable
private fun DisplayRequirementsCollection(requirementsText: String) {
    AndroidView(
        factory = { context ->
            // Creates custom TextView
            TextView(context).apply {
                // Without LinkMovementMethod, anchor tags in the HTML are drawn but do not respond
                // to taps.
                movementMethod = LinkMovementMethod.getInstance()
                // The color is resolved against the current theme, so theme-dependent values of
                // this resource are honored.
                setTextColor(
                    resources.getColor(
                        R.color.gray3_cc,
                        context.theme
                    )
                )
            }
        },
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 8.dp),
        update = { textView ->
            textView.text = Html.fromHtml(requirementsText, Html.FROM_HTML_MODE_LEGACY)
        }
    )
}

/**
 * Preview wrapper that copies flags from params into the section and passes no-op callbacks, so
 * taps in the preview do nothing. It always uses the fixed sample HTML below, whatever the params
 * say.
 */
@Composable
fun RQRPreview(
    params: TermsAndConditionsSectionParams
) {
    HzPreview {
        TermsAndConditionsSection(
            hasRentalTerms = params.hasRentalTerms,
            rentalTermsClicked = {},
            qualificationsAndRequirementsClicked = {},
            hasImportantLocationInfo = params.hasImportantLocationInfo,
            locationInfoClicked = {},
            resTermsAndConditionsClicked = {},
            acceptTermsRequired = params.isAcceptTermsRequired,
            termsAccepted = params.isTermsAccepted,
            acceptTermsChanged = {},
            paymentOption = params.paymentOption,
            privacyPolicyShown = params.isPrivacyPolicyShown,
            privacyPolicyClicked = {},
            termsAndConditions = TermsAndConditions(
                showRequirementsForCollection = params.showRequirementsForCollection,
                showTermsAndConditions = params.showTermsAndConditions,
                showReservationTermsAndConditions = params.showReservationTermsAndConditions
            ),
            requirementsForCollectionText = REQUIREMENTS_FOR_COLLECTION,
            reservationTermsAndConditionsClicked = {},
            showSecurityDeposit = params.showSecurityDeposit,
            securityDepositClicked = {},
        )
    }
}

/**
 * Lays out, top to bottom: the requirements HTML, the no-confirmation notice, then a tight inner
 * column of links, the checkbox and the security-deposit link. Every flag is read directly; for
 * example, hasRentalTerms both shows the rental-terms link and selects the checkbox caption
 * variant.
 */
@Composable
fun TermsAndConditionsSection(
    hasRentalTerms: Boolean,
    rentalTermsClicked: () -> Unit,
    qualificationsAndRequirementsClicked: () -> Unit,
    hasImportantLocationInfo: Boolean,
    locationInfoClicked: () -> Unit,
    resTermsAndConditionsClicked: () -> Unit,
    acceptTermsRequired: Boolean,
    termsAccepted: Boolean,
    acceptTermsChanged: (Boolean) -> Unit,
    paymentOption: PayOptionType,
    privacyPolicyShown: Boolean,
    privacyPolicyClicked: () -> Unit,
    termsAndConditions: TermsAndConditions,
    requirementsForCollectionText: String,
    reservationTermsAndConditionsClicked: () -> Unit,
    showSecurityDeposit: Boolean,
    securityDepositClicked: () -> Unit = {},
) {
    // Padding comes before background, so the white fill covers only the area inside the 24 dp
    // side margins. The 16 dp spacing applies only between this column's direct children, not
    // between the links in the inner column.
    Column(
        modifier = Modifier
            .padding(horizontal = 24.dp)
            .background(Color.White),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        if (termsAndConditions.showRequirementsForCollection) {
            DisplayRequirementsCollection(requirementsForCollectionText)
        }
        // The notice and the checkbox at the bottom depend on the same flag in opposite ways, so
        // exactly one of them appears.
        if (!acceptTermsRequired) {
            HzText(
                text = stringResource(
                    R.string.checkout_confirm_terms_no_user_confirmation_required,
                ),
                style = HzTextStyle.BODY_2,
                color = HzTextColor.ON_SURFACE_VARIANT,
            )
        }
        // The links have no spacing between them. Each is shifted left by the same 12 dp, so they
        // stay aligned with one another. Changing one offset alone would misalign the stack.
        Column {
            if (termsAndConditions.showTermsAndConditions) {
                HzTextButton(
                    text = stringResource(R.string.termsAndConditionsTitle),
                    onClick = resTermsAndConditionsClicked,
                    modifier = Modifier.offset(x = (-12).dp),
                )
            }

            if (termsAndConditions.showReservationTermsAndConditions) {
                HzTextButton(
                    text = stringResource(R.string.reservation_terms_and_conditions_link),
                    onClick = reservationTermsAndConditionsClicked,
                    modifier = Modifier.offset(x = (-12).dp),
                )
            }

            if (hasRentalTerms) {
                HzTextButton(
                    text = stringResource(R.string.checkout_rental_terms_modal_title),
                    onClick = rentalTermsClicked,
                    modifier = Modifier.offset(x = (-12).dp),
                )
            }
            // This link has no flag and is shown in every configuration.
            HzTextButton(
                text = stringResource(R.string.checkout_terms_cta_qualifications_modal_title),
                onClick = qualificationsAndRequirementsClicked,
                modifier = Modifier.offset(x = (-12).dp),
            )

            if (privacyPolicyShown) {
                HzTextButton(
                    text = stringResource(R.string.privacyPolicy),
                    onClick = { privacyPolicyClicked() },
                    modifier = Modifier.offset(x = (-12).dp),
                )
            }

            if (hasImportantLocationInfo) {
                HzTextButton(
                    text = stringResource(R.string.important_information_header),
                    onClick = { locationInfoClicked() },
                    modifier = Modifier.offset(x = (-12).dp),
                )
            }

            if (acceptTermsRequired) {
                DisplayAcceptTerms(
                    checked = termsAccepted,
                    onCheckedChange = acceptTermsChanged,
                    paymentOption = paymentOption,
                    hasRentalTerms = hasRentalTerms
                )
            }

            // securityDepositClicked defaults to a no-op. A caller that sets showSecurityDeposit
            // but omits the callback gets a link that does nothing.
            if (showSecurityDeposit) {
                HzTextButton(
                    text = stringResource(R.string.security_deposit),
                    onClick = { securityDepositClicked() },
                    modifier = Modifier.offset(x = (-12).dp),
                )
            }
        }
    }
}

/**
 * Chooses one of four caption strings. For example, PAY_LATER with hasRentalTerms true yields
 * checkout_confirm_terms_pay_later_with_rental_terms, and PAY_NOW with false yields
 * checkout_confirm_terms_pay_now.
 */
@Composable
private fun getAcceptTermsCheckboxCaption(type: PayOptionType, hasRentalTerms: Boolean): String {

    // The when is used as an expression and has no else branch. If a new PayOptionType value is
    // added, this stops compiling until a branch is written for it.
    val id = when (type) {
        PayOptionType.PAY_NOW -> {
            if (hasRentalTerms) {
                R.string.checkout_confirm_terms_pay_now_with_rental_terms
            } else {
                R.string.checkout_confirm_terms_pay_now
            }
        }

        PayOptionType.PAY_LATER -> {
            if (hasRentalTerms) {
                R.string.checkout_confirm_terms_pay_later_with_rental_terms
            } else {
                R.string.checkout_confirm_terms_pay_later
            }
        }
    }

    // It is marked Composable because stringResource must be called from composition. It can only
    // be called from other composables such as DisplayAcceptTerms.
    return stringResource(id)
}

/**
 * This HTML is used only by RQRPreview, as sample requirementsForCollectionText. Because it is
 * private, nothing outside this file can use it. Its tags rely on Html.fromHtml legacy mode to
 * render the paragraph, bold text and list items.
 */
private const val REQUIREMENTS_FOR_COLLECTION = "<p><b>Requirements for Collection</b></p>" +
    "<ul> <li>The named driver must present a valid driver’s licence and at least one credit" +
    " or debit card in his/her name, which must be the one used for the online booking.</li>" +
    " <li><b>Reservation of credit / deposit:</b> When you collect the vehicle we will block a" +
    " reservation amount on your payment card to cover us for all unpaid rental and optional" +
    " extra charges plus a full tank of fuel/recharge (the minimum amount will be £200). The" +
    " reserved amount will not be accessible by you during your rental. We will release the" +
    " reservation amount (minus any charges) after final calculation and payment of your" +
    " rental charges on return. However, it may take up to 30 days to show in your account" +
    " due to your card issuer’s processes. For more information please see Qualifications" +
    " and Requirements.</li> " +
    "<li>Price quoted does not include any extras you select at the counter.</li> " +
    "<li>Please ensure that you have a valid payment method before completing your booking –" +
    " For more information please see Qualifications and Requirements.</li></ul>"
