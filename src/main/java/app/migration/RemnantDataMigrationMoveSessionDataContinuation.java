/*
 * Continuation for RemnantDataMigration.moveSessionData, with four Long slots beside the migration
 * slot; DebugMetadata lists three suspension lines.
 */
package app.migration;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.amplitude.android.migration.RemnantDataMigration", f = "RemnantDataMigration.kt", l = {77, 82, 87}, m = "moveSessionData")
public final class RemnantDataMigrationMoveSessionDataContinuation extends ContinuationImpl {
    public RemnantDataMigration L$0;
    // Boxed Long slots can hold null as well as a number, so an absent value stays distinct from
    // 0.
    public Long L$1;
    public Long L$2;
    public Long L$3;
    public Long L$4;
    public Object result;
    public int label;
    public final RemnantDataMigration this$0;

    public RemnantDataMigrationMoveSessionDataContinuation(RemnantDataMigration remnantDataMigration, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = remnantDataMigration;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.moveSessionData(this);
    }
}
