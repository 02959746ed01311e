/*
 * Shows the marketing-policy opt-in as a checkbox with its title on one row. It keeps no state, so
 * the caller owns isChecked and must pass the value from onCheckChanged back in, or the box will
 * not change.
 */
package com.lansara.feature.reservationV2.checkout.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lansara.resources.R
import com.lansara.ui.components.checkbox.HertzCheckbox
import com.lansara.ui.theme.Colors
import com.lansara.ui.theme.Typography

@Composable
fun MarketingPolicyCheckbox(isChecked: Boolean = false, onCheckChanged: (Boolean) -> Unit) {
    Row(
        modifier = Modifier.padding(
            start = 0.dp, top = 12.dp, end = 0.dp, bottom = 4.dp
        )
    ) {
        HertzCheckbox(
            isChecked = isChecked,
            onCheckChanged = onCheckChanged
        )

        // The label is only centred vertically against the checkbox and has no click handler; only
        // the checkbox reports changes.
        Text(
            text = stringResource(R.string.marketing_policy_title),
            modifier = Modifier.align(Alignment.CenterVertically).padding(start = 8.dp),
            color = Colors.black(),
            style = Typography.heading6Regular
        )
    }
}
