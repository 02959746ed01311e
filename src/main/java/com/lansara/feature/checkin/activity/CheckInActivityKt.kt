/*
 * Declares private string keys whose values are their own names, visible only inside this file.
 */
package com.lansara.feature.checkin.activity

// Constants
private const val CHECK_IN_LOGIN_FRAGMENT_LOGIN_ID = "CHECK_IN_LOGIN_FRAGMENT_LOGIN_ID"

private const val RESERVATION_DETAILS = "RESERVATION_DETAILS"

private const val RESUME_STEP = "RESUME_STEP"
