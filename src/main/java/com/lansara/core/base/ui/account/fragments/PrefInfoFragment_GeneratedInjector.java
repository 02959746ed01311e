/*
 * Hilt_PrefInfoFragment.inject casts its generated component to this type to inject a
 * PrefInfoFragment.
 */
package com.lansara.core.base.ui.account.fragments;

public interface PrefInfoFragment_GeneratedInjector {
    void injectPrefInfoFragment(PrefInfoFragment prefInfoFragment);
}
