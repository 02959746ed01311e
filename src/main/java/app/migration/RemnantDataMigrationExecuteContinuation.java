/*
 * Continuation for RemnantDataMigration.execute: resuming stores the value, marks label and calls
 * execute again with this object; DebugMetadata lists six suspension lines.
 */
package app.migration;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.amplitude.android.migration.RemnantDataMigration", f = "RemnantDataMigration.kt", l = {31, 34, 35, 37, 38, 39}, m = "execute")
public final class RemnantDataMigrationExecuteContinuation extends ContinuationImpl {
    public RemnantDataMigration L$0;
    // Int slot beside the migration slot, kept on this object so it outlives each separate call to
    // execute.
    public int I$0;
    public Object result;
    public int label;
    public final RemnantDataMigration this$0;

    public RemnantDataMigrationExecuteContinuation(RemnantDataMigration remnantDataMigration, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = remnantDataMigration;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(this);
    }
}
