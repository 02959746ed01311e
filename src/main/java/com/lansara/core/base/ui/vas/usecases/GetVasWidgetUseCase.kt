package com.lansara.core.base.ui.vas.usecases

import com.lansara.core.base.ui.vas.data.VasWidget

interface GetVasWidgetUseCase {
    /**
     * Null when there is no widget content (no AEM response for it).
     */
    suspend fun execute(): VasWidget?
}
