/*
 * Acts as a no-argument callback that captures two values. Kind 0 runs the FTP entry remove-click
 * handler with a Function1 and a FtpEntryUiState. Any other kind builds a new G_2.b_2 from the
 * fields of a captured ge.n_2, with a captured fe.a_2 passed in the fourth slot.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui;

import Tf.a_2;

import com.lansara.feature.nhaccount.profile.profilehome.presentation.models.FtpEntryUiState;

import de.f_2;

import ge.G_2;

import kotlin.jvm.functions.Function1;

// Shared no-argument lambda; kind selects which body runs.
public final class FtpEntryStateLambda implements a_2 {

	public final Object first;
    public final Object second;
	public final int kind;
    
    public FtpEntryStateLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
        	// The default label is written before case 0, but Java still matches case 0 by value,
        	// so only non-zero kinds run this branch.
        	default:
            	ge.n_2 state = (ge.n_2) first;
            	fe.a_2 mode = (fe.a_2) second;
                // Arguments are positional: the fourth slot takes mode rather than a state field,
                // state.d comes tenth after state.i, and state.k precedes state.j. The order must
                // follow the b_2 constructor. state.l is passed only when it is an f_2.f_3.d_2;
                // otherwise null goes in its place.
                return new G_2.b_2(state.a,
                				   state.b, 
                				   state.c, 
                				   mode, 
                				   state.e, 
                				   state.f, 
                				   state.g, 
                				   state.h, 
                				   state.i, 
                				   state.d,
                				   state.l instanceof f_2.f_3.d_2 ? (f_2.f_3.d_2) state.l : null, 
                				   state.k, 
                				   state.j,
                				   state.v, 
                				   state.u, 
                				   state.w, 
                				   state.x, 
                				   state.y, 
                				   state.z);
            // Reached only when kind is exactly 0; the two casts here expect the reverse roles
            // from the default branch.
            case 0: {
                Function1 onRemoveConfirm = (Function1) first;
                FtpEntryUiState uiState = (FtpEntryUiState) second;
                return FtpEntryContentKt.onRemoveClick(onRemoveConfirm, uiState);
            }
        }
    }
}
