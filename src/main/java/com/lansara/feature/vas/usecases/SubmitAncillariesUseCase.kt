/*
 * Submits the chosen ancillaries. It passes the selection and the optional failure reason
 * unchanged to ApplyAncillariesUseCase and returns its result; being suspend, it must run in a
 * coroutine.
 */
package com.lansara.feature.vas.usecases

import com.lansara.core.base.ui.vas.data.VasResult
import com.lansara.core.base.ui.vas.ui.ApplyAncillariesFailureReason
import com.lansara.core.base.ui.vas.ui.ApplyAncillariesResult
import com.lansara.core.base.ui.vas.usecases.ApplyAncillariesUseCase

public class SubmitAncillariesUseCase public constructor(
    private val applyAncillariesUseCase: ApplyAncillariesUseCase,
) {
    public suspend fun execute(
        selection: VasResult,
        failureReason: ApplyAncillariesFailureReason? = null
    ): ApplyAncillariesResult = applyAncillariesUseCase.execute(selection, failureReason)
}
