// Stand-in for the Amplitude Experiment Android SDK (com.amplitude:experiment-android-client, not served): the data region.
package com.amplitude.experiment

enum class ServerZone { US, EU }
