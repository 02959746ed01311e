/*
 * Runs one of two operations behind a single TwoArgFunction: kind 0 adds the temporary card-info
 * fragment to a transaction, and any other kind saves a state holder's value through the shared
 * value saver.
 */
package com.lansara.android.digital.navigation

import androidx.fragment.app.FragmentTransaction
import com.lansara.feature.reservation.fragments.TemporaryCCardInfoFragment
import functions.TwoArgFunction
import saveable.ResultHolder
import savers.StateSavers
import state.StateHolder
import state.StateRecord
import v0.n_2

// One function object shared by two call sites; [kind] selects which body runs.
class DispatchFunction2(val kind: Int) : TwoArgFunction {
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        return when (kind) {
            0 -> NavigatorImpl.addTemporaryCCardInfoFragment(
                arg1 as FragmentTransaction, arg2 as TemporaryCCardInfoFragment
            )

            else -> this.invoke(arg1 as ResultHolder, arg2 as StateHolder)
        }
    }

    private fun invoke(outerUpdater: ResultHolder, state: StateHolder): StateRecord<Any?>? {
        // Any other StateHolder type throws IllegalArgumentException here, before the saver is
        // called.
        require(state is n_2) {
            "If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()"
        }
        // A null result from the saver makes this return null, so no record is built; otherwise
        // the record pairs the saved value with state.h().
        return (StateSavers.valueSaver.save as TwoArgFunction).invoke(outerUpdater, state.value)?.let {
            StateRecord(it, state.h())
        }
    }
}
