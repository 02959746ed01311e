/*
 * Creates and returns the app's database from a passphrase and file name.
 */
package com.lansara.core.database.factory

import com.lansara.core.database.HertzDatabase

interface DatabaseFileOperator {
    fun create(passPhrase: ByteArray, name: String): HertzDatabase
}
