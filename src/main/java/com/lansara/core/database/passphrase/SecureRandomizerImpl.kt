/*
 * Returns the platform's strong SecureRandom, and getInstanceStrong throws if none is configured.
 */
package com.lansara.core.database.passphrase

import java.security.SecureRandom

class SecureRandomizerImpl : SecureRandomizer {
    override fun get(): SecureRandom {
        return SecureRandom.getInstanceStrong()
    }
}
