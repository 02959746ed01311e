/*
 * Declares the method a component implements to inject a LicensePlateFragment.
 */
package com.lansara.feature.exitgate.licenseplate;

public interface LicensePlateFragment_GeneratedInjector {
    void injectLicensePlateFragment(LicensePlateFragment fragment);
}
