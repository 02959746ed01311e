/*
 * Numeric mock ids appended after the base path for each kind of request. NONE (-1) is the
 * fallback id in the stoplight configuration.
 */
package com.lansara.core.networking.retrofit.interceptors.mock

enum class StoplightIds(val id: Int) {
    CDP_VALIDATION(96108567),
    LOCATIONS(96108569),
    LOCATIONS_AVAILABILITY(96108568),
    MEMBERS(98349051),
    VEHICLE_CLASS(96108577),
    VEHICLE_CLASS_PRICING(96108576),
    VEHICLE_CLASS_ANCILLARIES(96108574),
    NONE(-1),
    PAYMENT(96108571)
}
