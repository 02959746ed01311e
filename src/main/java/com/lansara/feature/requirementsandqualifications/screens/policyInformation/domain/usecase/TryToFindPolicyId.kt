package com.lansara.feature.requirementsandqualifications.screens.policyInformation.domain.usecase

import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.models.policy.ShortCodeMapping
import com.lansara.feature.requirementsandqualifications.screens.policyList.domain.usecase.GetPolicyListUseCase
import com.lansara.feature.requirementsandqualifications.screens.policyList.models.PolicyListItem

/**
 * Tries to find a policy id using a hierarchical lookup strategy.
 *
 * First, direct matching is used (ignoring case):
 *   policyListItem.policyName == seamlessCode
 *
 * If direct matching fails AND featureFlagManager allows it:
 *   - we perform a secondary mapped lookup using a custom mapping
 *     (shortCode → list of policy types → policy list items).
 *
 * The custom mapping is obtained from the featureFlagManager; the first
 * policy whose policyType is one of the mapped values is returned.
 */

class TryToFindPolicyId(
    private val getPolicyListUseCase: GetPolicyListUseCase,
    private val featureFlagManager: FeatureFlagManager
) {
    /**
     * Fetches the list once and hands it to the overload below, which matches without suspending.
     */
    suspend fun execute(shortCode: String, seamlessCode: String): String? {
        // get the list of the available policies.
        val availablePolicies = getPolicyListUseCase.execute()
        return execute(
            shortCode = shortCode,
            seamlessCode = seamlessCode,
            availablePolicies = availablePolicies
        )
    }

    fun execute(
        shortCode: String,
        seamlessCode: String,
        availablePolicies: List<PolicyListItem>
    ): String? {
        // A name match always wins. The mapped fallback runs only when no policy name matches.
        val result = tryToMatchSeamlessCode(availablePolicies, seamlessCode) ?: run {
            checkIfBackUpIsAllowed(shortCode, availablePolicies)
        }
        // Null when neither lookup finds a policy.
        return result?.policyId?.toString()
    }

    /**
     * Checks if the back up is allowed and returns
     * the [PolicyListItem] found through the custom mapping,
     * or null if the back up is not allowed or nothing matched.
     */
    private fun checkIfBackUpIsAllowed(
        shortCode: String,
        availablePolicies: List<PolicyListItem>
    ): PolicyListItem? {
        // The flag is read on every call, so changing it affects the next lookup without
        // rebuilding this class.
        return if (featureFlagManager.useCustomMapForQAndR()) {
            tryToMatchCustomMapping(availablePolicies, shortCode)
        } else {
            null
        }
    }

    private fun tryToMatchCustomMapping(
        availablePolicies: List<PolicyListItem>,
        code: String
    ): PolicyListItem? {
        // get the mapping of policy types for the given short code
        val shortCodeMapping: ShortCodeMapping? = featureFlagManager
            .customPolicyMapping()
            .data
            .firstOrNull { item -> item.shortCode == code }
        // Mapped types are tried in their listed order, not list order: with values [A, B], an A
        // policy wins even if a B policy comes first. The shortCode lookup above is
        // case-sensitive, unlike the name match. No mapping or no hit gives null.
        shortCodeMapping?.values?.forEach { type ->
            // for each type call out to the list and return the first non null found
            val policy = availablePolicies.firstOrNull { policyItem ->
                policyItem.policyType == type
            }
            if (policy != null) {
                return policy
            }
        }
        return null
    }

    private fun tryToMatchSeamlessCode(
        availablePolicies: List<PolicyListItem>,
        code: String
    ): PolicyListItem? {
        // Both sides are uppercased with the locale-invariant uppercase(), so "abc" matches "ABC".
        return availablePolicies.firstOrNull { policyListItem ->
            policyListItem.policyName.uppercase() == code.uppercase()
        }
    }

    /**
     * Attempts to find the id of a cancellation policy.
     * Returns null if no cancellation policy is available.
     */
    suspend fun executeCancellation(): String? {
        val availablePolicies = getPolicyListUseCase.execute()
        // Keyword matching is exact and case-sensitive. The first matching policy in list order is
        // used.
        return availablePolicies
            .firstOrNull { policyListItem ->
                policyListItem.policyType in CANCELLATION_KEYWORDS
            }?.policyId?.toString()
    }

    private companion object {
        private val CANCELLATION_KEYWORDS =
            listOf("CANCELLATION", "CANCELLATIONUSA", "CANCELLATION1")
    }
}
