package com.lansara.core.base.application.state

/**
 * Implemented by classes that can describe their current state.
 */
interface StateModelProvider {
    /**
     * Returns the implementer's current state as a labelled summary plus attributes.
     */
    fun provide(): StateModel
}
