/*
 * Contract a Hilt component implements to inject LocationDetailsFragment.
 */
package com.lansara.feature.reservation.fragments;

public interface LocationDetailsFragment_GeneratedInjector {
    void injectLocationDetailsFragment(LocationDetailsFragment locationDetailsFragment);
}
