/*
 * Builds the labels and optional state list that an address form shows for a billing country, all
 * read from Android string resources. execute picks one of four builders by country code. Each
 * builder reads from Resources again on every call, so nothing is cached between calls.
 */
package com.lansara.feature.reservationV2.payment.domain

import android.content.res.Resources
import com.lansara.core.base.ui.reservationV2.payment.domain.AddressComponentsByCountryUseCase
import com.lansara.core.base.ui.reservationV2.payment.models.AddressComponentsByCountryModel
import com.lansara.resources.R

internal class AddressComponentsByCountryUseCaseImpl(
    private val resources: Resources
) : AddressComponentsByCountryUseCase {

    private fun generateAUModel(): AddressComponentsByCountryModel {
        return AddressComponentsByCountryModel(
            stateLabel = resources.getString(R.string.stateLabel),
            zipCodeLabel = resources.getString(R.string.postal_code),
            stateList = resources.getStringArray(R.array.australia_states).toList()
        )
    }

    private fun generateCAModel(): AddressComponentsByCountryModel {
        return AddressComponentsByCountryModel(
            stateLabel = resources.getString(R.string.province_territory),
            zipCodeLabel = resources.getString(R.string.postal_code),
            stateList = resources.getStringArray(R.array.canada_provinces_list).toList()
        )
    }

    /**
     * Used for every country without its own case; it leaves stateList at whatever default the
     * model declares instead of loading a resource array.
     */
    private fun generateDefaultModel(): AddressComponentsByCountryModel {
        return AddressComponentsByCountryModel(
            stateLabel = resources.getString(R.string.stateLabel),
            zipCodeLabel = resources.getString(R.string.postal_code)
        )
    }

    private fun generateUSModel(): AddressComponentsByCountryModel {
        // Only the US model uses the zip_code label; Canada, Australia and the default model all
        // use postal_code.
        return AddressComponentsByCountryModel(
            stateLabel = resources.getString(R.string.stateLabel),
            zipCodeLabel = resources.getString(R.string.zip_code),
            stateList = resources.getStringArray(R.array.us_states_list).toList()
        )
    }

    override fun execute(countryCode: String): AddressComponentsByCountryModel {
        // The match is exact and case-sensitive, so "us" or "USA" falls through to the default
        // model.
        return when (countryCode) {
            "US" -> {
                generateUSModel()
            }

            "CA" -> {
                generateCAModel()
            }

            "AU" -> {
                generateAUModel()
            }

            else -> {
                generateDefaultModel()
            }
        }
    }
}
