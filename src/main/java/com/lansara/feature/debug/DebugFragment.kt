/*
 * Hosts the debug tools as a Compose navigation graph inside a fragment. The graph starts at
 * "debugmenu", and effects from the menu are routed in different ways. Overrides navigates within
 * this NavHost. NavBack pops the parent fragment manager. ApiLogger replaces this fragment in the
 * full-screen holder. WebView starts an activity through the injected Navigator.
 */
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import androidx.fragment.compose.content
import javax.inject.Inject

@AndroidEntryPoint
public class DebugFragment : Hilt_DebugFragment() {
    @Inject
    lateinit var navigator: Navigator

    /**
     * replace removes whatever occupies the full-screen holder, normally this fragment, and puts
     * ApiLoggerFragment there. addToBackStack(null) lets back restore the previous state.
     */
    private fun apiLoggerClick() {
        parentFragmentManager.commit {
            replace(R.id.fragmentHolderFullScreen, ApiLoggerFragment())
            addToBackStack(null)
        }
    }

    private fun navGraph(
        builder: NavGraphBuilder,
        navController: NavHostController,
    ) {
        builder.debugMenuScreen { effect ->
            when (effect) {
                is DebugMenuEffect.Overrides -> {
                    // This navigates inside this fragment's own NavHost, not the fragment manager.
                    navController.navigate("debug/override")
                }

                is DebugMenuEffect.NavBack -> {
                    // This leaves the debug tools entirely by popping the parent fragment
                    // manager's back stack rather than the nav graph.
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
        // The override screen's callback returns to the previous destination in the nav graph,
        // normally the menu.
        builder.overrideScreen {
            navController.popBackStack()
        }
    }

    public override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // content builds a Compose-backed view for the fragment, so the whole UI is the NavHost
        // below.
        return content {
            val navController = rememberNavController()
            NavHost(
                navController = navController,
                startDestination = "debugmenu",
                modifier = Modifier.fillMaxSize().background(Color.White, RectangleShape),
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
         * DebugButtonAdder uses this tag for its fragment lookup and as the back stack entry name.
         */
        const val TAG: String = "DebugFragment"

        @JvmStatic
        fun newInstance() = DebugFragment()
    }
}
