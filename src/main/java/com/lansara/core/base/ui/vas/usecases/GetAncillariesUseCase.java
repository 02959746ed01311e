/*
 * Contract for a suspending call: execute takes a Kotlin Continuation and finally produces
 * GetAncillaryData.
 */
package com.lansara.core.base.ui.vas.usecases;

import kotlin.coroutines.Continuation;

public interface GetAncillariesUseCase {
    Object execute(Continuation<? super GetAncillaryData> continuation);
}
