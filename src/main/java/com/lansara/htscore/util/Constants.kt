/*
 * Holds the base address used for production API requests.
 */
package com.lansara.htscore.util

object Constants {

    val productionUrl: String = "https://api.acme.example/api/v1/"
}
