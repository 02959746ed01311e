/*
 * Supplies three sample UI states to a Compose preview so the policy list screen can be rendered
 * in its error, loading and loaded forms.
 */
package com.lansara.feature.requirementsandqualifications.screens.policyList.screen

import androidx.compose.ui.tooling.preview.datasource.CollectionPreviewParameterProvider
import com.lansara.feature.requirementsandqualifications.screens.policyList.models.PolicyListItem
import com.lansara.feature.requirementsandqualifications.screens.policyList.models.PolicyListState
import com.lansara.feature.requirementsandqualifications.screens.policyList.models.PolicyListUIData

/**
 * Only the loaded sample carries policies; the other two keep the default empty list, and the two
 * sample items set only name and id, leaving type empty.
 */
class PolicyListScreenPreviewParams : CollectionPreviewParameterProvider<PolicyListUIData>(
    listOf(
        PolicyListUIData(
            state = PolicyListState.Error
        ),
        PolicyListUIData(
            state = PolicyListState.Loading
        ),
        PolicyListUIData(
            state = PolicyListState.Loaded,
            policyList = listOf(PolicyListItem(policyName = "Additional Equipment", policyId = 1),
                PolicyListItem(policyName = "After Hours", policyId = 2))
        ),
    )
)
