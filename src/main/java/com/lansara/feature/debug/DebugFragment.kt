package com.lansara.feature.debug

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.fragment.app.commit
import com.lansara.core.base.base.Navigator
import com.lansara.feature.debug.debugmenu.debugMenuScreen
import com.lansara.feature.debug.debugmenu.presentation.DebugMenuEffect
import com.lansara.feature.debug.override.overrideScreen
import com.lansara.logger.apilogger.ApiLoggerFragment
import com.lansara.resources.R
import dagger.hilt.android.AndroidEntryPoint
import E0.I0_2
import E0.e0_2
import O2.Z_2
import O2.c0_2
import O2.D_2
import P2.V_2
import P2.w_2
import R6.a0_2
import javax.inject.Inject

/**
 * Hosts the debug screens, starting at the "debugmenu" route, inside the activity's fullscreen
 * holder.
 */
@AndroidEntryPoint
public class DebugFragment : Hilt_DebugFragment() {
    @Inject
    lateinit var navigator: Navigator

    /**
     * This uses replace rather than add, so the logger takes the holder. The back stack entry lets
     * Back restore the debug menu.
     */
    private fun apiLoggerClick() {
        parentFragmentManager.commit {
            replace(R.id.fragmentHolderFullScreen, ApiLoggerFragment())
            addToBackStack(null)
        }
    }

    private fun navGraph(
        builder: Z_2,
        navController: c0_2,
    ) {
        builder.debugMenuScreen { effect ->
            when (effect) {
                is DebugMenuEffect.Overrides -> {
                    D_2.f(
                        navController,
                        "debug/override",
                        null,
                        6,
                    )
                }

                is DebugMenuEffect.NavBack -> {
                    // This pops the top fragment back stack entry, which removes this fragment
                    // when it was added by DebugButtonAdder.
                    parentFragmentManager.popBackStack()
                }

                is DebugMenuEffect.ApiLogger -> {
                    apiLoggerClick()
                }

                is DebugMenuEffect.WebView -> {
                    navigator.startWebViewActivity(effect.url)
                }
            }
        }
        builder.overrideScreen {
            // Leaving overrides goes through navController, not the fragment manager, so this
            // fragment stays open.
            navController.popBackStack()
        }
    }

    public override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return a0_2.e(this) {
            val navController = w_2.j()
            V_2.c(
                navController = navController,
                startDestination = "debugmenu",
                modifier = Modifier.fillMaxSize().background(e0_2.f, I0_2.a),
            ) {
                navGraph(
                    this,
                    navController,
                )
            }
        }
    }

    public companion object {
        /**
         * DebugButtonAdder uses this as both the fragment lookup tag and the back stack name.
         */
        const val TAG: String = "DebugFragment"

        @JvmStatic
        fun newInstance() = DebugFragment()
    }
}
