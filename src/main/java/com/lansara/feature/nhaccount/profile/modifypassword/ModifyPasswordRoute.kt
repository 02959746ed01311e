/*
 * Argument-free route object, made @Serializable so it can be encoded.
 */
package com.lansara.feature.nhaccount.profile.modifypassword

import kotlinx.serialization.Serializable

@Serializable
object ModifyPasswordRoute
