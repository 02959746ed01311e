/*
 * Binds the shared list response shape to rental items, giving Retrofit a concrete return type.
 */
package com.lansara.core.networking.allRentals.response

import androidx.annotation.Keep
import com.lansara.core.networking.common.ServiceListResponse

@Keep
class CurrentRentalsResponse : ServiceListResponse<CurrentRentalsResponseItem>()
