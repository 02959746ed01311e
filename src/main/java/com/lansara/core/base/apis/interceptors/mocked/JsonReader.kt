/*
 * Opens a named asset of the application as a buffered character reader for file-backed mocked
 * JSON; a failed open throws IOException to the caller.
 */
package com.lansara.core.base.apis.interceptors.mocked

import com.lansara.core.base.application.HertzApplication
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

@Throws(IOException::class)
fun getBufferedReader(inFileName: String): BufferedReader {
    val inputStream = HertzApplication.instance.assets.open(inFileName)
    val inputStreamReader = InputStreamReader(inputStream)
    return BufferedReader(inputStreamReader)
}
