/*
 * Fills a 32-byte array from the injected SecureRandom and redraws the whole array until no byte
 * is zero.
 */
package com.lansara.core.database.passphrase

class DbPassPhraseGeneratorImpl(
    private val randomizer: SecureRandomizer
) : DbPassPhraseGenerator {

    override fun generate(): ByteArray {
        val random = randomizer.get()
        val stream = ByteArray(PASSPHRASE_LENGTH)
        random.nextBytes(stream)
        // Regenerate until the passphrase contains no zero bytes
        while (stream.contains(BYTES_TO_EXCLUDE)) {
            random.nextBytes(stream)
        }
        return stream
    }

    companion object {
        private const val PASSPHRASE_LENGTH = 32
        private const val BYTES_TO_EXCLUDE: Byte = 0
    }
}
