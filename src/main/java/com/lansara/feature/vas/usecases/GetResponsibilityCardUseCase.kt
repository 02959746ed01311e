/*
 * Computes the accept-responsibility card state for the next render. An existing card keeps its
 * other fields but takes the new visibility and alternate-UI flags, and its enabled flag is
 * toggled when a switch is requested. With no existing card, a fresh card is built that starts
 * disabled.
 */
package com.lansara.feature.vas.usecases

import com.lansara.feature.vas.data.AcceptResponsibilityCardData

public class GetResponsibilityCardUseCase public constructor() {
    /**
     * Returns the inverse of prevState.enabled when shouldSwitch is true, and otherwise returns it
     * unchanged. A null prevState gives false whatever shouldSwitch is. Example: enabled true with
     * shouldSwitch true yields false.
     */
    private fun getEnabledState(
        prevState: AcceptResponsibilityCardData?,
        shouldSwitch: Boolean
    ): Boolean {
        var shouldSwitch = shouldSwitch
        if (prevState != null) {
            var toggleEnabled: Boolean? = null
            if (shouldSwitch) {
                toggleEnabled = prevState.enabled.not()
            }
            if (toggleEnabled != null) {
                return toggleEnabled
            }
        }
        if (prevState != null) {
            shouldSwitch = prevState.enabled
        } else {
            shouldSwitch = false
        }
        return shouldSwitch
    }

    public fun execute(
        current: AcceptResponsibilityCardData?,
        shouldSwitch: Boolean,
        showAlternateUi: Boolean = false,
        isVisible: Boolean
    ): AcceptResponsibilityCardData {
        if (current != null) {
            val prevState = current.copy(
                isVisible = isVisible,
                enabled = getEnabledState(current, shouldSwitch),
                showAlternateUi = showAlternateUi,
            )
            if (prevState != null) {
                return prevState
            }
        }
        return AcceptResponsibilityCardData(
            isVisible = isVisible,
            enabled = false,
            showAlternateUi = showAlternateUi,
        )
    }
}
