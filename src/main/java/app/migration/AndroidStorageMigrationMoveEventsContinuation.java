/*
 * Continuation for AndroidStorageMigration.moveEventsToDestination. invokeSuspend records the
 * resumed value, flags label and calls moveEventsToDestination with itself. Its public slots hold
 * two Iterators, a String, a List, a B4.a_2 and an int, and DebugMetadata names four suspension
 * lines.
 */
package app.migration;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.amplitude.android.migration.AndroidStorageMigration", f = "AndroidStorageMigration.kt", l = {21, 29, 35, 44}, m = "moveEventsToDestination")
public final class AndroidStorageMigrationMoveEventsContinuation extends ContinuationImpl {
    public AndroidStorageMigration L$0;
    public Iterator L$1;
    public String L$2;
    public List L$3;
    public Iterator L$4;
    public B4.a_2 L$5;
    public int I$0;
    public Object result;
    public int label;
    public final AndroidStorageMigration this$0;

    public AndroidStorageMigrationMoveEventsContinuation(AndroidStorageMigration storageMigration, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = storageMigration;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE only sets bit 31, so repeating it changes nothing: 0x80000002
        // stays 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.moveEventsToDestination(this);
    }
}
