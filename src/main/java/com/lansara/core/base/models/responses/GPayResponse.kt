package com.lansara.core.base.models.responses

import C9.c_2

data class GPayResponse(
        @c_2("googlePassJwt")
        var loyaltyPassJwt: String
)
