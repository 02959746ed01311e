/*
 * Deferred zero-argument action whose kind chooses between two jobs. Kind 0 passes a fixed a_2.a
 * value to a Function1 payload. Any other kind treats the payload as a work continuation: it
 * rejects cycles, then validates and processes the continuation inside one database transaction.
 * It calls the schedulers only when processing returns true.
 */
package payment.cvc;

import androidx.work.impl.WorkDatabase;

import functions.ZeroArgFunction;

import java.util.HashSet;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

import lang.Unit;

import workcore.ContinuationNode;
import workcore.Scheduling;
import workcore.WorkRuntime;

import workutils.ContinuationProcessor;
import workutils.ContinuationValidator;

public final class DeferredAction implements ZeroArgFunction {

    public final int kind;
    public final Object payload;

    public DeferredAction(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.payload).invoke(com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.j.a_2.a);
                return Unit.INSTANCE;
            default:
                ContinuationNode continuation = (ContinuationNode) this.payload;
                int marker = ContinuationProcessor.MARKER;
                WorkRuntime runtime = continuation.runtime;
                // Cycle check: none of this continuation's ids may appear among the collected parent ids
                HashSet ids = new HashSet<>();
                ids.addAll(continuation.ids);
                HashSet parentIds = ContinuationNode.parentIds(continuation);
                // The loop stops at the first id of the continuation that is also among its parent
                // ids. For example, ids {a} with parents {a, b} set hasCycle, and the exception
                // below is thrown.
                Iterator iterator = ids.iterator();
                boolean hasCycle;
                while (true) {
                    if (!iterator.hasNext()) {
                        ids.removeAll(continuation.ids);
                        hasCycle = false;
                        break;
                    }
                    if (parentIds.contains((String) iterator.next())) {
                        hasCycle = true;
                        break;
                    }
                }
                if (hasCycle) {
                    throw new IllegalStateException("WorkContinuation has cycles (" + continuation + ")");
                }
                WorkDatabase database = runtime.database;
                androidx.work.a_2 configuration = runtime.configuration;
                // Validation and processing share one transaction. endTransaction in finally
                // commits only if setTransactionSuccessful was reached, so an exception in either
                // step rolls back both.
                database.beginTransaction();
                boolean needsScheduling;
                try {
                    ContinuationValidator.validate(database, configuration, continuation);
                    needsScheduling = ContinuationProcessor.process(continuation);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                // Scheduling runs only after the transaction has ended, and only when process
                // returned true.
                if (needsScheduling) {
                    Scheduling.schedule(configuration, runtime.database, runtime.schedulers);
                }
                return Unit.INSTANCE;
        }
    }
}
