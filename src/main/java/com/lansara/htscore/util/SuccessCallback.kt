/*
 * Success outcomes passed to Result.success to say which step completed.
 */
package com.lansara.htscore.util

enum class SuccessCallback{
    ACCEPT,
    DRIVER_DETAILS_FETCHED,
    IMAGE_SUBMITTED,
    SESSION_INITIALIZED,
    SESSION_REQUEST,
    FRAMEWORK_INITIALIZED,
    VALIDATION_INITIALIZED
}
