/*
 * Generates a 32-byte random database pass phrase that contains no zero byte.
 */
package com.lansara.feature.account.db

class DbPassPhraseRepositoryImpl(private val randomizer: SecureRandomizer) :
    DbPassPhraseRepository {
    override fun generate(): ByteArray {
        val random = randomizer.get()
        val passPhrase = ByteArray(PASSPHRASE_LENGTH)
        random.nextBytes(passPhrase)
        // Regenerate until the pass phrase contains no excluded byte
        while (passPhrase.contains(BYTES_TO_EXCLUDE)) {
            // The whole array is redrawn each time; a single draw has roughly an 88% chance,
            // (255/256)^32, of holding no zero byte.
            random.nextBytes(passPhrase)
        }
        return passPhrase
    }

    companion object {
        private const val PASSPHRASE_LENGTH = 32
        private const val BYTES_TO_EXCLUDE: Byte = 0x0
    }
}
