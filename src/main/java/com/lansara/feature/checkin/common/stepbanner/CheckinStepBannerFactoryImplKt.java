/*
 * Holds four public integer constants, valued one through four, named as check-in step numbers.
 */
package com.lansara.feature.checkin.common.stepbanner;

public final class CheckinStepBannerFactoryImplKt {
    public static final int STEP_ONE = 1;

    public static final int STEP_TWO = 2;

    public static final int STEP_THREE = 3;

    public static final int STEP_FOUR = 4;
}
