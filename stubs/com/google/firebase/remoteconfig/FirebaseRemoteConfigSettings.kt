// Stand-in for Firebase Remote Config (not served): fetch settings.
package com.google.firebase.remoteconfig

class FirebaseRemoteConfigSettings private constructor(builder: Builder) {
    val minimumFetchIntervalInSeconds: Long = builder.minimumFetchIntervalInSeconds
    val fetchTimeoutInSeconds: Long = builder.fetchTimeoutInSeconds

    class Builder {
        var minimumFetchIntervalInSeconds: Long = 12 * 60 * 60L
        var fetchTimeoutInSeconds: Long = 60L

        /**
         * Negative seconds are kept by both setters; Firebase's builder throws
         * IllegalArgumentException instead.
         */
        fun setMinimumFetchIntervalInSeconds(seconds: Long): Builder = apply { minimumFetchIntervalInSeconds = seconds }

        fun setFetchTimeoutInSeconds(seconds: Long): Builder = apply { fetchTimeoutInSeconds = seconds }

        fun build(): FirebaseRemoteConfigSettings = FirebaseRemoteConfigSettings(this)
    }
}
