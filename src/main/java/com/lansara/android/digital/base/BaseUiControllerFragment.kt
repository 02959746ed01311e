/*
 * Base fragment that makes itself its activity's back-press listener while attached. It also gives
 * subclasses a toolbar setup hook on each resume.
 */
package com.lansara.android.digital.base

import android.content.Context
import androidx.fragment.app.Fragment
import com.lansara.android.digital.base.contracts.OnBackPressedListener
import com.lansara.android.digital.base.contracts.UIController
import com.lansara.android.digital.ui.dialog.DialogsCreator
import com.lansara.android.digital.ui.dialog.showDialog

open class BaseUiControllerFragment : Fragment(), OnBackPressedListener {

    override fun getDefaultViewModelCreationExtras(): p4.a_2 = p4.a_2.a_3.b

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registers only when the host implements UIController; otherwise uiController is null and
        // back presses never reach this fragment.
        uiController?.setOnBackPressedListener(this)
    }

    /**
     * False lets the activity run its default back handling; subclasses override this to consume
     * the press.
     */
    override fun onBackPressed() = false

    override fun onDetach() {
        super.onDetach()
        // Clears whatever listener is current on detach, even one another fragment registered
        // later.
        uiController?.setOnBackPressedListener(null)
    }

    override fun onResume() {
        super.onResume()
        setUpToolbar()
    }

    fun displayErrorDialog() {
        activity?.let {
            showDialog(dialog = DialogsCreator.buildSomethingWentWrongDialog(it))
        }
    }

    val uiController: UIController?
        get() = (activity as? UIController)

    open fun setUpToolbar() {

    }
}
