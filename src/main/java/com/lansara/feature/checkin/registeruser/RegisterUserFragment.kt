package com.lansara.feature.checkin.registeruser

/**
 * Log tag of 20 characters, within Android's 23-character tag limit.
 */
private const val TAG = "RegisterUserFragment"
