package com.lansara.core.base.ui.checkin.common.analytics

/**
 * Check-in's analytics event is the app-wide one (same shape: event name + bundle, the same
 * well-formatted / length / reserved-prefix checks), so check-in events, VasAnalyticsEvent and
 * exit gate events all go through one AnalyticsService.logEvent.
 */
typealias AnalyticsEvent = com.lansara.core.base.analytics.AnalyticsEvent
