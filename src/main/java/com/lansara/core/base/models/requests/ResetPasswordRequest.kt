/*
 * Holds one non-null email; as a plain class it has no data-class equals or copy.
 */
package com.lansara.core.base.models.requests

class ResetPasswordRequest(val email: String)
