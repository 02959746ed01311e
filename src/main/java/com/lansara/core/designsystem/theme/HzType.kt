package com.lansara.core.designsystem.theme

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

import l1.B_2

/**
 * Roles not listed here, such as displayLarge and displayMedium, keep the Material3 defaults.
 */
val HzTypography =
    Typography(
        displaySmall =
        TextStyle(
            fontWeight = B_2.k,
            fontSize = 12.sp,
            lineHeight = 18.sp,
            letterSpacing = 0.5.sp,
        ),
        headlineLarge =
        TextStyle(
            fontWeight = B_2.m,
            fontSize = 32.sp,
            lineHeight = 38.sp,
            letterSpacing = 0.sp,
        ),
        headlineMedium =
        TextStyle(
            fontWeight = B_2.i,
            fontSize = 32.sp,
            lineHeight = 38.sp,
            letterSpacing = 0.sp,
        ),
        headlineSmall =
        TextStyle(
            fontWeight = B_2.l,
            fontSize = 24.sp,
            lineHeight = 32.sp,
            letterSpacing = 0.sp,
        ),
        titleLarge =
        TextStyle(
            fontWeight = B_2.l,
            fontSize = 22.sp,
            lineHeight = 28.sp,
            letterSpacing = 0.sp,
        ),
        titleMedium =
        TextStyle(
            fontWeight = B_2.k,
            fontSize = 18.sp,
            lineHeight = 24.sp,
            letterSpacing = 0.1.sp,
        ),
        titleSmall =
        TextStyle(
            fontWeight = B_2.j,
            fontSize = 16.sp,
            lineHeight = 20.sp,
            letterSpacing = 0.1.sp,
        ),
        bodyLarge =
        TextStyle(
            fontWeight = B_2.i,
            fontSize = 16.sp,
            lineHeight = 24.sp,
            letterSpacing = 0.25.sp,
        ),
        bodyMedium =
        TextStyle(
            fontWeight = B_2.i,
            fontSize = 14.sp,
            lineHeight = 21.sp,
            letterSpacing = 0.25.sp,
        ),
        bodySmall =
        TextStyle(
            fontWeight = B_2.l,
            fontSize = 14.sp,
            lineHeight = 21.sp,
            letterSpacing = 0.15.sp,
        ),
        labelLarge =
        TextStyle(
            fontWeight = B_2.k,
            fontSize = 16.sp,
            lineHeight = 24.sp,
            letterSpacing = 0.5.sp,
        ),
        labelMedium =
        TextStyle(
            fontWeight = B_2.k,
            fontSize = 14.sp,
            lineHeight = 21.sp,
            letterSpacing = 0.5.sp,
        ),
        labelSmall =
        TextStyle(
            fontWeight = B_2.i,
            fontSize = 12.sp,
            lineHeight = 18.sp,
            letterSpacing = 0.5.sp,
        ),
    )
