/*
 * Declares a serializable object with no fields that names the communication preferences route.
 */
package com.lansara.feature.nhaccount.communicationprefs

import kotlinx.serialization.Serializable

@Serializable
object CommunicationPrefsRoute
