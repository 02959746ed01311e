/*
 * Declares the binding from MyRentalsNavigatorImpl to the MyRentalsNavigator interface.
 */
package com.lansara.android.digital.ui.myrentals;

import com.lansara.feature.myrentals.MyRentalsNavigator;

public interface MyRentalsNavModule {
  MyRentalsNavigator bindNav(MyRentalsNavigatorImpl impl);
}
