/*
 * Describes how mock-service URLs are recognised and rewritten. name is the text searched for in a
 * URL, and basePath is the segment after which a numeric id is inserted. fallBackId is the id used
 * when nothing matches, and matchers are the regexes tried in order against the path. The
 * companion supplies the configuration for the Stoplight mock server.
 */
package com.lansara.android.digital.dataaccess.network.interceptors.stoptlight.models

/**
 * Model to hold config.
 */
data class MockServiceUrlMatcherConfiguration(
    val name: String,
    val basePath: String,
    val fallBackId: Int,
    val matchers: List<MockServiceMatcher>
) {

    /**
     * stoplightConfiguration is a getter, so each access builds a new instance. The parser uses
     * containsMatchIn and takes the first hit. A path ending "/locations/123" selects LOCATIONS,
     * one ending "/locations" matches only LOCATIONS_AVAILABILITY, and an unmatched path gets
     * StoplightIds.NONE.
     */
    companion object {
        /**
         * Configuration for the Stoplight mock server with its individual matchers.
         */
        val stoplightConfiguration: MockServiceUrlMatcherConfiguration
            get() = MockServiceUrlMatcherConfiguration(
                name = "stoplight.io",
                basePath = "mocks/hertz-mobile/new-shop-and-book",
                fallBackId = StoplightIds.NONE.id,
                matchers = listOf(
                    MockServiceMatcher(
                        id = StoplightIds.LOCATIONS.id,
                        matcher = Regex(".*locations/(.*)$")
                    ),
                    MockServiceMatcher(
                        id = StoplightIds.MEMBERS.id,
                        matcher = Regex(".*loyalty-profiles/(\\d+)$")
                    ),
                    MockServiceMatcher(
                        id = StoplightIds.CDP_VALIDATION.id,
                        matcher = Regex(".*v1/cdp/?(.*)/validate.*")
                    ),
                    MockServiceMatcher(
                        id = StoplightIds.VEHICLE_CLASS_ANCILLARIES.id,
                        matcher = Regex(".*vehicle-classes/.*/ancillaries.*")
                    ),
                    MockServiceMatcher(
                        id = StoplightIds.LOCATIONS_AVAILABILITY.id,
                        matcher = Regex(".*locations$")                    ),
                    MockServiceMatcher(
                        id = StoplightIds.VEHICLE_CLASS.id,
                        matcher = Regex(".*vehicle-classes$")
                    ),
                    MockServiceMatcher(id = StoplightIds.VEHICLE_CLASS_PRICING.id,
                        matcher = Regex(".*vehicle-classes/.*/total-pricing.*")
                    ),
                    MockServiceMatcher(
                        id = StoplightIds.PAYMENT.id,
                        matcher = Regex(".*payments-setup.*")
                    )
                )
            )
    }
}
