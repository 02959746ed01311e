package com.lansara.feature.nhaccount.drawers.tierbenefits.presentation.ui

import androidx.compose.runtime.Composable
import com.lansara.core.designsystem.components.base.HzText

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
 * All six greenTick and three redX wrappers render identical content; the numeric suffix only
 * keeps the names distinct.
 */
@Composable
private fun greenTick1() = GreenTick()

@Composable
private fun greenTick2() = GreenTick()

@Composable
private fun greenTick3() = GreenTick()

@Composable
private fun greenTick4() = GreenTick()

@Composable
private fun greenTick5() = GreenTick()

@Composable
private fun greenTick6() = GreenTick()

@Composable
private fun redX1() = RedX()

@Composable
private fun redX2() = RedX()

@Composable
private fun redX3() = RedX()

@Composable
private fun label1x() = HzText(text = "1x")

@Composable
private fun label125x() = HzText(text = "1.25x")

@Composable
private fun label15x() = HzText(text = "1.5x")
