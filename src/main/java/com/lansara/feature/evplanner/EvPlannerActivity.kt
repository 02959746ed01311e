/*
 * Shows the EV planner by putting EvPlannerScreen inside HertzThemeV3, with the Hilt view model
 * and the injected AnalyticsService. Closing the screen finishes the activity. getIntent starts
 * the activity and carries the map center as an extra, which EvPlannerViewModel reads from its
 * SavedStateHandle.
 */
package com.lansara.feature.evplanner

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import com.google.android.gms.maps.model.LatLng
import com.lansara.core.base.managers.AnalyticsService
import com.lansara.feature.evplanner.ui.EvPlannerScreen
import com.lansara.ui.theme.HertzThemeV3
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EvPlannerActivity : Hilt_EvPlannerActivity() {

  private val viewModel: EvPlannerViewModel by viewModels()

  @Inject lateinit var analyticsService: AnalyticsService

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContent {
      HertzThemeV3 {
        EvPlannerScreen(
          viewModel = viewModel,
          analyticsService = analyticsService,
          onClose = ::finish
        )
      }
    }
  }

  companion object {
    const val CENTER = "center"
    /**
     * The key must stay equal to the "center" literal the view model reads. Otherwise the center
     * is not found and the screen shows Error.
     */
    fun getIntent(context: Context, center: LatLng) = Intent(context, EvPlannerActivity::class.java).apply {
      putExtra(CENTER, center)
    }
  }
}
