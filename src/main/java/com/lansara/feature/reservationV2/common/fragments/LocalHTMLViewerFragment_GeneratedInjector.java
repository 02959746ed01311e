/*
 * Declares the single callback through which the generated component injects dependencies into a
 * LocalHTMLViewerFragment; Hilt_LocalHTMLViewerFragment.inject casts the component to this type.
 */
package com.lansara.feature.reservationV2.common.fragments;

public interface LocalHTMLViewerFragment_GeneratedInjector {
    void injectLocalHTMLViewerFragment(LocalHTMLViewerFragment localHTMLViewerFragment);
}
