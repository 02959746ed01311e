/*
 * Supplies three fixed composable lambdas, and each one renders HzIconBulletPoint with the
 * CHECK_CIRCLE icon tinted SUCCESS. They differ only in the description: plain placeholder text,
 * text with a <b> tag, and text with an <em> tag.
 */
package com.lansara.core.designsystem.components.base

import androidx.compose.runtime.Composable
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption

@Suppress("ktlint:standard:function-naming")
object ComposableSingletonsHzIconBulletPoint {
    // - region LAMBDAS
    // - region LoremIpsumIconBullet lambda
    @Suppress("ktlint:standard:backing-property-naming")
    internal val `loremIconBulletLambda` =
        @Composable {
            HzIconBulletPoint(
                description = "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Donec convallis lorem sed dignissim. Phasellus auctor pellentesque ipsum eget cursus.",
                icon = HzIconOption.CHECK_CIRCLE,
                iconTint = HzIconColor.SUCCESS,
            )
        }
    // - endregion
    // - region BoldTagIconBullet lambda
    @Suppress("ktlint:standard:backing-property-naming")
    internal val `boldTagBulletLambda` =
        @Composable {
            // The <b> tag is passed as raw characters in the string, and whether it renders as
            // bold depends on how HzIconBulletPoint reads the description.
            HzIconBulletPoint(
                description = "Lorem ipsum <b>Lorem ipsum</b> Lorem ipsum",
                icon = HzIconOption.CHECK_CIRCLE,
                iconTint = HzIconColor.SUCCESS,
            )
        }
    // - endregion
    // - region EMTagIconBullet lambda
    @Suppress("ktlint:standard:backing-property-naming")
    internal val `emTagBulletLambda` =
        @Composable {
            // The icon and tint match the other two lambdas, so any visual difference from them
            // comes only from the <em> tag in the description.
            HzIconBulletPoint(
                description = "Lorem ipsum <em>Lorem ipsum</em> Lorem ipsum",
                icon = HzIconOption.CHECK_CIRCLE,
                iconTint = HzIconColor.SUCCESS,
            )
        }
    // - endregion
    // - endregion
}
