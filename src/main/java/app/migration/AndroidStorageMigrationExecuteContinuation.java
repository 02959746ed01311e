/*
 * Continuation for AndroidStorageMigration.execute: invokeSuspend stores the value it resumes with
 * in result, marks label and calls execute again with itself; DebugMetadata lists two suspension
 * lines.
 */
package app.migration;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.amplitude.android.migration.AndroidStorageMigration", f = "AndroidStorageMigration.kt", l = {15, 16}, m = "execute")
public final class AndroidStorageMigrationExecuteContinuation extends ContinuationImpl {
    public AndroidStorageMigration L$0;
    public Object result;
    public int label;
    public final AndroidStorageMigration this$0;

    public AndroidStorageMigrationExecuteContinuation(AndroidStorageMigration storageMigration, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = storageMigration;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the low bits: a label of 1 becomes 0x80000001, so label
        // turns negative but its step number survives.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(this);
    }
}
