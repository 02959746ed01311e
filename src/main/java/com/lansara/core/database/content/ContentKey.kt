/*
 * Lists the known content keys, each with its string value.
 */
package com.lansara.core.database.content

enum class ContentKey(val key: String) {
    FREQUENT_TRAVELLER_PROGRAMS("FREQUENT_TRAVELLER_PROGRAMS")
}
