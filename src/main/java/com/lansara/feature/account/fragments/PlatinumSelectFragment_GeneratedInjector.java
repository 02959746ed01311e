/*
 * Lets the fragment component inject PlatinumSelectFragment's members.
 */
package com.lansara.feature.account.fragments;

public interface PlatinumSelectFragment_GeneratedInjector {
    public void injectPlatinumSelectFragment(PlatinumSelectFragment fragment);
}
