/*
 * Declares one binding method that exposes SupportNavigatorImpl as the SupportNavigator type.
 */
package com.lansara.android.digital.ui.support;

import com.lansara.feature.support.SupportNavigator;

public interface SupportNavModule {
    SupportNavigator bindNav(SupportNavigatorImpl supportNavigatorImpl);
}
