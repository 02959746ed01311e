package com.lansara.feature.checkin.common.stepbanner;

import com.lansara.core.base.ui.checkin.common.model.CheckInStep;
import com.lansara.feature.checkin.common.model.StepBannerModel;

/**
 * Factory for creating a StepBannerModel for a specific CheckInStep.
 */
public interface CheckinStepBannerFactory {
    /**
     * Creates a StepBannerModel for the given step.
     *
     * @param checkInStep The check-in step to create the banner model for.
     * @return The corresponding StepBannerModel.
     */
    StepBannerModel create(CheckInStep checkInStep);
}
