/*
 * Builds a vehicle image URL by appending, to the configured base URL, a path made from the
 * configured format string.
 */
package com.lansara.domain.reservation.vehicle

import com.lansara.core.utils.config.AppConfiguration
import java.util.regex.Pattern

class GetVehicleImageUrlUseCase(private val appConfiguration: AppConfiguration) {
  fun execute(make: String, model: String, year: String, colour: String): String =
    buildString {
      append(appConfiguration.aemUrl)
      append(vehicleImageExtension(make, model, year, colour))
    }

  /**
   * A blank colour or "unknown" in any case becomes "white"; "Red" becomes "red".
   */
  private fun normaliseColour(colour: String) = if (colour.isNotBlank()) {
    if (colour.lowercase() != "unknown") {
      colour.lowercase()
    } else {
      "white"
    }
  } else {
    "white"
  }

  /**
   * Arguments must match the format's placeholder order; "Model S (P90)" becomes "model-s--p90-".
   */
  private fun vehicleImageExtension(make: String, model: String, year: String, colour: String) =
    String.format(
      /* format = */ appConfiguration.vehicleImageAemExtension,
      /* ...args = */ make.lowercase(), Pattern.compile("[.() ]").matcher(model).replaceAll("-").lowercase(),
      year,
      normaliseColour(colour),
      imageRenditionSuffix
    )

  private val imageRenditionSuffix = "image.rendition.vlarge.png"
}
