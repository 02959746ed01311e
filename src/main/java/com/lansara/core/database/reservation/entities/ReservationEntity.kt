package com.lansara.core.database.reservation.entities

/**
 * Private to this file, so only declarations in this file can read it.
 */
private const val MINIMUM_AGE = 25
