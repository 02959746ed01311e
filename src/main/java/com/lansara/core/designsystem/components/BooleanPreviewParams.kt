package com.lansara.core.designsystem.components

import Be.g_2

import u1.a_2

/**
 * Supplies true and then false, in that order, as the preview values.
 */
class BooleanPreviewParams : a_2<Boolean>(
    g_2.j(true, false)
)
