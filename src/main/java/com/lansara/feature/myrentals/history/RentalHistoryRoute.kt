/*
 * Argument-free serializable object that identifies the rental history destination.
 */
package com.lansara.feature.myrentals.history

import kotlinx.serialization.Serializable

@Serializable
object RentalHistoryRoute
