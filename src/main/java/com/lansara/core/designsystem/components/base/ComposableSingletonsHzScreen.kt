package com.lansara.core.designsystem.components.base

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconOption

/**
 * The four empty screen lambdas are distinct properties with identical bodies. Each is a separate
 * instance, so no two are the same reference.
 */
@Suppress("ktlint:standard:function-naming")
object ComposableSingletonsHzScreen {
    // - region LAMBDAS
    // - region EmptyScreen lambda
    @Suppress("ktlint:standard:backing-property-naming")
    internal val `emptyScreenLambda` =
        @Composable {
            // empty content
        }
    // - endregion
    // - region EmptyScreen lambda
    @Suppress("ktlint:standard:backing-property-naming")
    internal val `emptyScreenLambda2` =
        @Composable {
            // empty content
        }
    // - endregion
    // - region EmptyScreen lambda
    @Suppress("ktlint:standard:backing-property-naming")
    internal val `emptyScreenLambda3` =
        @Composable {
            // empty content
        }
    // - endregion
    // - region ArrowBackIcon lambda
    @Suppress("ktlint:standard:backing-property-naming")
    internal val `arrowBackIconLambda` =
        @Composable {
            // Only id is passed. Every other parameter uses its default.
            HzIcon(
                id = HzIconOption.ARROW_BACK,
            )
        }
    // - endregion
    // - region EmptyScreen lambda
    @Suppress("ktlint:standard:backing-property-naming")
    internal val `emptyScreenLambda5` =
        @Composable {
            // empty content
        }
    // - endregion
    // - region LoremIpsumText lambda
    @Suppress("ktlint:standard:backing-property-naming")
    internal val `loremTextLambda`: @Composable J.s_2.() -> Unit =
        {
            Text(text = "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Donec convallis lorem sed dignissim. Phasellus auctor pellentesque ipsum eget cursus.")
        }
    // - endregion
    // - endregion
}
