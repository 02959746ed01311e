package com.lansara.core.base.ui.vas.usecases

import com.lansara.core.base.ui.vas.data.VasWidget

interface GetVasWidgetUseCase {
    /**
     * Returns a non-null VasWidget, unlike AncillarySuccess.vasWidget.
     */
    suspend fun execute(): VasWidget
}
