// Stand-in for the Amplitude Experiment Android SDK (com.amplitude:experiment-android-client, not
// served): holds the user and the variants last fetched for them.
package com.amplitude.experiment

import java.util.concurrent.Future

interface ExperimentClient {
    fun fetch(user: ExperimentUser? = null): Future<ExperimentClient>
    fun variant(key: String): Variant
    fun all(): Map<String, Variant>
    fun getUser(): ExperimentUser?
    fun setUser(user: ExperimentUser?)
}
