/*
 * Declares one suspending action on a VasResult, so it can only be called from a coroutine or
 * another suspend function.
 */
package com.lansara.core.base.ui.vas.usecases

import com.lansara.core.base.ui.vas.data.VasResult

interface VasUpsellUseCase {
    suspend fun execute(vasResult: VasResult)
}
