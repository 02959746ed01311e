/*
 * Interface that the component implements. Hilt_MyRentalsFragment.inject casts to it.
 */
package com.lansara.feature.myrentals;

public interface MyRentalsFragment_GeneratedInjector {
    void injectMyRentalsFragment(MyRentalsFragment myRentalsFragment);
}
