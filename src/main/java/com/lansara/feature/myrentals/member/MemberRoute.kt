/*
 * A serializable singleton that carries no arguments and has a single instance.
 */
package com.lansara.feature.myrentals.member

import kotlinx.serialization.Serializable

@Serializable
object MemberRoute
