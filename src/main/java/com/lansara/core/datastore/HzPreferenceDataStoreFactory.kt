package com.lansara.core.datastore

import Ah.b_2

import E0.A0_2

import android.content.Context

import q2.a_2

import s2.f_2
import s2.g_2
import s2.h_2

import sh.F_2

/**
 * Holds a Context only so produceFile can resolve each store's name.
 */
class HzPreferenceDataStoreFactory(
    private val context: Context
) {
    /**
     * Internal, so only this module's providers call it; each call runs f_2.a anew.
     */
    internal fun provideDataStore(fileName: String): p2.g_2<g_2> {
        return f_2.a(
            corruptionHandler = a_2 { h_2.a() },
            scope = F_2.a(b_2.e + N.h_2.a()),
            produceFile = { A0_2.l(context, fileName) }
        )
    }
}
