/*
 * Adapts the newer configuration to the older interface by delegation. Nearly every getter returns
 * the wrapped configuration's value, often under another name: the Aem extensions come from the
 * Mfe templates, and the base URLs come from the old clusters. Only the places URL is built here,
 * in the constructor, from the same system property and default as AppConfigurationImpl.
 * isNewMyRentalsEnabled is a constant.
 */
package com.lansara.android.digital.config;

import com.lansara.core.base.config.AppConfiguration;
import com.lansara.core.base.config.Flavor;

/**
 * The older configuration interface (core.base.config), which the check-in, exit-gate, EV-planner and my-rentals
 * web screens still read, answered from the build's configuration (core.utils.config, AppConfigurationImpl): the
 * same values, under the older names. The old clusters are the base URLs of the older services; the places service
 * is a path under the same server as every other service.
 */
public final class LegacyAppConfigurationImpl implements AppConfiguration {

    /**
     * All getters except getPlacesBaseUrl and isNewMyRentalsEnabled read this object on each call.
     */
    private final com.lansara.core.utils.config.AppConfiguration configuration;
    private final String placesBaseUrl;

    public LegacyAppConfigurationImpl(com.lansara.core.utils.config.AppConfiguration configuration) {
        this.configuration = configuration;
        String server = System.getProperty(AppConfigurationImpl.SERVER_URL_PROPERTY, AppConfigurationImpl.DEFAULT_SERVER_URL).trim();
        this.placesBaseUrl = (server.endsWith("/") ? server : server + "/") + "places/";
    }

    @Override
    public Flavor getActualFlavor() {
        // The two Flavor enums are matched by constant name, and valueOf throws
        // IllegalArgumentException if the older enum lacks that name.
        return Flavor.valueOf(configuration.getActualFlavor().name());
    }

    @Override
    public String getAemUrl() {
        return configuration.getAemUrl();
    }

    /** API calls are logged in debug builds. */
    @Override
    public boolean getApiLoggingEnabled() {
        return configuration.isDebug();
    }

    @Override
    public String getApplicationId() {
        return configuration.getApplicationId();
    }

    @Override
    public String getBasePciUrl() {
        // The PCI base is the old PCI cluster, not the newer PCI-compliant cluster.
        return configuration.getOldClusterUrlPci();
    }

    @Override
    public String getBaseUrl() {
        return configuration.getOldClusterUrl();
    }

    @Override
    public String getBuildType() {
        return configuration.getBuildType();
    }

    @Override
    public String getCancelReservationAemExtension() {
        // This returns the MFE format string, whose first two placeholders are point of sale and
        // language.
        return configuration.getCancelReservationMfeExtension();
    }

    @Override
    public String getClientIdAuth() {
        return configuration.getClientIdAuth();
    }

    @Override
    public String getClientIdUnauth() {
        return configuration.getClientIdUnauth();
    }

    @Override
    public String getClientSecretAuth() {
        return configuration.getClientSecretAuth();
    }

    @Override
    public String getClientSecretUnauth() {
        return configuration.getClientSecretUnauth();
    }

    @Override
    public boolean getEnableImpervaProtection() {
        return configuration.getEnableImpervaProtection();
    }

    @Override
    public String getExtendRentalAemExtension() {
        return configuration.getExtendRentalMfeExtension();
    }

    @Override
    public String getExtendRentalUrl() {
        return configuration.getExtendRentalUrl();
    }

    @Override
    public String getFlavor() {
        // This is the lower-case name, such as "uat", while getActualFlavor returns the enum.
        return configuration.getFlavor();
    }

    @Override
    public String getHts() {
        return configuration.getHts();
    }

    @Override
    public boolean getIsmockenabled() {
        return configuration.getIsmockenabled();
    }

    @Override
    public String getLegacyBaseUrl() {
        // This is the same URL as getBaseUrl.
        return configuration.getOldClusterUrl();
    }

    @Override
    public boolean getMockApis() {
        return configuration.getMockApis();
    }

    @Override
    public String getModifyReservationAemExtension() {
        return configuration.getModifyReservationMfeExtension();
    }

    @Override
    public String getPlacesBaseUrl() {
        // This value was fixed when the object was built.
        return placesBaseUrl;
    }

    @Override
    public boolean getProdAci() {
        return configuration.getProdAci();
    }

    @Override
    public String getReceiptLookupUrl() {
        return configuration.getReceiptLookupUrl();
    }

    @Override
    public String getRentalLookupAemExtension() {
        return configuration.getRentalLookupMfeExtension();
    }

    @Override
    public String getSecuritiBaseUrl() {
        return configuration.getSecuritiBaseUrl();
    }

    @Override
    public String getSfmcAccessToken() {
        return configuration.getSfmcAccessToken();
    }

    @Override
    public String getSfmcAppId() {
        return configuration.getSfmcAppId();
    }

    @Override
    public String getSfmcGcmSenderId() {
        return configuration.getSfmcGcmSenderId();
    }

    @Override
    public String getSfmcMId() {
        return configuration.getSfmcMId();
    }

    @Override
    public String getSfmcServerUrl() {
        return configuration.getSfmcServerUrl();
    }

    @Override
    public String getSiftAccountId() {
        return configuration.getSiftAccountId();
    }

    @Override
    public String getSiftApiKey() {
        return configuration.getSiftApiKey();
    }

    @Override
    public String getSiftBeaconKey() {
        return configuration.getSiftBeaconKey();
    }

    @Override
    public String getVehicleImageAemExtension() {
        return configuration.getVehicleImageAemExtension();
    }

    @Override
    public int getVersionCode() {
        return configuration.getVersionCode();
    }

    @Override
    public String getVersionName() {
        return configuration.getVersionName();
    }

    @Override
    public boolean isDebug() {
        // getApiLoggingEnabled returns this same value.
        return configuration.isDebug();
    }

    /** The web-view My Rentals is the current one. */
    @Override
    public boolean isNewMyRentalsEnabled() {
        return true;
    }

    @Override
    public boolean isRandomizeLicenseEnabled() {
        return configuration.isRandomizeLicenseEnabled();
    }
}
