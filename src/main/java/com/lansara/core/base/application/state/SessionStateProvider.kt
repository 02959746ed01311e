/*
 * Marker interface for session-level state, reported through StateModelProvider's provide method.
 */
package com.lansara.core.base.application.state

interface SessionStateProvider : StateModelProvider
