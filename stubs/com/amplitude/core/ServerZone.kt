// Stand-in for the Amplitude Kotlin SDK (com.amplitude:analytics-core, not served): the data region.
package com.amplitude.core

enum class ServerZone { US, EU }
