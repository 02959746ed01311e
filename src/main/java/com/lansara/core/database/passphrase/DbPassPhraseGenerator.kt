/*
 * Produces a database passphrase as a raw byte array.
 */
package com.lansara.core.database.passphrase

interface DbPassPhraseGenerator {
    fun generate(): ByteArray
}
