/*
 * Contract a Hilt component implements to inject RQRFragment.
 */
package com.lansara.feature.reservation.fragments;

public interface RQRFragment_GeneratedInjector {
    void injectRQRFragment(RQRFragment rQRFragment);
}
