/*
 * Classifies a Status as failed (error, rejected or timed out), successful (accepted) or finished
 * (either).
 */
package com.lansara.android.digital.drivervalidator.extensions

import com.lansara.htscore.models.Status

fun Status.failed(): Boolean = this == Status.ERROR || this == Status.REJECTED || this == Status.TIMEDOUT

fun Status.successful(): Boolean = this == Status.ACCEPTED

fun Status.finished(): Boolean = failed() || successful()
