/*
 * Contract for choosing the ApplyAncillariesUseCase that handles a given ApplyAncillariesType.
 */
package com.lansara.feature.vas.factories;

import com.lansara.core.base.ui.vas.ui.ApplyAncillariesType;
import com.lansara.core.base.ui.vas.usecases.ApplyAncillariesUseCase;

public interface ApplyAncillariesUsecaseFactory {
    ApplyAncillariesUseCase getUseCase(ApplyAncillariesType applyAncillariesType);
}
