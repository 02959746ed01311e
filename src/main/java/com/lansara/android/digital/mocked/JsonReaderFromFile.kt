/*
 * Returns a whole asset file as the response text, read in full on each call. The Gson argument is
 * not used.
 */
package com.lansara.android.digital.mocked

import com.google.gson.Gson

open class JsonReaderFromFile(
    private val fileName: String,
) : JsonReader {

    override fun getJsonString(gson: Gson): String {
        val bufferedReader = getBufferedReader(fileName)
        val string = bufferedReader.readText()
        bufferedReader.close()
        return string
    }
}
