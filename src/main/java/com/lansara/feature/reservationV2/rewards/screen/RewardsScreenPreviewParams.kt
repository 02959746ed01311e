/*
 * Supplies three RewardsUIData states to Compose previews through
 * CollectionPreviewParameterProvider, so one preview function renders once for each state.
 */
package com.lansara.feature.reservationV2.rewards.screen

import androidx.compose.ui.tooling.preview.datasource.CollectionPreviewParameterProvider
import com.lansara.feature.reservationV2.rewards.models.RewardsProgramNumber
import com.lansara.feature.reservationV2.rewards.models.RewardsProgramType
import com.lansara.feature.reservationV2.rewards.models.RewardsUIData

/**
 * The first state selects a type other than OtherProgram with every other field at its default.
 * The second selects OtherProgram with the list and section shown but nothing chosen. The third
 * adds a code, name and number.
 */
internal class RewardsScreenPreviewParams : CollectionPreviewParameterProvider<RewardsUIData>(
    listOf(
        RewardsUIData(
            selectedProgramType = RewardsProgramType.HertzGoldPlus
        ),
        RewardsUIData(
            selectedProgramType = RewardsProgramType.OtherProgram,
            programList = listOf("Bobbins", "Bobbining", "Bobbs"),
            displayProgramSection = true
        ),
        RewardsUIData(
            selectedProgramType = RewardsProgramType.OtherProgram,
            programList = listOf("Bobbins", "Bobbining", "Bobbs"),
            programCode = "BO",
            programName = "Bobbins",
            programNumber = RewardsProgramNumber("Bobbins 123", true),
            displayProgramSection = true
        ),
    )
)
