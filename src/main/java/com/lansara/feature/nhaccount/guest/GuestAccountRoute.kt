/*
 * Serializable navigation route for the guest account screen, with no arguments.
 */
package com.lansara.feature.nhaccount.guest

import kotlinx.serialization.Serializable

@Serializable
object GuestAccountRoute
