/*
 * Continuation for MigrationManager.safePerformMigration: on resume it saves the incoming value,
 * marks label and calls safePerformMigration with itself.
 */
package app.migration;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.amplitude.android.migration.MigrationManager", f = "MigrationManager.kt", l = {42, 46, 49}, m = "safePerformMigration$android_release")
public final class MigrationManagerSafePerformContinuation extends ContinuationImpl {
    public MigrationManager L$0;
    // Mutable slot typed l4.g_2 kept on this object across the three suspension lines listed in
    // DebugMetadata.
    public l4.g_2 L$1;
    public Object result;
    public int label;
    // Fixed receiver of the re-entry call, unlike L$0, which is a writable slot of the same type.
    public final MigrationManager this$0;

    public MigrationManagerSafePerformContinuation(MigrationManager migrationManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = migrationManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.safePerformMigration(this);
    }
}
