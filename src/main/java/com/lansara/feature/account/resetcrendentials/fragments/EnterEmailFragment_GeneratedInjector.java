/*
 * Declares the injection entry point that fills an EnterEmailFragment's fields.
 */
package com.lansara.feature.account.resetcrendentials.fragments;

public interface EnterEmailFragment_GeneratedInjector {
    void injectEnterEmailFragment(EnterEmailFragment enterEmailFragment);
}
