package com.lansara.android.digital.config

import android.os.Build
import com.lansara.core.utils.config.AppConfiguration
import com.lansara.core.utils.config.Flavor
import javax.inject.Inject

/**
 * The settings of this build. Every service URL is a path under one base URL, read from the system
 * property `stub.server.url` (default `http://127.0.0.1:8080/`), so all calls go to the server on this
 * machine. Paths that a caller appends to a URL are written without a leading slash, and every URL
 * that a Retrofit builder takes ends in a slash.
 */
class AppConfigurationImpl @Inject constructor() : AppConfiguration {

    companion object {
        const val SERVER_URL_PROPERTY = "stub.server.url"
        const val DEFAULT_SERVER_URL = "http://127.0.0.1:8080/"
        const val DEBUG_PROPERTY = "app.debug"
        const val FLAVOR_PROPERTY = "app.flavor"
    }

    /**
     * Read once per instance; a value without a trailing slash gets one.
     */
    private val serverUrl: String = System.getProperty(SERVER_URL_PROPERTY, DEFAULT_SERVER_URL)
        .trim()
        .let { if (it.endsWith("/")) it else "$it/" }

    private fun service(path: String) = serverUrl + path

    override val clientIdAuth: String = "app-auth-client"
    override val clientSecretAuth: String = "app-auth-secret"
    override val clientIdUnauth: String = "app-unauth-client"
    override val clientSecretUnauth: String = "app-unauth-secret"
    override val hertzBaseUrl: String = service("web/")
    override val aemUrl: String = service("aem/")
    override val aemOfferUrl: String = service("aem-offers/")
    override val carSalesUrl: String = service("web/car-sales")
    override val actualFlavor: Flavor =
        runCatching { Flavor.valueOf(System.getProperty(FLAVOR_PROPERTY, Flavor.UAT.name).uppercase()) }
            .getOrDefault(Flavor.UAT)
    override val flavor: String = actualFlavor.name.lowercase()
    override val versionName: String = "1.0.0"
    override val isDebug: Boolean = System.getProperty(DEBUG_PROPERTY, "true").toBoolean()
    override val versionCode: Int = 1
    override val isAtLeast28: Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
    override val siftApiKey: String = "sift-api-key"
    override val receiptLookupUrl: String = service("web/receipt-lookup")
    override val siftBeaconKey: String = "sift-beacon-key"
    override val siftAccountId: String = "sift-account"
    override val customerSupportFormUrl: String = service("web/customer-support")
    override val salesforceUrl: String = service("salesforce/")
    override val salesforceOriginId: String = "app"
    override val securitiApiKey: String = "securiti-api-key"
    override val securitiSecret: String = "securiti-secret"
    override val securitiBaseUrl: String = service("securiti/")
    override val securitiTrident: String = "securiti-trident"
    override val buildType: String = if (isDebug) "debug" else "release"
    override val isRandomizeLicenseEnabled: Boolean = false
    override val ismockenabled: Boolean = false
    override val oldClusterUrl: String = service("old/")
    override val newClusterUrl: String = service("htz/")
    override val newClusterPciCompliantUrl: String = service("pci/")
    override val mockApis: Boolean = false
    override val oldClusterUrlPci: String = service("old-pci/")
    override val hts: String = service("hts/")
    override val mfeUrl: String = service("mfe/")
    override val supportMfeUrl: String = service("mfe/support/")
    override val skinnyEnrolmentMfePath: String = "mfe/skinny-enrolment"
    /**
     * Country, then language.
     */
    override val expressEnrolmentMfePath: String = "%s/%s/express-enrolment"
    /**
     * Make, model, year, colour, rendition suffix.
     */
    override val vehicleImageAemExtension: String = "vehicles/%s/%s/%s/%s/%s"
    override val impervaChallengeUrlSuffix: String = "challenge"
    override val enableImpervaProtection: Boolean = false
    override val sfmcAppId: String = "sfmc-app"
    override val sfmcGcmSenderId: String = "sfmc-sender"
    override val sfmcServerUrl: String = service("sfmc/")
    override val sfmcAccessToken: String = "sfmc-token"
    override val sfmcMId: String = "sfmc-mid"
    /**
     * Auth0 takes a host and path without a scheme and puts https in front.
     */
    override val auth0Domain: String = serverUrl.substringAfter("://") + "auth0/"
    override val auth0ClientId: String = "auth0-client"
    override val auth0Audience: String = service("auth0/api/")
    override val auth0Scope: String = "openid profile email offline_access"
    override val auth0AuthorizeUrl: String = service("auth0/authorize")
    /**
     * The MFE templates below take point of sale, language and then the two values named in the
     * caller, in that order.
     */
    override val cancelReservationMfeExtension: String = "%s/%s/cancel-reservation?confirmation=%s&lastName=%s"
    override val extendRentalMfeExtension: String = "%s/%s/extend-rental?rentalAgreement=%s&license=%s"
    override val reservationSearchMfeExtension: String = "%s/%s/reservation-search?confirmation=%s&lastName=%s"
    override val rentalLookupMfeExtension: String = "%s/%s/rental-lookup"
    override val upgradeReservationMfeExtension: String = "%s/%s/upgrade-reservation?confirmation=%s&lastName=%s"
    override val modifyReservationMfeExtension: String = "%s/%s/modify-reservation?confirmation=%s&lastName=%s"
    override val memberCheckinUpdateProfileMfeExtension: String = "%s/%s/member-checkin?reservation=%s&member=%s"
    override val extendRentalUrl: String = service("web/extend-rental")
    override val decagonKey: String = "decagon-key"
    /**
     * The user id fills the placeholder.
     */
    override val decagonUrl: String = service("decagon/chat?user=%s")
    override val recaptchaKey: String = "recaptcha-key"
    override val membershipTermsAndRulesUrl: String = service("web/terms-and-rules")
    override val oldClusterUrlHtz: String = service("old-htz/")
    override val flightServiceUrl: String = service("flights/")
    override val prodAci: Boolean = false
    override val applicationId: String = "com.lansara.android.digital"
}
