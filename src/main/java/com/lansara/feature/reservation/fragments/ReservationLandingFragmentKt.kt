/*
 * Defines two top-level constant string keys for use across this package.
 */
package com.lansara.feature.reservation.fragments

const val EXIT_GATE_STATE_CHANGED = "exit_gate_state_changed"

const val EXIT_GATE_RESULT = "exit_gate_result"
