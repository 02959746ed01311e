/*
 * Maps CheckinNavigatorImpl to the CheckinNavigator type through one abstract method.
 */
package com.lansara.android.digital.ui.checkin;

import com.lansara.feature.checkin.CheckinNavigator;

public interface NavModule {
    CheckinNavigator binds(CheckinNavigatorImpl navigatorImpl);
}
