/*
 * Carries an email, a member ID and a close flag together.
 */
package com.lansara.core.webviews.models

data class ExpressEnrolmentMember(
    val email: String, val memberID: String, val close: Boolean
)
