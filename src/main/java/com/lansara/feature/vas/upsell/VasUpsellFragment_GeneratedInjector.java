/*
 * Declares the call that fills a VasUpsellFragment's injected fields.
 */
package com.lansara.feature.vas.upsell;

public interface VasUpsellFragment_GeneratedInjector {
    void injectVasUpsellFragment(VasUpsellFragment fragment);
}
