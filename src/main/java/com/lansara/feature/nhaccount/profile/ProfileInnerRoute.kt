/*
 * Serializable marker object that serves as the route for the nested profile graph.
 */
package com.lansara.feature.nhaccount.profile

import kotlinx.serialization.Serializable

@Serializable
object ProfileInnerRoute
