/*
 * One-shot effects the delete-account screen hands back to its navigation caller.
 */
package com.lansara.feature.nhaccount.deleteaccount

sealed interface DeleteAccountEffect {
    data object NavBack : DeleteAccountEffect
}
