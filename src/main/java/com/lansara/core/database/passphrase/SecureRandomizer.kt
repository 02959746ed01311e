/*
 * Supplies the SecureRandom that passphrase generation draws bytes from.
 */
package com.lansara.core.database.passphrase

import java.security.SecureRandom

interface SecureRandomizer {
    fun get(): SecureRandom
}
