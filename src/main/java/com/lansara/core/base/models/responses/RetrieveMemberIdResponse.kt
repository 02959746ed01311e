/*
 * Carries only a success flag for a retrieve-member-id response.
 */
package com.lansara.core.base.models.responses

data class RetrieveMemberIdResponse(
    val success: Boolean
)
