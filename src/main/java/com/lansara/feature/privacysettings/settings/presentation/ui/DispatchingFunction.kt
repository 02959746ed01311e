package com.lansara.feature.privacysettings.settings.presentation.ui

import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExamplesByLocation
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl
import app.parcel2.a_2
import ph.h_2

/**
 * Single-argument function whose behaviour is selected by [kind].
 */
class DispatchingFunction(val kind: Int) : (Any?) -> Any? {
    /**
     * Any kind other than 0, 1 or 2 builds a link. A branch throws ClassCastException if the
     * argument has another type.
     */
    override fun invoke(o: Any?): Any? =
        when (kind) {
            0 -> onSettingToggled(o as Boolean)
            1 -> GetVasWidgetUseCaseImpl.mapExamplesByLocation(o as ExamplesByLocation)
            2 -> {
                // The cast only checks the type before Unit is returned.
                o as a_2
                Unit
            }
            else -> {
                val match = o as h_2
                // Builds an HTML link: group 2 is the target, group 1 the link text.
                "<a href=\"${match.a()[2]}\">${match.a()[1]}</a>"
            }
        }
}
