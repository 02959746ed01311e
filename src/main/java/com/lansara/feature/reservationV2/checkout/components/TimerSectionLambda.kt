/*
 * Holds a composable lambda that renders TimerSection with the device ID label and a fixed
 * "15:00".
 */
package com.lansara.feature.reservationV2.checkout.components

import androidx.compose.runtime.Composable
import com.lansara.resources.R

internal object TimerSectionLambda {
  internal val timerSection =
      @Composable
      {
        TimerSection(labelRes = R.string.device_id, remainingTime = "15:00")
      }
}
