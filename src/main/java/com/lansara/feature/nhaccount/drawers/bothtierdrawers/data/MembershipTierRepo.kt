/*
 * Persists two loyalty tiers as strings in a Preferences DataStore: the last seen tier and the
 * tier whose upgrade notification was shown. Each read takes the first emission of the data flow
 * and maps the stored string back to an enum entry by comparing it with each entry's value. An
 * empty flow or no matching entry yields null. Each write stores tier.value under its key and
 * replaces the earlier value.
 */
package com.lansara.feature.nhaccount.drawers.bothtierdrawers.data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.lansara.core.base.managers.account.model.AccLoyaltyTier
import com.lansara.core.datastore.MembershipTierDataStore
import kotlinx.coroutines.flow.firstOrNull

class MembershipTierRepo(
    @MembershipTierDataStore private val membershipTierDataStore: DataStore<Preferences>,
) {
    private val tierUpgradeNotificationShownForTierKey =
        stringPreferencesKey("TIER_UPGRADE_NOTIFICATION_SHOWN_FOR_TIER")

    private val lastSeenKey = stringPreferencesKey("LAST_SEEN_TIER")

    /**
     * The find picks the first entry whose value equals the stored string under lastSeenKey.
     */
    suspend fun getLastSeenMembershipTier(): AccLoyaltyTier? {
        val prefs = membershipTierDataStore.data.firstOrNull() ?: return null
        return AccLoyaltyTier.entries.find { it.value == prefs[lastSeenKey] }
    }

    /**
     * The let makes a missing key return null before any entry is searched.
     */
    suspend fun getTierUpgradeNotificationShownForTier(): AccLoyaltyTier? {
        val prefs = membershipTierDataStore.data.firstOrNull() ?: return null
        return prefs[tierUpgradeNotificationShownForTierKey]?.let { value ->
            AccLoyaltyTier.entries.find { it.value == value }
        }
    }

    /**
     * Writes under lastSeenKey, which getLastSeenMembershipTier reads back.
     */
    suspend fun setCurrentMembershipTier(tier: AccLoyaltyTier) {
        membershipTierDataStore.edit { prefs ->
            prefs[lastSeenKey] = tier.value
        }
    }

    /**
     * Read back by getTierUpgradeNotificationShownForTier. Only one tier is kept, so a later call
     * replaces the earlier one.
     */
    suspend fun setTierUpgradeNotificationShownForTier(tier: AccLoyaltyTier) {
        membershipTierDataStore.edit { prefs ->
            prefs[tierUpgradeNotificationShownForTierKey] = tier.value
        }
    }
}
