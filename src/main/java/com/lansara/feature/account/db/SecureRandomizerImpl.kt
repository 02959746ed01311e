/*
 * Supplies a new strong SecureRandom from the platform on every call.
 */
package com.lansara.feature.account.db

import java.security.SecureRandom

class SecureRandomizerImpl : SecureRandomizer {
    override fun get(): SecureRandom {
        return SecureRandom.getInstanceStrong()
    }
}
