/*
 * Keeps two composable lambdas as singleton values: one draws the close-button label in the
 * headline-5 style, the other shows EmailSentDialog with a fixed address.
 */
package com.lansara.feature.nhaccount.profile.modifypassword.presentation.ui

import J.z0_2
import androidx.compose.runtime.Composable
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.resources.R

@Suppress("ktlint")
object ComposableSingletonsEmailSentDialogKt {
  internal val lambda1114941596: @Composable() (z0_2.() -> Unit) =
    @Composable
    {
      // Label of the close button
      HzText(R.string.closeButton, style = HzTextStyle.HEADLINE_5)
    }

  internal val lambda1346867661: @Composable() (() -> Unit) =
    @Composable
    {
      // The trailing lambda is empty, so invoking it has no effect here.
      EmailSentDialog(email = "user@mail.example") {}
    }
}
