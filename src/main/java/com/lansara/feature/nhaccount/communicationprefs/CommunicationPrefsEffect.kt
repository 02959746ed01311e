/*
 * Declares the effects of the communication preferences flow, and NavBack is its only case.
 */
package com.lansara.feature.nhaccount.communicationprefs

sealed interface CommunicationPrefsEffect {
    data object NavBack : CommunicationPrefsEffect
}
