package com.lansara.feature.nhaccount.drawers.tierbenefits.presentation.ui

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.resources.R

/**
 * One row of the membership benefits table: the benefit's name, an optional smaller line under it,
 * and one cell per tier column, in TierColumnGraphics order (Gold, Five Star, President's Circle).
 * Rows alternate their background by ordinal.
 */
enum class BenefitsPerTier(
    @StringRes val benefitName: Int,
    @StringRes val subtext: Int?,
    val tiers: List<@Composable () -> Unit>,
) {
    EARN_POINTS(
        benefitName = R.string.create_password_benefit_earn_points,
        subtext = null,
        tiers = listOf({ label1x() }, { label125x() }, { label15x() }),
    ),
    SKIP_THE_COUNTER(
        benefitName = R.string.create_password_benefit_skip_the_counter,
        subtext = null,
        tiers = listOf({ skipTheCounterGoldTick() }, { skipTheCounterFiveStarTick() }, { skipTheCounterPresidentsCircleTick() }),
    ),
    VEHICLE_UPGRADES(
        benefitName = R.string.create_password_vehicle_upgrades,
        subtext = null,
        tiers = listOf({ carRow1() }, { carRow2() }, { carRow3() }),
    ),
    GUARANTEED_VEHICLE(
        benefitName = R.string.guaranteedVehicleHeading,
        subtext = null,
        tiers = listOf({ guaranteedVehicleGoldRedX() }, { guaranteedVehicleFiveStarTick() }, { guaranteedVehiclePresidentsCircleTick() }),
    ),
    FREE_UPGRADES(
        benefitName = R.string.free_upgrades,
        subtext = null,
        tiers = listOf({ freeUpgradesGoldRedX() }, { freeUpgradesFiveStarRedX() }, { freeUpgradesPresidentsCircleTick() }),
    ),
}

/**
 * carRow1 to carRow3 differ only in the number passed to CarRow.
 */
@Composable
private fun carRow1() = CarRow(1)

@Composable
private fun carRow2() = CarRow(2)

@Composable
private fun carRow3() = CarRow(3)

/**
 * All six tick and three red-X wrappers render identical content; each is named after the row and
 * tier column it fills.
 */
@Composable
private fun skipTheCounterGoldTick() = GreenTick()

@Composable
private fun skipTheCounterFiveStarTick() = GreenTick()

@Composable
private fun skipTheCounterPresidentsCircleTick() = GreenTick()

@Composable
private fun guaranteedVehicleFiveStarTick() = GreenTick()

@Composable
private fun guaranteedVehiclePresidentsCircleTick() = GreenTick()

@Composable
private fun freeUpgradesPresidentsCircleTick() = GreenTick()

@Composable
private fun guaranteedVehicleGoldRedX() = RedX()

@Composable
private fun freeUpgradesGoldRedX() = RedX()

@Composable
private fun freeUpgradesFiveStarRedX() = RedX()

@Composable
private fun label1x() = HzText(text = "1x")

@Composable
private fun label125x() = HzText(text = "1.25x")

@Composable
private fun label15x() = HzText(text = "1.5x")
