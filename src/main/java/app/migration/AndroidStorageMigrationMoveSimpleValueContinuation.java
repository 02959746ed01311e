/*
 * Continuation for AndroidStorageMigration.moveSimpleValue, with a slot for the migration and one
 * typed A4.j.a_2.
 */
package app.migration;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.amplitude.android.migration.AndroidStorageMigration", f = "AndroidStorageMigration.kt", l = {68, 74}, m = "moveSimpleValue")
public final class AndroidStorageMigrationMoveSimpleValueContinuation extends ContinuationImpl {
    public AndroidStorageMigration L$0;
    public A4.j.a_2 L$1;
    public Object result;
    public int label;
    public final AndroidStorageMigration this$0;

    public AndroidStorageMigrationMoveSimpleValueContinuation(AndroidStorageMigration storageMigration, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = storageMigration;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters moveSimpleValue with null as its first argument and this object as the
        // continuation, after storing obj and setting label's top bit.
        return this.this$0.moveSimpleValue(null, this);
    }
}
