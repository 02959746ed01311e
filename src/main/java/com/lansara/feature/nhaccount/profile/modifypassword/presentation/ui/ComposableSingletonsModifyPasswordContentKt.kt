/*
 * Stores four composable lambdas, each run inside an AnimatedVisibilityScope and each drawing one
 * password-form error. Every access to a field returns the same lambda instance.
 */
package com.lansara.feature.nhaccount.profile.modifypassword.presentation.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("ktlint")
object ComposableSingletonsModifyPasswordContentKt {
  internal val lambda83832543: @Composable() (AnimatedVisibilityScope.() -> Unit) =
    @Composable
    {
      ModifyPasswordError()
    }

  internal val lambda1893115629: @Composable() (AnimatedVisibilityScope.() -> Unit) =
    @Composable
    {
      // Only this error gets a 16 dp gap above it; the other three lambdas add no spacing.
      Spacer(modifier = Modifier.height(16.dp))
      IncorrectCurrentPasswordError()
    }

  internal val lambda1389681918: @Composable() (AnimatedVisibilityScope.() -> Unit) =
    @Composable
    {
      OldAndNewPasswordMatchError()
    }

  internal val lambda1672466146: @Composable() (AnimatedVisibilityScope.() -> Unit) =
    @Composable
    {
      ConfirmPasswordMisMatchError()
    }
}
