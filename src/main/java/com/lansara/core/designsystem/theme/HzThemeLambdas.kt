/*
 * Holds internal composable lambdas. Each takes a content block and either calls it directly or
 * calls it inside one Hz theme function, so a theme can be picked and passed around as a value.
 * Because they are vals in an object, each lambda is created once and the same instance is
 * returned on every access.
 */
package com.lansara.core.designsystem.theme

import androidx.compose.runtime.Composable

// Wrappers that render the given content inside one of the themes.
object HzThemeLambdas {
    /**
     * Calls content with no wrapper, so it renders under whatever theme is already in the
     * composition.
     */
    internal val plainContent: @Composable (@Composable () -> Unit) -> Unit = { content: @Composable () -> Unit ->
        content()
    }
    internal val primaryTheme: @Composable (@Composable () -> Unit) -> Unit = { content: @Composable () -> Unit ->
        HzPrimaryTheme(content)
    }
    /**
     * Wraps content in HzPrimaryTheme exactly as primaryTheme does, but as a separate lambda
     * value.
     */
    internal val primaryThemeAlternate: @Composable (@Composable () -> Unit) -> Unit = { content: @Composable () -> Unit ->
        HzPrimaryTheme(content)
    }
    internal val tealSecondaryTheme: @Composable (@Composable () -> Unit) -> Unit = { content: @Composable () -> Unit ->
        HzTealSecondaryTheme(content)
    }
    internal val yellowTertiaryTheme: @Composable (@Composable () -> Unit) -> Unit = { content: @Composable () -> Unit ->
        HzYellowTertiaryTheme(content)
    }
    internal val greenSuccessTheme: @Composable (@Composable () -> Unit) -> Unit = { content: @Composable () -> Unit ->
        HzGreenSuccessTheme(content)
    }
    internal val blueInfoTheme: @Composable (@Composable () -> Unit) -> Unit = { content: @Composable () -> Unit ->
        HzBlueInfoTheme(content)
    }
    internal val orangeWarningTheme: @Composable (@Composable () -> Unit) -> Unit = { content: @Composable () -> Unit ->
        HzOrangeWarningTheme(content)
    }
    internal val redErrorTheme: @Composable (@Composable () -> Unit) -> Unit = { content: @Composable () -> Unit ->
        HzRedErrorTheme(content)
    }
    internal val vibrantTheme: @Composable (@Composable () -> Unit) -> Unit = { content: @Composable () -> Unit ->
        HzVibrantTheme(content)
    }
}
