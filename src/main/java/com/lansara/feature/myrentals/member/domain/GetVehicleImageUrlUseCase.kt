/*
 * Builds a vehicle image URL by appending a configured format template to the configured base URL.
 * The template is filled with the lowercased make, model and colour, the year and a fixed
 * rendition suffix.
 */
package com.lansara.feature.myrentals.member.domain

import com.lansara.core.base.config.AppConfiguration
import java.util.Locale

class GetVehicleImageUrlUseCase(
    private val appConfiguration: AppConfiguration,
) {
    private val imageRenditionSuffix = "image.rendition.vlarge.png"

    fun execute(
        make: String,
        model: String,
        year: String,
        colour: String,
    ) = appConfiguration.aemUrl + (
        vehicleImageExtension(
            make =
                make,
            model =
                model,
            year =
                year,
            colorCode =
                colour,
        )
    )

    private fun vehicleImageExtension(
        make: String,
        model: String,
        year: String,
        colorCode: String,
    ): String =
        java.lang.String.format(
            appConfiguration.vehicleImageAemExtension,
            make.lowercase(Locale.ROOT),
            model.replace("[.() ]".toRegex(), "-").lowercase(Locale.ROOT),
            year,
            colorCode.lowercase(Locale.ROOT),
            imageRenditionSuffix,
        )
}
