/*
 * A one-argument function object whose integer kind selects the action: 0 calls
 * applyNavHostOptions, 1 calls mapCalloutText, and any other kind returns Unit.
 */
package com.lansara.feature.vas.ui

import com.lansara.core.networking.aem.models.response.ancillaryWidget.TollPassLocationCalloutTextByState
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl
import app.support.OptionsHolder

class VasFunctionAdapter(private val kind: Int) : (Any?) -> Any? {

    override fun invoke(obj: Any?): Any? {
        return when (kind) {
            // The cast throws if the argument is null or of another type.
            0 -> applyNavHostOptions(obj as OptionsHolder)
            1 -> GetVasWidgetUseCaseImpl.mapCalloutText(obj as TollPassLocationCalloutTextByState)
            else -> Unit
        }
    }
}
