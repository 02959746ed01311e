/*
 * Type-safe navigation destination, serializable so composable<DeleteAccountRoute> can register
 * it.
 */
package com.lansara.feature.nhaccount.deleteaccount

import kotlinx.serialization.Serializable

@Serializable
object DeleteAccountRoute
