package com.lansara.core.base.managers.analytics.experiment

/**
 * Sealed class representing different experiment-related analytic events.
 */
sealed class ExperimentAnalyticEvent {

    /**
     * An event that triggers the recording of currently running experiments.
     */
    data object RecordRunningExperiments : ExperimentAnalyticEvent()
}
