/*
 * Continuation for RemnantDataMigration.moveEvents, with slots for the migration and an Iterator
 * plus result and label; DebugMetadata gives a single suspension line.
 */
package app.migration;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.amplitude.android.migration.RemnantDataMigration", f = "RemnantDataMigration.kt", l = 102, m = "moveEvents")
public final class RemnantDataMigrationMoveEventsContinuation extends ContinuationImpl {
    public RemnantDataMigration L$0;
    public Iterator L$1;
    public Object result;
    public int label;
    public final RemnantDataMigration this$0;

    public RemnantDataMigrationMoveEventsContinuation(RemnantDataMigration remnantDataMigration, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = remnantDataMigration;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting bit 31 keeps label's lower bits: 0 becomes Integer.MIN_VALUE and 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.moveEvents(this);
    }
}
