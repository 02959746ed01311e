package com.lansara.feature.vas.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.buttons.HzTextButton
import com.lansara.resources.R
import androidx.compose.ui.res.stringResource

/**
 * Terms and conditions section displayed at the bottom of VAS screen.
 *
 * This composable displays currency conversion disclaimer and optional links
 * to rental terms and protection qualifications modals.
 *
 * @param showRentalTerms Whether to show the rental terms button. Defaults to true.
 * @param onQualificationsClick Callback for when qualifications modal is requested.
 * @param onRentalTermsClick Callback for when rental terms modal is requested.
 */
@Composable
internal fun VASTermsAndConditions(
    showRentalTerms: Boolean = true,
    onQualificationsClick: () -> Unit = {},
    onRentalTermsClick: () -> Unit = {},
) {
    Column {
        HzText(
            R.string.vas_international_europe_different_currency_disclaimer_text,
            style = HzTextStyle.OVERLINE,
            color = HzTextColor.ON_SURFACE_VARIANT,
        )

        Spacer(modifier = Modifier.height(16.dp))

        // When false, the rental terms button is skipped entirely and the qualifications button
        // sits directly below the spacer.
        if (showRentalTerms) {
            // Offset moves the button 12.dp left when drawn without changing its measured size, so
            // the column's layout is unaffected.
            HzTextButton(
                text = stringResource(R.string.checkout_rental_terms_modal_title),
                onClick = { onRentalTermsClick() },
                modifier = Modifier.offset(x = (-12).dp),
            )
        }

        // Always shown, whatever showRentalTerms is, with the same -12.dp offset as the rental
        // terms button.
        HzTextButton(
            text = stringResource(R.string.checkout_terms_cta_qualifications_modal_title),
            onClick = { onQualificationsClick() },
            modifier = Modifier.offset(x = (-12).dp),
        )
    }
}

@Composable
internal fun VASTermsAndConditionsPreview(
    showRentalTerms: Boolean,
) {
    HzPreview {
        // Only showRentalTerms varies here; both click callbacks fall back to their empty
        // defaults.
        VASTermsAndConditions(showRentalTerms = showRentalTerms)
    }
}
