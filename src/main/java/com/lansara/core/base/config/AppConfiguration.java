/*
 * Defines the read-only settings the app runs with: build identity and flavor, service base URLs
 * and path extensions, client ids and secrets, third-party service keys, and boolean switches for
 * logging, mocking and features. Implementations supply every value; nothing here computes or
 * checks them.
 */
package com.lansara.core.base.config;

public interface AppConfiguration {
    /**
     * Returns the typed Flavor enum, while getFlavor returns a String; nothing shown ties the two
     * together.
     */
    Flavor getActualFlavor();

    String getAemUrl();

    boolean getApiLoggingEnabled();

    String getApplicationId();

    String getBasePciUrl();

    String getBaseUrl();

    String getBuildType();

    String getCancelReservationAemExtension();

    String getClientIdAuth();

    String getClientIdUnauth();

    String getClientSecretAuth();

    String getClientSecretUnauth();

    boolean getEnableImpervaProtection();

    String getExtendRentalAemExtension();

    String getExtendRentalUrl();

    String getFlavor();

    String getHts();

    /**
     * There are two separate mock switches, getIsmockenabled and getMockApis, and nothing here
     * relates one to the other.
     */
    boolean getIsmockenabled();

    String getLegacyBaseUrl();

    boolean getMockApis();

    String getModifyReservationAemExtension();

    String getPlacesBaseUrl();

    boolean getProdAci();

    String getReceiptLookupUrl();

    String getRentalLookupAemExtension();

    String getSecuritiBaseUrl();

    String getSfmcAccessToken();

    String getSfmcAppId();

    String getSfmcGcmSenderId();

    String getSfmcMId();

    String getSfmcServerUrl();

    String getSiftAccountId();

    String getSiftApiKey();

    String getSiftBeaconKey();

    String getVehicleImageAemExtension();

    int getVersionCode();

    String getVersionName();

    boolean isDebug();

    boolean isNewMyRentalsEnabled();

    boolean isRandomizeLicenseEnabled();
}
