/*
 * Declares a read-only contract for build- and environment-specific settings: client credentials,
 * service base URLs and path suffixes, keys and ids for third-party services, and build facts such
 * as version, debug flag and flavor. Every member is an abstract val with no default, so each
 * implementation must supply all of them. Nothing here reads, checks or combines the values.
 */
package com.lansara.core.utils.config

interface AppConfiguration {
    /**
     * Credentials come as two id-and-secret pairs, one for authenticated and one for
     * unauthenticated use, kept as separate strings.
     */
    val clientIdAuth: String
    val clientSecretAuth: String
    val clientIdUnauth: String
    val clientSecretUnauth: String
    val hertzBaseUrl: String
    val aemUrl: String
    val aemOfferUrl: String
    val carSalesUrl: String
    /**
     * actualFlavor is typed as Flavor, while flavor below is a free string, and nothing here ties
     * the two together.
     */
    val actualFlavor: Flavor
    val flavor: String
    val versionName: String
    val isDebug: Boolean
    val versionCode: Int
    val isAtLeast28: Boolean
    val siftApiKey: String
    val receiptLookupUrl: String
    val siftBeaconKey: String
    val siftAccountId: String
    val customerSupportFormUrl: String
    val salesforceUrl: String
    val salesforceOriginId: String
    val securitiApiKey: String
    val securitiSecret: String
    val securitiBaseUrl: String
    val securitiTrident: String
    val buildType: String
    val isRandomizeLicenseEnabled: Boolean
    /**
     * ismockenabled and mockApis are independent flags with no stated relation.
     */
    val ismockenabled: Boolean
    val oldClusterUrl: String
    val newClusterUrl: String
    val newClusterPciCompliantUrl: String
    val mockApis: Boolean
    val oldClusterUrlPci: String
    val hts: String
    val mfeUrl: String
    val supportMfeUrl: String
    val skinnyEnrolmentMfePath: String
    val expressEnrolmentMfePath: String
    val vehicleImageAemExtension: String
    val impervaChallengeUrlSuffix: String
    val enableImpervaProtection: Boolean
    val sfmcAppId: String
    val sfmcGcmSenderId: String
    val sfmcServerUrl: String
    val sfmcAccessToken: String
    val sfmcMId: String
    val auth0Domain: String
    val auth0ClientId: String
    val auth0Audience: String
    val auth0Scope: String
    val auth0AuthorizeUrl: String
    val cancelReservationMfeExtension: String
    val extendRentalMfeExtension: String
    val reservationSearchMfeExtension: String
    val rentalLookupMfeExtension: String
    val upgradeReservationMfeExtension: String
    val modifyReservationMfeExtension: String
    val memberCheckinUpdateProfileMfeExtension: String
    val extendRentalUrl: String
    val decagonKey: String
    val decagonUrl: String
    val recaptchaKey: String
    val membershipTermsAndRulesUrl: String
    val oldClusterUrlHtz: String
    val flightServiceUrl: String
    val prodAci: Boolean
    val applicationId: String
}
