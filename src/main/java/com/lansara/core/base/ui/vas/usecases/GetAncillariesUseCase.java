package com.lansara.core.base.ui.vas.usecases;

import Ra.d_2;

public interface GetAncillariesUseCase {
    /**
     * The declared return type is Object, so callers cannot assume a GetAncillaryData without
     * checking.
     */
    Object execute(d_2<? super GetAncillaryData> continuation);
}
