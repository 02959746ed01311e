/*
 * Continuation for RemnantDataMigration.moveInterceptedIdentifies: on resume it records the value
 * in result, sets label's sign bit and calls moveInterceptedIdentifies again with itself.
 */
package app.migration;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.amplitude.android.migration.RemnantDataMigration", f = "RemnantDataMigration.kt", l = 130, m = "moveInterceptedIdentifies")
public final class RemnantDataMigrationMoveInterceptedIdentifiesContinuation extends ContinuationImpl {
    public RemnantDataMigration L$0;
    /**
     * Iterator slot stored on this object rather than in a local, so it persists between the
     * separate calls to moveInterceptedIdentifies.
     */
    public Iterator L$1;
    public Object result;
    public int label;
    public final RemnantDataMigration this$0;

    public RemnantDataMigrationMoveInterceptedIdentifiesContinuation(RemnantDataMigration remnantDataMigration, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = remnantDataMigration;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.moveInterceptedIdentifies(this);
    }
}
