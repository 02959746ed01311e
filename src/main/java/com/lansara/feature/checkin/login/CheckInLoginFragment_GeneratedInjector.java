/*
 * Declares the single call that fills a CheckInLoginFragment's injected fields.
 */
package com.lansara.feature.checkin.login;

public interface CheckInLoginFragment_GeneratedInjector {
    void injectCheckInLoginFragment(CheckInLoginFragment checkInLoginFragment);
}
