/*
 * Groups OS version, manufacturer, model and app version strings, each with a default value.
 */
package com.lansara.core.base.managers.analytics

data class AnalyticsDeviceModel(val osVersion: String = "", val manufacturer: String = "", val model: String = "", val appVersion: String = "")
