/*
 * Turns the rewards response into two categories, standard and any-day. execute asks the
 * repository for the response and maps it only when that call succeeds, so failures pass through
 * unchanged. The mapping reads the reward types of the first component and picks each category by
 * comparing its type with a localized string resource. It drops null rewards and any details that
 * lack a title or points.
 */
package com.lansara.feature.nhaccount.rewards.domain

import android.content.Context
import com.lansara.core.networking.aem.models.response.rewards.Reward
import com.lansara.core.networking.aem.models.response.rewards.RewardsData
import com.lansara.core.networking.aem.models.response.rewards.RewardsResponse
import com.lansara.feature.nhaccount.rewards.data.GetRewardsRepo
import com.lansara.feature.nhaccount.rewards.domain.models.RewardCategory
import com.lansara.feature.nhaccount.rewards.domain.models.RewardDetails
import com.lansara.feature.nhaccount.rewards.domain.models.RewardLists
import com.lansara.feature.nhaccount.rewards.domain.models.RewardSubCategory
import com.lansara.feature.nhaccount.rewards.rewardshome.presentation.RewardCategoryLabel

class GetAllRewardsUseCase(
    private val getRewardsRepo: GetRewardsRepo,
    private val context: Context
) {

    suspend fun execute(): Result<RewardLists> =
        getRewardsRepo.getRewards().map { rewardsResponse -> mapToRewardsLists(rewardsResponse) }

    private fun mapToRewardsLists(response: RewardsResponse): RewardLists {
        // If there is no first component or it has no reward types, an empty RewardLists is
        // returned.
        val rewardTypes = response.nativecontent?.components?.getOrNull(0)?.redemptionDataC?.rewardTypes
            ?: return RewardLists()
        return RewardLists(
            standardRewards = RewardCategory(
                categoryLabel = RewardCategoryLabel.STANDARD,
                rewardSubCategories = rewardTypes.firstOrNull {
                    // The comparison ignores case but uses the localized string, so a type that
                    // differs from the device language's label leaves this category empty. Only
                    // the first matching type is used.
                    it?.rewardType.equals(context.getString(com.lansara.resources.R.string.standardRewardsButton), ignoreCase = true)
                }?.rewards?.let { mapToRewardCategory(it) } ?: emptyList()
            ),
            anyDayRewards = RewardCategory(
                categoryLabel = RewardCategoryLabel.ANY_DAY,
                rewardSubCategories = rewardTypes.firstOrNull {
                    it?.rewardType.equals(context.getString(com.lansara.resources.R.string.anydayRewardsButton), ignoreCase = true)
                }?.rewards?.let { mapToRewardCategory(it) } ?: emptyList()
            )
        )
    }


    /**
     * Each non-null reward becomes a subcategory, even when its detail list ends up empty.
     */
    private fun mapToRewardCategory(rewards: List<Reward?>): List<RewardSubCategory> =
        rewards.mapNotNull { reward ->
            reward?.let {
                // Null rewards are skipped. A missing title becomes an empty name.
                RewardSubCategory(
                    categoryName = it.title.orEmpty(),
                    rewardDetails = it.rewardsData?.mapToRewardDetails()?.filter { it.points.isNotBlank() }
                        ?: emptyList()
                )
            }
        }

    private fun List<RewardsData?>.mapToRewardDetails(): List<RewardDetails> =
        this.mapNotNull { rewardData ->
            val title = rewardData?.title?.ifBlank { null } ?: return@mapNotNull null
            // ifBlank turns a blank string into null, so one elvis drops both null and blank
            // values.
            val points = rewardData.points?.ifBlank { null } ?: return@mapNotNull null

            // Title "Upgrade" with description "Economy" gives the name "Upgrade - Economy". With
            // a blank description it gives just "Upgrade".
            val description = if (rewardData.description.isNullOrBlank()) ""
            else " - ${rewardData.description}"

            RewardDetails(
                name = "$title$description",
                points = points
            )
        }

}
