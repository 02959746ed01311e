/*
 * Plain Throwable subclass carrying only the optional message it is given.
 */
package com.lansara.core.networking.aci

class TriedToAddUnsupportedCardType(message: String?) : Throwable(message)
