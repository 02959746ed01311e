/*
 * Serializable singleton that identifies the requirements and limits screen as a route.
 */
package com.lansara.feature.nhaccount.rewards.reqandlimits

import kotlinx.serialization.Serializable

@Serializable
object ReqAndLimitsRoute
