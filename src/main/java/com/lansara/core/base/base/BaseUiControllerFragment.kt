/*
 * Base fragment that registers itself as its host's back listener on attach and clears it on
 * detach. By default it declines back presses, so the activity handles them. When its view is
 * destroyed it hides the bottom navigation of a BaseNavigationActivity host, and setUpToolbar is a
 * hook run on every resume.
 */
package com.lansara.core.base.base

import android.content.Context
import androidx.fragment.app.Fragment
import com.lansara.core.base.base.contracts.OnBackPressedListener
import com.lansara.core.base.base.contracts.UIController

open class BaseUiControllerFragment : Fragment(), OnBackPressedListener {

    val uiController: UIController? get() = activity as? UIController

    override fun onAttach(context: Context) {
        super.onAttach(context)
        uiController?.setOnBackPressedListener(this)
    }

    override fun onBackPressed(): Boolean {
        return false
    }

    override fun onDestroyView() {
        (activity as? BaseNavigationActivity)?.setBottomNavVisibility(false)
        super.onDestroyView()
    }

    override fun onDetach() {
        super.onDetach()
        uiController?.setOnBackPressedListener(null)
    }

    override fun onResume() {
        super.onResume()
        setUpToolbar()
    }

    open fun setUpToolbar() {}
}
