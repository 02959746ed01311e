/*
 * Wraps a one-argument function as a LiveData Observer, passing each onChanged value straight to
 * that function.
 */
package com.lansara.feature.account.login.screens

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserver(private val function: Function1<Any, Unit>) :
    Observer<Any>,
    FunctionAdapter {
    /**
     * Equal to any Observer that is also a FunctionAdapter with an equal delegate; hashCode hashes
     * the same delegate, which keeps the two consistent.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter &&
            getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(value: Any) {
        function.invoke(value)
    }
}
