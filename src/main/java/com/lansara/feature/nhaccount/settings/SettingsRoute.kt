/*
 * Serializable, argument-free key for the settings destination in type-safe navigation.
 */
package com.lansara.feature.nhaccount.settings

import kotlinx.serialization.Serializable

@Serializable
object SettingsRoute
