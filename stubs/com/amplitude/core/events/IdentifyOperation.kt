// Stand-in for the Amplitude Kotlin SDK (com.amplitude:analytics-core, not served): user-property operations.
package com.amplitude.core.events

enum class IdentifyOperation(val operationType: String) {
    SET("\$set"),
    SET_ONCE("\$setOnce"),
    ADD("\$add"),
    APPEND("\$append"),
    PREPEND("\$prepend"),
    UNSET("\$unset"),
    CLEAR_ALL("\$clearAll"),
}
