/*
 * Field-less serializable singleton, so serializing it carries no arguments.
 */
package com.lansara.feature.privacysettings.settings.presentation.ui

import kotlinx.serialization.Serializable

@Serializable
object PrivacySettingsRoute
