package com.lansara.feature.vas;

import navigation.ActionDirection;
import navigation.NavigationDirection;

import com.lansara.feature.checkin.AppResourceIds;

public class VasFragmentDirections {
    private VasFragmentDirections() {
    }

    /**
     * This action carries no arguments. The destination is fixed by the resource id alone.
     */
    public static NavigationDirection toIdValidationFragment() {
        return new ActionDirection(AppResourceIds.id.toIdValidationFragment);
    }
}
