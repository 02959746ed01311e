/*
 * Groups one image's string data with its ImageType and ImageContentType.
 */
package com.lansara.htscore.models

data class ImagePayload(
    val type: ImageType,
    val imageContentType: ImageContentType,
    val imageData: String
)
