/*
 * Holds the log tag that OverridesViewModel passes with each loggingService.localTrace message.
 */
package com.lansara.feature.debug.override

internal const val TAG = "OverridesViewModel"
