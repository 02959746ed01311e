/*
 * Holds the shared 30-day alert window and the strict yyyy-MM-dd date formatter.
 */
package com.lansara.feature.home.domain

import java.time.format.DateTimeFormatter

internal const val PROFILE_HEALTH_ALERT_WINDOW_DAYS = 30L

internal val ISO_DATE_FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd")
