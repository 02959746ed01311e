/*
 * Timeout values, in seconds, used when building the HTTP client.
 */
package com.lansara.htscore.network

object Constants {

    val CONNECTION_TIMEOUT_SECONDS = 30L

    val READ_TIMEOUT_SECONDS = 30L

    val WRITE_TIMEOUT_SECONDS = 30L
}
