/*
 * Declares the web link patterns that open the password reset flow and gathers them into the
 * public deeplinks list for a navigation destination to register. Each private function sets one
 * uriPattern on the NavDeepLinkDslBuilder it is given, and navDeepLink runs that function to build
 * a NavDeepLink. Most hosts appear twice: once with a leading {region} path segment and once
 * without it. Both forms end in /member/forgotten-password/{expirationDate}/{token}. The
 * reset-password pattern differs and reads token from the query string.
 */
package com.lansara.feature.account.forgotpassword

import androidx.navigation.NavDeepLink
import androidx.navigation.NavDeepLinkDslBuilder
import androidx.navigation.navDeepLink

private const val ForgotPasswordLandingRoute = "ForgotPasswordLanding"

// Web links (every host, with and without a region segment) that open the password reset flow.
val deeplinks: List<NavDeepLink> = listOf(
    navDeepLink(::resetPasswordDeeplink),
    navDeepLink(::wwwComRegionDeeplink),
    navDeepLink(::wwwComDeeplink),
    navDeepLink(::wwwCaRegionDeeplink),
    navDeepLink(::wwwCaDeeplink),
    navDeepLink(::qualComRegionDeeplink),
    navDeepLink(::qualComDeeplink),
    navDeepLink(::c2cComqaRegionDeeplink),
    navDeepLink(::c2cComqaDeeplink),
    navDeepLink(::c2cPreviewRegionDeeplink),
    navDeepLink(::c2cPreviewDeeplink),
    navDeepLink(::qaDigitalRegionDeeplink),
    navDeepLink(::qaDigitalDeeplink),
    navDeepLink(::devDigitalRegionDeeplink),
    navDeepLink(::devDigitalDeeplink),
    navDeepLink(::comqaDigitalRegionDeeplink),
    navDeepLink(::comqaDigitalDeeplink),
    navDeepLink(::sbtouchlessRegionDeeplink),
    navDeepLink(::sbtouchlessDeeplink),
    navDeepLink(::sbmobileRegionDeeplink),
    navDeepLink(::sbmobileDeeplink),
    navDeepLink(::stagingRegionDeeplink),
    navDeepLink(::stagingDeeplink),
    navDeepLink(::apiProdUse1RegionDeeplink),
    navDeepLink(::apiProdUse1Deeplink)
)

/**
 * The patterns carry no scheme, so Navigation matches them against both http and https links. Each
 * brace placeholder matches one path segment and becomes a string argument of that name. For
 * example, the path /xx/member/forgotten-password/123/abc on this host yields region xx,
 * expirationDate 123 and token abc.
 */
private fun apiProdUse1RegionDeeplink(navDeepLink: NavDeepLinkDslBuilder) {
    navDeepLink.uriPattern = "api.prod.digital.use1.rentals-cloud.example/{region}/member/forgotten-password/{expirationDate}/{token}"
}

/**
 * This form has one path segment fewer than the region form. A link therefore fits only one of the
 * pair: four segments after the host match here, and five match the region pattern.
 */
private fun apiProdUse1Deeplink(navDeepLink: NavDeepLinkDslBuilder) {
    navDeepLink.uriPattern = "api.prod.digital.use1.rentals-cloud.example/member/forgotten-password/{expirationDate}/{token}"
}

private fun stagingDeeplink(navDeepLink: NavDeepLinkDslBuilder) {
    navDeepLink.uriPattern = "staging.digital.rentals-cloud.example/member/forgotten-password/{expirationDate}/{token}"
}

private fun sbmobileRegionDeeplink(navDeepLink: NavDeepLinkDslBuilder) {
    navDeepLink.uriPattern = "sbmobile.digital.rentals-cloud.example/{region}/member/forgotten-password/{expirationDate}/{token}"
}

private fun sbmobileDeeplink(navDeepLink: NavDeepLinkDslBuilder) {
    navDeepLink.uriPattern = "sbmobile.digital.rentals-cloud.example/member/forgotten-password/{expirationDate}/{token}"
}

private fun sbtouchlessRegionDeeplink(navDeepLink: NavDeepLinkDslBuilder) {
    navDeepLink.uriPattern = "sbtouchless.digital.rentals-cloud.example/{region}/member/forgotten-password/{expirationDate}/{token}"
}

private fun sbtouchlessDeeplink(navDeepLink: NavDeepLinkDslBuilder) {
    navDeepLink.uriPattern = "sbtouchless.digital.rentals-cloud.example/member/forgotten-password/{expirationDate}/{token}"
}

private fun comqaDigitalRegionDeeplink(navDeepLink: NavDeepLinkDslBuilder) {
    navDeepLink.uriPattern = "comqa.digital.rentals-cloud.example/{region}/member/forgotten-password/{expirationDate}/{token}"
}

/**
 * The dev, qa and comqa hosts share the digital.rentals-cloud domain and differ only in their
 * first label. Each host needs its own entry because the host is part of the match.
 */
private fun devDigitalRegionDeeplink(navDeepLink: NavDeepLinkDslBuilder) {
    navDeepLink.uriPattern = "dev.digital.rentals-cloud.example/{region}/member/forgotten-password/{expirationDate}/{token}"
}

private fun qaDigitalDeeplink(navDeepLink: NavDeepLinkDslBuilder) {
    navDeepLink.uriPattern = "qa.digital.rentals-cloud.example/member/forgotten-password/{expirationDate}/{token}"
}

private fun qaDigitalRegionDeeplink(navDeepLink: NavDeepLinkDslBuilder) {
    navDeepLink.uriPattern = "qa.digital.rentals-cloud.example/{region}/member/forgotten-password/{expirationDate}/{token}"
}

/**
 * The preview and comqa web hosts keep the www prefix. A link without www would not match these
 * patterns.
 */
private fun c2cPreviewDeeplink(navDeepLink: NavDeepLinkDslBuilder) {
    navDeepLink.uriPattern = "www.c2c-preview.rentals.example/member/forgotten-password/{expirationDate}/{token}"
}

private fun c2cPreviewRegionDeeplink(navDeepLink: NavDeepLinkDslBuilder) {
    navDeepLink.uriPattern = "www.c2c-preview.rentals.example/{region}/member/forgotten-password/{expirationDate}/{token}"
}

private fun c2cComqaRegionDeeplink(navDeepLink: NavDeepLinkDslBuilder) {
    navDeepLink.uriPattern = "www.c2c-comqa.rentals.example/{region}/member/forgotten-password/{expirationDate}/{token}"
}

private fun c2cComqaDeeplink(navDeepLink: NavDeepLinkDslBuilder) {
    navDeepLink.uriPattern = "www.c2c-comqa.rentals.example/member/forgotten-password/{expirationDate}/{token}"
}

private fun devDigitalDeeplink(navDeepLink: NavDeepLinkDslBuilder) {
    navDeepLink.uriPattern = "dev.digital.rentals-cloud.example/member/forgotten-password/{expirationDate}/{token}"
}

private fun stagingRegionDeeplink(navDeepLink: NavDeepLinkDslBuilder) {
    navDeepLink.uriPattern = "staging.digital.rentals-cloud.example/{region}/member/forgotten-password/{expirationDate}/{token}"
}

private fun comqaDigitalDeeplink(navDeepLink: NavDeepLinkDslBuilder) {
    navDeepLink.uriPattern = "comqa.digital.rentals-cloud.example/member/forgotten-password/{expirationDate}/{token}"
}

/**
 * Every host uses the same argument names. The destination therefore reads expirationDate and
 * token the same way whichever host the link came from, and region is present only for the region
 * forms.
 */
private fun wwwComRegionDeeplink(navDeepLink: NavDeepLinkDslBuilder) {
    navDeepLink.uriPattern = "www.rentals.example/{region}/member/forgotten-password/{expirationDate}/{token}"
}

private fun wwwComDeeplink(navDeepLink: NavDeepLinkDslBuilder) {
    navDeepLink.uriPattern = "www.rentals.example/member/forgotten-password/{expirationDate}/{token}"
}

private fun wwwCaRegionDeeplink(navDeepLink: NavDeepLinkDslBuilder) {
    navDeepLink.uriPattern = "www.rentals-ca.example/{region}/member/forgotten-password/{expirationDate}/{token}"
}

private fun wwwCaDeeplink(navDeepLink: NavDeepLinkDslBuilder) {
    navDeepLink.uriPattern = "www.rentals-ca.example/member/forgotten-password/{expirationDate}/{token}"
}

private fun qualComRegionDeeplink(navDeepLink: NavDeepLinkDslBuilder) {
    navDeepLink.uriPattern = "www.qual.rentals.example/{region}/member/forgotten-password/{expirationDate}/{token}"
}

private fun qualComDeeplink(navDeepLink: NavDeepLinkDslBuilder) {
    navDeepLink.uriPattern = "www.qual.rentals.example/member/forgotten-password/{expirationDate}/{token}"
}

/**
 * Unlike the others, this pattern takes token from the token query parameter and defines no
 * expirationDate argument. It also requires the region segment, because no region-free variant of
 * it is listed.
 */
private fun resetPasswordDeeplink(navDeepLink: NavDeepLinkDslBuilder) {
    navDeepLink.uriPattern = "www.rentals.example/{region}/member/reset-password?token={token}"
}
