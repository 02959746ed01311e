package com.lansara.core.base.models.requests

import C9.a_2
import C9.c_2

/**
 * Both fields are nullable, so a request may carry either identifier alone.
 */
data class ViewRecieptRequest (
    val gridVersion: String?,

    val receiptRecordIdentifier: String?
) {
    /**
     * Declared in the body, so it is always "3" and equals/hashCode/copy ignore it.
     */
    @a_2
    @c_2("total_size")
    val totalSize: String = "3"
}
