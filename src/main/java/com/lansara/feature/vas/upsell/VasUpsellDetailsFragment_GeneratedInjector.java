/*
 * Declares the call that fills a VasUpsellDetailsFragment's injected fields.
 */
package com.lansara.feature.vas.upsell;

public interface VasUpsellDetailsFragment_GeneratedInjector {
    void injectVasUpsellDetailsFragment(VasUpsellDetailsFragment fragment);
}
