/*
 * Continuation for AndroidStorageMigration.moveSimpleValues. Its DebugMetadata lists seven
 * suspension lines, yet it saves only the migration in L$0, alongside result and label.
 */
package app.migration;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.amplitude.android.migration.AndroidStorageMigration", f = "AndroidStorageMigration.kt", l = {51, 52, 53, 55, 56, 57, 58}, m = "moveSimpleValues")
public final class AndroidStorageMigrationMoveSimpleValuesContinuation extends ContinuationImpl {
    public AndroidStorageMigration L$0;
    public Object result;
    public int label;
    public final AndroidStorageMigration this$0;

    public AndroidStorageMigrationMoveSimpleValuesContinuation(AndroidStorageMigration storageMigration, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = storageMigration;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE is 0x80000000, so the OR turns label negative: 6 becomes -2147483642.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.moveSimpleValues(this);
    }
}
