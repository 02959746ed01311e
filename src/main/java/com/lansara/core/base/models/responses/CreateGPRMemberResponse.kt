/*
 * Wraps a nullable success flag inside a nullable response object.
 */
package com.lansara.core.base.models.responses

class CreateGPRMemberResponse {
    var response: Response? = null

    class Response {
        var success: Boolean? = null
    }
}
