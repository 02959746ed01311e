/*
 * Opens a named file from the application's assets as a buffered reader that uses the default
 * charset. The caller must close it.
 */
@file:JvmName("JsonReaderKt")

package com.lansara.android.digital.mocked

import com.lansara.core.base.application.HertzApplication

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader

@Throws(IOException::class)
fun getBufferedReader(inFileName: String): BufferedReader {
    // AssetManager.open throws IOException when no asset has that name.
    val inputStream: InputStream = HertzApplication.instance.assets.open(inFileName)
    val inputStreamReader = InputStreamReader(inputStream)
    return BufferedReader(inputStreamReader)
}
