// Stand-in for the Amplitude Android SDK (com.amplitude:analytics-android, not served): what the SDK
// records by itself.
package com.amplitude.android

enum class AutocaptureOption {
    SESSIONS,
    APP_LIFECYCLES,
    DEEP_LINKS,
    SCREEN_VIEWS,
    ELEMENT_INTERACTIONS,
}
