/*
 * Serializable navigation destination for the member account screen, with no arguments.
 */
package com.lansara.feature.nhaccount.member

import kotlinx.serialization.Serializable

@Serializable
object MemberAccountRoute
