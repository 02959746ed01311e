/*
 * Contract for applying the result of the value-added-services step as an ApplyAncillariesResult.
 * An optional failure reason can be passed and defaults to null.
 */
package com.lansara.core.base.ui.vas.usecases

import com.lansara.core.base.ui.vas.data.VasResult
import com.lansara.core.base.ui.vas.ui.ApplyAncillariesFailureReason
import com.lansara.core.base.ui.vas.ui.ApplyAncillariesResult

interface ApplyAncillariesUseCase {
    suspend fun execute(
        result: VasResult,
        failureReason: ApplyAncillariesFailureReason? = null
    ): ApplyAncillariesResult
}
