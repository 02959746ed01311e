/*
 * Serializable object that serves as the type-safe navigation destination for the terms screen.
 */
package com.lansara.feature.information.presentation.termsofuse

import kotlinx.serialization.Serializable

@Serializable
internal object TermsOfUseRoute
