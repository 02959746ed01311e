/*
 * Acts as one Function1 whose job depends on kind: 0 passes the string and captured callback to
 * billingReferenceSection, and any other value sends the Selection to the captured EventSink.
 */
package com.lansara.feature.reservationV2.billingreference

import events.EventSink
import events.Selection

internal class BillingReferenceLambda(private val captured: Any, private val kind: Int) : kotlin.jvm.functions.Function1<Any?, Any> {
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?): Any {
        when (this.kind) {
            0 -> return billingReferenceSection(p1 as String, captured as (Any?) -> Unit)
            else -> { (captured as EventSink).send(EventSink.Event.Selected(p1 as Selection)); return Unit }
        }
    }
}
