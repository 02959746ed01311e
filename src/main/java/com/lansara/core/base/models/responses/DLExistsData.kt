/*
 * Holds a duplicate flag with its matching member IDs.
 */
package com.lansara.core.base.models.responses

data class DLExistsData(
    val isDuplicate: Boolean,
    val memberIds: List<String>?
) {
    fun isValidResponse(): Boolean {
        // Flagged duplicate with null or empty memberIds is invalid.
        return !isDuplicate || !memberIds.isNullOrEmpty()
    }

}
