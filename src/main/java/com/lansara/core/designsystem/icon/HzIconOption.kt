/*
 * A smaller icon set in which every entry must carry a vector and no drawable option exists. Each
 * name here also appears in the components.base.icon enum and points at the same Material vector.
 */
package com.lansara.core.designsystem.icon

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Warning
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The icons HzIcon draws, each a vector.
 */
enum class HzIconOption(val vector: ImageVector) {
  ADD(Icons.Filled.Add),
  ARROW_BACK(Icons.AutoMirrored.Filled.ArrowBack),
  CHEVRON_LEFT(Icons.AutoMirrored.Filled.KeyboardArrowLeft),
  CHEVRON_RIGHT(Icons.AutoMirrored.Filled.KeyboardArrowRight),
  MENU(Icons.Filled.Menu),
  WARNING(Icons.Filled.Warning),
}
