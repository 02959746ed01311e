/*
 * Extends HertzBaseResponse with a message that outside code can read but not set.
 */
package com.lansara.core.base.models.responses

import com.lansara.core.networking.common.base.HertzBaseResponse

class ForwardItineraryResponse : HertzBaseResponse() {
    var message: String? = null
        private set
}
