/*
 * Argument-free serializable object identifying the guest rentals route.
 */
package com.lansara.feature.myrentals.guest

import kotlinx.serialization.Serializable

@Serializable
object GuestRoute
