/*
 * Serializable navigation key that selects the legal screen's destination in the graph.
 */
package com.lansara.feature.nhaccount.legal

import kotlinx.serialization.Serializable

@Serializable
object LegalRoute
