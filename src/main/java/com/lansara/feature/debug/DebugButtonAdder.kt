/*
 * Adds a floating debug button on top of qualifying activities and opens DebugFragment when it is
 * tapped. After an activity is created, onActivityPostCreated checks the activity type, the build
 * and flavor, and whether the layout has the full-screen fragment holder. If all checks pass, it
 * attaches a ComposeView that draws the button. A tap calls commitDebugFragment, which adds
 * DebugFragment into that holder and pushes a back stack entry. The button colour depends on the
 * flavor.
 */
package com.lansara.feature.debug

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import androidx.compose.material3.FloatingActionButton
import com.lansara.core.androidUtils.commit
import com.lansara.core.base.application.lifecycle.AbstractActivityLifecycleCallbacks
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.designsystem.theme.HzPrimaryTheme
import com.lansara.core.utils.config.AppConfiguration
import com.lansara.core.utils.config.Flavor
import com.lansara.resources.R
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ViewCompositionStrategy
import javax.inject.Inject

/**
 * It keeps no per-activity state. Each ComposeView's button captures its own activity reference,
 * so one injected instance can serve every activity.
 */
public class DebugButtonAdder @Inject constructor(
    private val appConfiguration: AppConfiguration,
) : AbstractActivityLifecycleCallbacks() {
    @Composable
    private fun DebugButton(
        activity: FragmentActivity,
    ) {
        HzPrimaryTheme {
            // This 80 dp bottom inset is added after the system bar insets, which lifts the button
            // that far above the bottom bars.
            val padding = 80.dp
            Box(
                modifier =
                    Modifier.fillMaxSize().systemBarsPadding()
                        .padding(
                            bottom = padding,
                        ),
                contentAlignment = Alignment.BottomStart,
            ) {
                // Production-like flavors get a different button colour than test flavors
                val containerColor =
                    when (appConfiguration.actualFlavor) {
                        // Red can only appear for debug builds of these flavors, because
                        // onActivityPostCreated adds the button only when isDebug is true or the
                        // flavor is UAT.
                        Flavor.PROD, Flavor.PREVIEW -> {
                            Color.Red
                        }

                        else -> {
                            // Every other flavor, UAT included, gets green.
                            Color.Green
                        }
                    }
                FloatingActionButton(
                    onClick = {
                        commitDebugFragment(activity)
                    },
                    containerColor = containerColor,
                ) {
                    HzIcon(option = HzIconOption.DEBUG)
                }
            }
        }
    }

    private fun commitDebugFragment(activity: FragmentActivity) {
        val debugFragment =
            activity.supportFragmentManager.findFragmentByTag(
                DebugFragment.TAG,
            )

        if (debugFragment == null) {
            activity.commit(
                DebugFragment.newInstance(),
            ) {
                // The new fragment arrives in the transaction block as `it` and goes into the same
                // holder that hasFullscreenFragmentHolder checks for.
                add(R.id.fragmentHolderFullScreen, it)
                // The back stack entry is named with DebugFragment.TAG, so popping the back stack
                // removes the debug screen again.
                addToBackStack(DebugFragment.TAG)
            }
        }
    }

    /**
     * This check is needed because commitDebugFragment adds into R.id.fragmentHolderFullScreen.
     * Activities whose layout lacks that view get no button.
     */
    private fun hasFullscreenFragmentHolder(
        activity: Activity,
    ): Boolean {
        return activity.findViewById<View?>(
            R.id.fragmentHolderFullScreen,
        ) != null
    }

    override fun onActivityPostCreated(
        activity: Activity,
        savedInstanceState: Bundle?,
    ) {
        super.onActivityPostCreated(activity, savedInstanceState)

        // The early return happens when the activity is not a FragmentActivity, or it is neither a
        // debug build nor the UAT flavor, or it has no full-screen holder. The checks run in that
        // order, so the holder lookup only runs on FragmentActivity instances that pass the build
        // check.
        if (activity !is FragmentActivity ||
            !(appConfiguration.isDebug || appConfiguration.actualFlavor == Flavor.UAT) ||
            !hasFullscreenFragmentHolder(activity)
        ) return
        // android.R.id.content is the root container of the activity's layout. The ComposeView is
        // added to it as the last child, so it draws above the existing content.
        val contentView =
            activity.findViewById<ViewGroup>(
                android.R.id.content,
            )
        val composeView =
            ComposeView(
                activity,
            ).apply {
                // The composition is disposed when the view tree's lifecycle, here the activity's,
                // is destroyed.
                setViewCompositionStrategy(
                    ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed,
                )
                setContent {
                    DebugButton(activity)
                }
            }
        // If the content view lookup returns null, nothing is added and no button appears.
        contentView?.addView(
            composeView,
        )
    }
}
