/*
 * Argument-free destination; @Serializable lets this singleton be encoded as a route.
 */
package com.lansara.feature.nhaccount.profile.modifyphonenumbers

import kotlinx.serialization.Serializable

@Serializable
object ModifyPhoneNumbersRoute
