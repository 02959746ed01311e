/*
 * Hosts the OTP login step as a Hilt fragment whose Compose screen reads state and side effects
 * from OtpViewModel and sends user events back to it. Arguments arrive as a parcelable member id
 * and email stored under ARGS. A back press is turned into a Close event for the view model
 * instead of popping the fragment directly. The screen is given onClose to pop the back stack and
 * completeLogin to hand off to a LoginActionsProxy. That proxy is built in onViewCreated from
 * loginActionsNavigator, which must be set by then.
 */
package com.lansara.feature.account.login.otp

import android.content.Context
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import com.lansara.core.utils.composeView
import com.lansara.feature.account.helpers.LoginActionsNavigator
import com.lansara.feature.account.helpers.LoginActionsProxy
import com.lansara.feature.account.login.otp.ui.OtpScreen
import com.lansara.feature.account.login.otp.ui.OtpUiEvent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OtpFragment : Hilt_OtpFragment() {

    private val viewModel by viewModels<OtpViewModel>()
    /**
     * Must be assigned before onViewCreated; otherwise building the proxy throws
     * UninitializedPropertyAccessException.
     */
    lateinit var loginActionsNavigator: LoginActionsNavigator
    /**
     * Stays null until onViewCreated, so an earlier completeLogin call is silently skipped by the
     * safe call.
     */
    private var loginActionsProxy: LoginActionsProxy? = null

    data class OtpScreenArgs(val memberId: String, val email: String) : Parcelable {
        companion object {
            @JvmField val CREATOR = Creator()
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * The write order of memberId and then email must match the read order in
         * createFromParcel, or the two fields come back swapped.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(memberId)
            out.writeString(email)
        }

        class Creator : Parcelable.Creator<OtpScreenArgs> {
            override fun createFromParcel(parcel: Parcel): OtpScreenArgs {
                // The !! throws if either string was written as null.
                return OtpScreenArgs(parcel.readString()!!, parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<OtpScreenArgs?> {
                return arrayOfNulls(size)
            }
        }
    }

    companion object {
        const val ARGS = "ARGS"

        const val TAG = "OtpFragment"

        fun newInstance(
            args: OtpScreenArgs
        ) = OtpFragment().apply {
            arguments = Bundle().apply {
                putParcelable(ARGS, args)
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Enabled from the start, so every back press is caught while this fragment is started.
        // Registering it with this fragment as lifecycle owner removes it when the fragment is
        // destroyed.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                viewModel.onEvent(OtpUiEvent.Close)
            }
        }

        requireActivity().onBackPressedDispatcher
            .addCallback(this, callback)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        composeView {
            OtpScreen(
                uiState = viewModel.uiState,
                sideEffects =  viewModel.sideEffects,
                onEvent = viewModel::onEvent,
                onClose = ::onClose,
                completeLogin = ::completeLogin
            )
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Needs the host activity, so it is created here rather than at construction.
        loginActionsProxy = LoginActionsProxy(requireActivity(), loginActionsNavigator)
    }

    private fun completeLogin() {
        loginActionsProxy?.completeLogin(false)
    }

    private fun onClose() {
        requireActivity().supportFragmentManager.popBackStack()
    }
}
