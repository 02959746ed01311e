/*
 * Declares one mapping that supplies a NavigatorImpl wherever a Navigator is wanted.
 */
package com.lansara.android.digital.base;

import com.lansara.core.base.base.Navigator;

public interface NavModule {

    public abstract Navigator bindNav(NavigatorImpl navigatorImpl);
}
