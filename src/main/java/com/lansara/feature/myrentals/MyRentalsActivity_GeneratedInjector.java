/*
 * Interface that the component implements. Hilt_MyRentalsActivity.inject casts to it.
 */
package com.lansara.feature.myrentals;

public interface MyRentalsActivity_GeneratedInjector {
    void injectMyRentalsActivity(MyRentalsActivity myRentalsActivity);
}
