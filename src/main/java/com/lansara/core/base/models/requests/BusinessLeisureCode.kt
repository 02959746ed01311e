/*
 * Each constant carries its own name as its raw string value.
 */
package com.lansara.core.base.models.requests

enum class BusinessLeisureCode(val rawValue: String) {
    BUSINESS("BUSINESS"),
    LEISURE("LEISURE")
}
