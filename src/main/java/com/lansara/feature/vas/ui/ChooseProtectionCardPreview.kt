/*
 * Preview entry that renders ChooseProtectionCard with its default arguments.
 */
package com.lansara.feature.vas.ui

import androidx.compose.runtime.Composable

@Composable
internal fun ChooseProtectionCardDefaultsPreview() = ChooseProtectionCard()
