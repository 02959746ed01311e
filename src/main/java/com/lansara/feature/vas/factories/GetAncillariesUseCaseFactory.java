/*
 * Contract for choosing the GetAncillariesUseCase for a given ApplyAncillariesType, keyed the same
 * way as the apply factory.
 */
package com.lansara.feature.vas.factories;

import com.lansara.core.base.ui.vas.ui.ApplyAncillariesType;
import com.lansara.core.base.ui.vas.usecases.GetAncillariesUseCase;

public interface GetAncillariesUseCaseFactory {
    GetAncillariesUseCase getUseCase(ApplyAncillariesType applyAncillariesType);
}
