/*
 * Describes how request paths map to mock ids for one mock service: the name that marks its URLs,
 * the path segment to rewrite, an ordered list of regex matchers, and the id used when none match.
 * The companion builds the configuration for stoplight.io.
 */
package com.lansara.core.networking.retrofit.interceptors.mock

/**
 * Path segment that StoplightUrlParserImpl replaces with itself plus "/" and the chosen id.
 */
private const val BASE_PATH_MOCK_URL = "mocks/hertz-mobile/new-shop-and-book"

data class MockServiceUrlMatcherConfiguration(
    val name: String,
    val basePath: String,
    val fallBackId: Int,
    val matchers: List<MockServiceMatcher>
) {
    companion object {
        /**
         * This is a getter, so every access builds a new instance. Matchers are tried in list
         * order and the first match wins. A path ending in locations/42 hits LOCATIONS, while one
         * ending exactly in locations skips it, because there is no slash, and reaches
         * LOCATIONS_AVAILABILITY. Likewise vehicle-classes/x/ancillaries is caught before the bare
         * vehicle-classes pattern. A path matching nothing gets NONE's -1.
         */
        val stoplightConfiguration: MockServiceUrlMatcherConfiguration
            get() = MockServiceUrlMatcherConfiguration(
                name = "stoplight.io",
                basePath = BASE_PATH_MOCK_URL,
                fallBackId = StoplightIds.NONE.id,
                matchers = listOf(
                    MockServiceMatcher(
                        id = StoplightIds.LOCATIONS.id,
                        matcher = ".*locations/(.*)$".toRegex()
                    ),
                    MockServiceMatcher(
                        id = StoplightIds.MEMBERS.id,
                        matcher = ".*loyalty-profiles/(\\d+)$".toRegex()
                    ),
                    MockServiceMatcher(
                        id = StoplightIds.CDP_VALIDATION.id,
                        matcher = ".*v1/cdp/?(.*)/validate.*".toRegex()
                    ),
                    MockServiceMatcher(
                        id = StoplightIds.VEHICLE_CLASS_ANCILLARIES.id,
                        matcher = ".*vehicle-classes/.*/ancillaries.*".toRegex()
                    ),
                    MockServiceMatcher(
                        id = StoplightIds.LOCATIONS_AVAILABILITY.id,
                        matcher = ".*locations${"$"}".toRegex()
                    ),
                    MockServiceMatcher(
                        id = StoplightIds.VEHICLE_CLASS.id,
                        matcher = ".*vehicle-classes${"$"}".toRegex()
                    ),
                    MockServiceMatcher(
                        id = StoplightIds.VEHICLE_CLASS_PRICING.id,
                        matcher = ".*vehicle-classes/.*/total-pricing.*".toRegex()
                    ),
                    MockServiceMatcher(
                        id = StoplightIds.PAYMENT.id,
                        matcher = ".*payments-setup.*".toRegex()
                    )
                )
            )
    }
}
