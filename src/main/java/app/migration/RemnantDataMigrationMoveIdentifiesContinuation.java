/*
 * Continuation for RemnantDataMigration.moveIdentifies: invokeSuspend saves the resumed value in
 * result, sets label's top bit and calls moveIdentifies with itself.
 */
package app.migration;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.amplitude.android.migration.RemnantDataMigration", f = "RemnantDataMigration.kt", l = 116, m = "moveIdentifies")
public final class RemnantDataMigrationMoveIdentifiesContinuation extends ContinuationImpl {
    public RemnantDataMigration L$0;
    /**
     * Iterator slot kept on this object, so it outlives each separate call to moveIdentifies.
     */
    public Iterator L$1;
    public Object result;
    public int label;
    public final RemnantDataMigration this$0;

    public RemnantDataMigrationMoveIdentifiesContinuation(RemnantDataMigration remnantDataMigration, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = remnantDataMigration;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.moveIdentifies(this);
    }
}
