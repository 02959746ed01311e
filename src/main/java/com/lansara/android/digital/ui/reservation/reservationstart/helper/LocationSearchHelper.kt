/*
 * Turns an EditText's text into a coroutine flow and runs a debounced search callback from it.
 * textChanges registers a TextWatcher that forwards each change and removes that watcher when
 * collection stops. setEditTextDebounce filters, debounces and collects that flow in the view's
 * lifecycle scope.
 */
package com.lansara.android.digital.ui.reservation.reservationstart.helper

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.lansara.android.digital.ui.reservation.reservationstart.activity.ReservationStartActivity
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

@ExperimentalCoroutinesApi
fun EditText.setEditTextDebounce(
    contract: ReservationStartActivity.EditTextSearchDebounce
) {
    // If the view has no lifecycle owner in its tree, for example before it is attached, nothing
    // is collected and no search ever runs.
    val lifecycleOwner: LifecycleOwner? = findViewTreeLifecycleOwner()

    lifecycleOwner?.let {
        // Only non-blank text of three or more characters passes, and only after 300 ms with no
        // newer change, so typing "a", "ab", "abc" quickly yields a single searchResult("abc").
        textChanges()
            .filterNot { it.isNullOrBlank() || it.length <= 2 }
            .debounce(300)
            .onEach {
                contract.searchResult(it.toString())
            }.launchIn(lifecycleOwner.lifecycleScope)
    }
}

@ExperimentalCoroutinesApi
fun EditText.textChanges(): Flow<CharSequence?> {
    // Emit all real text changes
    return callbackFlow<CharSequence?> {
        val listener = object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                trySend(s)
            }
        }
        addTextChangedListener(listener)
        // Runs when the collecting scope is cancelled, so the watcher is removed once the
        // lifecycle owner is destroyed.
        awaitClose { removeTextChangedListener(listener) }
    }.onStart {
        // Emit the current text first
        emit(this@textChanges.text)
    }
}
