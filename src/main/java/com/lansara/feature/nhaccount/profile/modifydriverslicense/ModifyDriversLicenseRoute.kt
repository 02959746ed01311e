/*
 * Declares a serializable navigation destination with no fields, so opening it passes no
 * arguments.
 */
package com.lansara.feature.nhaccount.profile.modifydriverslicense

import kotlinx.serialization.Serializable

@Serializable
internal object ModifyDriversLicenseRoute
