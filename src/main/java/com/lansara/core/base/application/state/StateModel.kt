package com.lansara.core.base.application.state

/** Summary of a component's state with a label and named attributes. */
data class StateModel(
    val summary: String,
    val summaryLabel: String,
    val attributes: Map<String, Any?>,
)
