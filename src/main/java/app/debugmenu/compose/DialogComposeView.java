/*
 * Compose host view bound to a Window, whose content is a two-argument function held in a
 * MutableState that starts as DialogLambdas.initialContent. Each executing pass of Content reads
 * that state and invokes the function with the composer and 0, so the function stored in the state
 * decides what is drawn. Whether a composition is created on attach follows
 * shouldCreateComposition, which starts false.
 */
package app.debugmenu.compose;

import android.content.Context;
import android.view.Window;

import platform.AbstractComposeView;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.ScopeUpdateRecord;

import snapshots.States;

import window.WindowHost;

public final class DialogComposeView extends AbstractComposeView implements WindowHost {
    public final MutableState content;
    public boolean shouldCreateComposition;
    public final Window window;

    public DialogComposeView(Context context, Window window) {
        super(context, null, 6, 0);
        this.window = window;
        this.content = States.mutableStateOf(DialogLambdas.initialContent);
    }

    @Override // platform.AbstractComposeView
    public final void Content(Composer composer, int i) {
        ComposerImpl composerImpl = composer.startRestartGroup(576708319);
        // Bits 1–2 record whether this view instance changed: 4 if it did, 2 if it did not.
        int changed = (composerImpl.changedInstance(this) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ((functions.TwoArgFunction) this.content.getValue()).invoke(composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogContentRecomposer(this, i);
        }
    }

    @Override // platform.AbstractComposeView
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    @Override // window.WindowHost
    public final Window getWindow() {
        return this.window;
    }
}
