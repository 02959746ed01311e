/*
 * Supplies mocked JSON by reading the whole named asset as text on each call, then closing the
 * reader.
 */
package com.lansara.core.base.apis.interceptors.mocked

class JsonReaderFromFile(private val fileName: String) : JsonReader {
    override fun getJsonString(): String {
        val reader = getBufferedReader(fileName)
        val result = reader.readText()
        reader.close()
        return result
    }
}
