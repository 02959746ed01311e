/*
 * No-argument callback that runs one of two actions on a stored Function1, chosen by classId. 0
 * calls the chunky remove handler, and any other value adds an FTP through FtpContentKt.
 */
package com.lansara.core.base.ui.vas.ui.vasCardComponents;

import com.lansara.feature.nhaccount.profile.profilehome.presentation.ui.FtpContentKt;

import kotlin.jvm.functions.Function1;

public final class VasCardButtonsSupplier implements Tf.a_2 {
    public final int $r8$classId;
    public final Function1 callback;

    public VasCardButtonsSupplier(int classId, Function1 callback) {
        this.$r8$classId = classId;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Example: classId 1 and classId -3 both take the default branch, because only 0 is
        // matched explicitly.
        int classId = this.$r8$classId;
        Function1 callback = this.callback;
        switch (classId) {
            case 0:
                return VasCardButtonsKt.onChunkyRemove(callback);
            default:
                return FtpContentKt.addFtp(callback);
        }
    }
}
