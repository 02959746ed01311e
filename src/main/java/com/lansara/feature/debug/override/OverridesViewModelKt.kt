package com.lansara.feature.debug.override

/**
 * Tag for the localTrace messages in OverridesViewModel.
 */
private const val TAG = "OverridesViewModel"
