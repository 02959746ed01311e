/*
 * Zero-argument callback with three branches by kind. Kind 0 returns p() of the c_2 held in a
 * ChallengeActivity's m field. Kind 1 runs a wrapped function and returns Unit. Any other kind
 * delivers pending change notifications for a StateObserver: under the observer's lock it marks
 * itself as notifying and hands every element of each scope map's invalidated set to that map's
 * onChanged callback. It repeats the whole pass while drainChanges() returns true.
 */
package app.factories;

import androidx.collection.J_2;

import com.stripe.android.stripe3ds2.views.ChallengeActivity;
import com.stripe.android.stripe3ds2.views.c_2;

import functions.ZeroArgFunction;
import kotlin.jvm.functions.Function1;
import runtime.Unit;
import snapshot.StateObserver;
import vectors.ObjectVector;

public final class StateFlowDispatcher implements ZeroArgFunction {
    public final int kind;
    public final Object target;

    public StateFlowDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((c_2) ((ChallengeActivity) this.target).m.getValue()).p();
            case 1:
                ((ZeroArgFunction) this.target).invoke();
                return Unit.INSTANCE;
            default:
                StateObserver observer = (StateObserver) this.target;
                // The do-while makes at least one pass. It then repeats as long as drainChanges()
                // returns true, and drainChanges() is still called after a pass that was skipped
                // because notifying was already set.
                do {
                    // Other threads wait on the lock. The same thread re-entering from inside an
                    // onChanged callback takes the lock again, since Java monitors are reentrant.
                    // It then finds notifying set and skips the walk instead of repeating it.
                    synchronized (observer.lock) {
                        if (!observer.notifying) {
                            observer.notifying = true;
                            try {
                                ObjectVector scopeMaps = observer.scopeMaps;
                                Object[] content = scopeMaps.content;
                                int size = scopeMaps.size;
                                for (int i = 0; i < size; i++) {
                                    StateObserver.ScopeMap scopeMap = (StateObserver.ScopeMap) content[i];
                                    J_2 invalidated = scopeMap.invalidated;
                                    Function1<Object, Unit> onChanged = scopeMap.onChanged;
                                    Object[] elements = invalidated.b;
                                    long[] metadata = invalidated.a;
                                    // With metadata of length n, the groups run from 0 to n-2; for
                                    // length 3 that is groups 0 and 1. A length below 2 makes
                                    // lastGroup negative, so no group is walked.
                                    int lastGroup = metadata.length - 2;
                                    // Walk the metadata words eight slots at a time and notify every occupied slot.
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            // The constant -9187201950435737472L is
                                            // 0x8080808080808080L, the same mask. The test is
                                            // false only when every byte of the word has its top
                                            // bit set and its next bit clear, so such words are
                                            // skipped without a per-slot loop.
                                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                // For group < lastGroup, the difference is negative,
                                                // its complement is non-negative, and the shift
                                                // gives 0, so 8 slots are scanned. For group ==
                                                // lastGroup, the shift gives 1, so only 7 slots are
                                                // scanned.
                                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slots; slot++) {
                                                    // A byte below 128, meaning its top bit is clear,
                                                    // marks an occupied slot. Its element sits at index
                                                    // group*8 + slot; for example, slot 3 of group 1 is
                                                    // index 11.
                                                    if ((word & 0xffL) < 128L) {
                                                        onChanged.invoke(elements[(group << 3) + slot]);
                                                    }
                                                    // Moves the next slot's byte into the low eight
                                                    // bits.
                                                    word >>= 8;
                                                }
                                                // Only the last group scans fewer than 8 slots, so
                                                // this ends the walk after it.
                                                if (slots != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    // e() runs on the set only after every occupied element of
                                    // this map has been passed to onChanged.
                                    invalidated.e();
                                }
                            } finally {
                                // Reset in finally, so an exception from an onChanged callback
                                // does not leave the flag set and make every later pass skip its
                                // walk.
                                observer.notifying = false;
                            }
                        }
                        Unit unit = Unit.INSTANCE;
                    }
                } while (observer.drainChanges());
                return Unit.INSTANCE;
        }
    }
}
