/*
 * Turns VasContent into a lazy-list item that shows the terms and conditions block, reading only
 * its rental-terms flag and passing both link callbacks through unchanged.
 */
package com.lansara.feature.vas.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.lansara.feature.vas.data.VasContent

@Composable
fun LazyItemScope.VasContentTermsItem(
    content: VasContent,
    onQualificationsRequirementsClick: () -> Unit,
    onRentalTermsClick: () -> Unit,
) {
    VASTermsAndConditions(
        showRentalTerms = content.termsAndConditions.showRentalTerms,
        onQualificationsClick = onQualificationsRequirementsClick,
        onRentalTermsClick = onRentalTermsClick,
    )
}
