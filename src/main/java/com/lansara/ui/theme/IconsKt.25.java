package com.lansara.ui.theme;

import a1.h1_2;

import a2.e_2;

import c1.g_2;
import c1.s1_2;
import c1.s_2;

import com.lansara.android.digital.R;

import gj.r_2;

import lb.r9_2;

import n1.f_2;

import qj.p_2;
import qj.q_2;

import rj.k_2;

/**
 * Icon composables of the theme.
 */
public final class IconsKt {

    /**
     * Draws R.drawable.ic_24_message_bubble. In defaultFlags, bit 1 marks contentDescription, bit
     * 2 marks modifier and bit 4 marks tint as defaulted. A defaulted modifier or tint is replaced
     * before drawing. A defaulted contentDescription only changes the skip test below, and the
     * string passed is still used.
     */
    public static final void Ic24MessageBubble_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaultFlags) {
        int dirty;
        long resolvedTint;
        f_2 resolvedModifier;
        e_2.j(icons, "$this$Ic24MessageBubble");
        g_2 restartComposer = composer.q(-1716765726);
        q_2 sourceMarker = s_2.a_5;
        int descriptionDefaulted = defaultFlags & 1;
        if (descriptionDefaulted != 0) {
            // 48 sets both the low bit and the middle bit of the 112 slot. Masked with 5841 it
            // leaves 16, so a defaulted description never blocks skipping.
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            // 32 in this slot makes the skip test fail, and 16 lets it pass.
            dirty = (restartComposer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefaulted = defaultFlags & 2;
        if (modifierDefaulted != 0) {
            // 384 = 128 + 256. Masked with 5841 it leaves 128, the value the skip test expects for
            // this slot.
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // 256 fails the skip test for the modifier slot, and 128 passes it.
            dirty |= restartComposer.O(modifier) ? 256 : 128;
        }
        int tintDefaulted = defaultFlags & 4;
        if (tintDefaulted != 0) {
            // 3072 = 1024 + 2048. Masked with 5841 it leaves 1024, so a defaulted tint never
            // blocks skipping.
            dirty |= 3072;
            // Holds the caller's value until the draw branch swaps in s1.q_2.i. On the skip path
            // it stays as passed and is stored for the rerun.
            resolvedTint = tint;
        } else {
            resolvedTint = tint;
            if ((changed & 7168) == 0) {
                // 2048 fails the skip test for the tint slot, and 1024 passes it.
                dirty |= restartComposer.j(resolvedTint) ? 2048 : 1024;
            }
        }
        int dirtyFlags = dirty;
        // Skips drawing when no argument changed and the composer allows skipping.
        if ((5841 & dirtyFlags) != 1168 || !restartComposer.t()) {
            // Defaults are applied only when drawing. The skip path never reads the resolved
            // values.
            f_2 modifierOrDefault = modifierDefaulted != 0 ? f_2.a_2.d : modifier;
            if (tintDefaulted != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                resolvedModifier = modifierOrDefault;
                resolvedTint = s1.q_2.i;
            } else {
                resolvedModifier = modifierOrDefault;
            }
            // The flags passed on keep the description, modifier and tint slots at their own bit
            // positions and add 8. Bit 0 and any bits outside the slots are dropped. Example:
            // dirty 1201 (1 + 48 + 128 + 1024) becomes 1208 (48 + 8 + 128 + 1024).
            h1_2.a(r9_2.l(R.drawable.ic_24_message_bubble, restartComposer, 0), contentDescription, resolvedModifier, resolvedTint, restartComposer, (dirtyFlags & 112) | 8 | (dirtyFlags & 896) | (dirtyFlags & 7168), 0);
        } else {
            // A defaulted modifier is stored as passed here. Bit 2 in defaultFlags makes the rerun
            // replace it.
            resolvedModifier = modifier;
            restartComposer.A();
        }
        s1_2 scope = restartComposer.y();
        // With no scope from y(), nothing is registered, so no rerun of this call is set up.
        if (scope == null) {
            return;
        }
        // Holds every argument of this call so the same call can be repeated later with an
        // unchanged defaultFlags.
        final class Ic24MessageBubbleRecomposer extends k_2 implements p_2 {
            public final Icons icons;
            public final String contentDescription;
            public final f_2 modifier;
            public final long tint;
            public final int changed;
            public final int defaultFlags;

            public Ic24MessageBubbleRecomposer(Icons icons, String contentDescription, f_2 modifier, long tint, int changed, int defaultFlags) {
                super(2);
                this.icons = icons;
                this.contentDescription = contentDescription;
                this.modifier = modifier;
                this.tint = tint;
                this.changed = changed;
                this.defaultFlags = defaultFlags;
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                // Adapts the untyped two-argument form to the typed one. The second argument must
                // be a Number.
                invoke((g_2) composer, ((Number) changed).intValue());
                return r_2.a;
            }

            public final void invoke(g_2 composer, int changed) {
                // Bit 0 is forced on, and 5841 contains bit 0 while 1168 does not, so the skip
                // test always fails on this rerun and the icon is drawn. The changed value handed
                // to invoke is ignored in favour of the stored one.
                IconsKt.Ic24MessageBubble_ww6aTOc(icons, contentDescription, modifier, tint, composer, this.changed | 1, defaultFlags);
            }
        };
        // The rerun gets the caller's original changed, not dirty, so every slot is worked out
        // again. defaultFlags is kept, so a defaulted modifier or tint is replaced again even
        // though the resolved value is stored.
        scope.a(new Ic24MessageBubbleRecomposer(icons, contentDescription, resolvedModifier, resolvedTint, changed, defaultFlags));
    }

    /**
     * Draws R.drawable.ic_24_my_rentals. Arguments, defaultFlags bits and the skip test work as in
     * Ic24MessageBubble_ww6aTOc.
     */
    public static final void Ic24MyRentals_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaultFlags) {
        int dirty;
        long resolvedTint;
        f_2 resolvedModifier;
        e_2.j(icons, "$this$Ic24MyRentals");
        g_2 restartComposer = composer.q(-345065209);
        q_2 sourceMarker = s_2.a_5;
        int descriptionDefaulted = defaultFlags & 1;
        if (descriptionDefaulted != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (restartComposer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefaulted = defaultFlags & 2;
        if (modifierDefaulted != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.O(modifier) ? 256 : 128;
        }
        int tintDefaulted = defaultFlags & 4;
        if (tintDefaulted != 0) {
            dirty |= 3072;
            resolvedTint = tint;
        } else {
            resolvedTint = tint;
            if ((changed & 7168) == 0) {
                dirty |= restartComposer.j(resolvedTint) ? 2048 : 1024;
            }
        }
        int dirtyFlags = dirty;
        // Skips drawing when no argument changed and the composer allows skipping.
        if ((5841 & dirtyFlags) != 1168 || !restartComposer.t()) {
            f_2 modifierOrDefault = modifierDefaulted != 0 ? f_2.a_2.d : modifier;
            if (tintDefaulted != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                resolvedModifier = modifierOrDefault;
                resolvedTint = s1.q_2.i;
            } else {
                resolvedModifier = modifierOrDefault;
            }
            h1_2.a(r9_2.l(R.drawable.ic_24_my_rentals, restartComposer, 0), contentDescription, resolvedModifier, resolvedTint, restartComposer, (dirtyFlags & 112) | 8 | (dirtyFlags & 896) | (dirtyFlags & 7168), 0);
        } else {
            resolvedModifier = modifier;
            restartComposer.A();
        }
        s1_2 scope = restartComposer.y();
        if (scope == null) {
            return;
        }
        final class Ic24MyRentalsRecomposer extends k_2 implements p_2 {
            public final Icons icons;
            public final String contentDescription;
            public final f_2 modifier;
            public final long tint;
            public final int changed;
            public final int defaultFlags;

            public Ic24MyRentalsRecomposer(Icons icons, String contentDescription, f_2 modifier, long tint, int changed, int defaultFlags) {
                super(2);
                this.icons = icons;
                this.contentDescription = contentDescription;
                this.modifier = modifier;
                this.tint = tint;
                this.changed = changed;
                this.defaultFlags = defaultFlags;
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((g_2) composer, ((Number) changed).intValue());
                return r_2.a;
            }

            public final void invoke(g_2 composer, int changed) {
                // Bit 0 makes the skip test fail, so this rerun always draws. The changed argument
                // is ignored.
                IconsKt.Ic24MyRentals_ww6aTOc(icons, contentDescription, modifier, tint, composer, this.changed | 1, defaultFlags);
            }
        };
        // The caller's original changed is stored, so the slots are recomputed on each rerun.
        scope.a(new Ic24MyRentalsRecomposer(icons, contentDescription, resolvedModifier, resolvedTint, changed, defaultFlags));
    }

    /**
     * Draws R.drawable.ic_24_my_rentals_notification. Arguments, defaultFlags bits and the skip
     * test work as in Ic24MessageBubble_ww6aTOc.
     */
    public static final void Ic24MyRentalsNotification_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaultFlags) {
        int dirty;
        long resolvedTint;
        f_2 resolvedModifier;
        e_2.j(icons, "$this$Ic24MyRentalsNotification");
        g_2 restartComposer = composer.q(-1267368652);
        q_2 sourceMarker = s_2.a_5;
        int descriptionDefaulted = defaultFlags & 1;
        if (descriptionDefaulted != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (restartComposer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefaulted = defaultFlags & 2;
        if (modifierDefaulted != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.O(modifier) ? 256 : 128;
        }
        int tintDefaulted = defaultFlags & 4;
        if (tintDefaulted != 0) {
            dirty |= 3072;
            resolvedTint = tint;
        } else {
            resolvedTint = tint;
            if ((changed & 7168) == 0) {
                dirty |= restartComposer.j(resolvedTint) ? 2048 : 1024;
            }
        }
        int dirtyFlags = dirty;
        // Skips drawing when no argument changed and the composer allows skipping.
        if ((5841 & dirtyFlags) != 1168 || !restartComposer.t()) {
            f_2 modifierOrDefault = modifierDefaulted != 0 ? f_2.a_2.d : modifier;
            if (tintDefaulted != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                resolvedModifier = modifierOrDefault;
                resolvedTint = s1.q_2.i;
            } else {
                resolvedModifier = modifierOrDefault;
            }
            h1_2.a(r9_2.l(R.drawable.ic_24_my_rentals_notification, restartComposer, 0), contentDescription, resolvedModifier, resolvedTint, restartComposer, (dirtyFlags & 112) | 8 | (dirtyFlags & 896) | (dirtyFlags & 7168), 0);
        } else {
            resolvedModifier = modifier;
            restartComposer.A();
        }
        s1_2 scope = restartComposer.y();
        if (scope == null) {
            return;
        }
        final class Ic24MyRentalsNotificationRecomposer extends k_2 implements p_2 {
            public final Icons icons;
            public final String contentDescription;
            public final f_2 modifier;
            public final long tint;
            public final int changed;
            public final int defaultFlags;

            public Ic24MyRentalsNotificationRecomposer(Icons icons, String contentDescription, f_2 modifier, long tint, int changed, int defaultFlags) {
                super(2);
                this.icons = icons;
                this.contentDescription = contentDescription;
                this.modifier = modifier;
                this.tint = tint;
                this.changed = changed;
                this.defaultFlags = defaultFlags;
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((g_2) composer, ((Number) changed).intValue());
                return r_2.a;
            }

            public final void invoke(g_2 composer, int changed) {
                // Bit 0 makes the skip test fail, so this rerun always draws. The changed argument
                // is ignored.
                IconsKt.Ic24MyRentalsNotification_ww6aTOc(icons, contentDescription, modifier, tint, composer, this.changed | 1, defaultFlags);
            }
        };
        // The caller's original changed is stored, so the slots are recomputed on each rerun.
        scope.a(new Ic24MyRentalsNotificationRecomposer(icons, contentDescription, resolvedModifier, resolvedTint, changed, defaultFlags));
    }

    /**
     * Draws R.drawable.ic_24_payment. Arguments, defaultFlags bits and the skip test work as in
     * Ic24MessageBubble_ww6aTOc.
     */
    public static final void Ic24Payment_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaultFlags) {
        int dirty;
        long resolvedTint;
        f_2 resolvedModifier;
        e_2.j(icons, "$this$Ic24Payment");
        g_2 restartComposer = composer.q(-1884627533);
        q_2 sourceMarker = s_2.a_5;
        int descriptionDefaulted = defaultFlags & 1;
        if (descriptionDefaulted != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (restartComposer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefaulted = defaultFlags & 2;
        if (modifierDefaulted != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.O(modifier) ? 256 : 128;
        }
        int tintDefaulted = defaultFlags & 4;
        if (tintDefaulted != 0) {
            dirty |= 3072;
            resolvedTint = tint;
        } else {
            resolvedTint = tint;
            if ((changed & 7168) == 0) {
                dirty |= restartComposer.j(resolvedTint) ? 2048 : 1024;
            }
        }
        int dirtyFlags = dirty;
        // Skips drawing when no argument changed and the composer allows skipping.
        if ((5841 & dirtyFlags) != 1168 || !restartComposer.t()) {
            f_2 modifierOrDefault = modifierDefaulted != 0 ? f_2.a_2.d : modifier;
            if (tintDefaulted != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                resolvedModifier = modifierOrDefault;
                resolvedTint = s1.q_2.i;
            } else {
                resolvedModifier = modifierOrDefault;
            }
            h1_2.a(r9_2.l(R.drawable.ic_24_payment, restartComposer, 0), contentDescription, resolvedModifier, resolvedTint, restartComposer, (dirtyFlags & 112) | 8 | (dirtyFlags & 896) | (dirtyFlags & 7168), 0);
        } else {
            resolvedModifier = modifier;
            restartComposer.A();
        }
        s1_2 scope = restartComposer.y();
        if (scope == null) {
            return;
        }
        final class Ic24PaymentRecomposer extends k_2 implements p_2 {
            public final Icons icons;
            public final String contentDescription;
            public final f_2 modifier;
            public final long tint;
            public final int changed;
            public final int defaultFlags;

            public Ic24PaymentRecomposer(Icons icons, String contentDescription, f_2 modifier, long tint, int changed, int defaultFlags) {
                super(2);
                this.icons = icons;
                this.contentDescription = contentDescription;
                this.modifier = modifier;
                this.tint = tint;
                this.changed = changed;
                this.defaultFlags = defaultFlags;
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((g_2) composer, ((Number) changed).intValue());
                return r_2.a;
            }

            public final void invoke(g_2 composer, int changed) {
                // Bit 0 makes the skip test fail, so this rerun always draws. The changed argument
                // is ignored.
                IconsKt.Ic24Payment_ww6aTOc(icons, contentDescription, modifier, tint, composer, this.changed | 1, defaultFlags);
            }
        };
        // The caller's original changed is stored, so the slots are recomputed on each rerun.
        scope.a(new Ic24PaymentRecomposer(icons, contentDescription, resolvedModifier, resolvedTint, changed, defaultFlags));
    }

    /**
     * Draws R.drawable.ic_24_points. Arguments, defaultFlags bits and the skip test work as in
     * Ic24MessageBubble_ww6aTOc.
     */
    public static final void Ic24Points_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaultFlags) {
        int dirty;
        long resolvedTint;
        f_2 resolvedModifier;
        e_2.j(icons, "$this$Ic24Points");
        g_2 restartComposer = composer.q(1018051300);
        q_2 sourceMarker = s_2.a_5;
        int descriptionDefaulted = defaultFlags & 1;
        if (descriptionDefaulted != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (restartComposer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefaulted = defaultFlags & 2;
        if (modifierDefaulted != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.O(modifier) ? 256 : 128;
        }
        int tintDefaulted = defaultFlags & 4;
        if (tintDefaulted != 0) {
            dirty |= 3072;
            resolvedTint = tint;
        } else {
            resolvedTint = tint;
            if ((changed & 7168) == 0) {
                dirty |= restartComposer.j(resolvedTint) ? 2048 : 1024;
            }
        }
        int dirtyFlags = dirty;
        // Skips drawing when no argument changed and the composer allows skipping.
        if ((5841 & dirtyFlags) != 1168 || !restartComposer.t()) {
            f_2 modifierOrDefault = modifierDefaulted != 0 ? f_2.a_2.d : modifier;
            if (tintDefaulted != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                resolvedModifier = modifierOrDefault;
                resolvedTint = s1.q_2.i;
            } else {
                resolvedModifier = modifierOrDefault;
            }
            h1_2.a(r9_2.l(R.drawable.ic_24_points, restartComposer, 0), contentDescription, resolvedModifier, resolvedTint, restartComposer, (dirtyFlags & 112) | 8 | (dirtyFlags & 896) | (dirtyFlags & 7168), 0);
        } else {
            resolvedModifier = modifier;
            restartComposer.A();
        }
        s1_2 scope = restartComposer.y();
        if (scope == null) {
            return;
        }
        final class Ic24PointsRecomposer extends k_2 implements p_2 {
            public final Icons icons;
            public final String contentDescription;
            public final f_2 modifier;
            public final long tint;
            public final int changed;
            public final int defaultFlags;

            public Ic24PointsRecomposer(Icons icons, String contentDescription, f_2 modifier, long tint, int changed, int defaultFlags) {
                super(2);
                this.icons = icons;
                this.contentDescription = contentDescription;
                this.modifier = modifier;
                this.tint = tint;
                this.changed = changed;
                this.defaultFlags = defaultFlags;
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((g_2) composer, ((Number) changed).intValue());
                return r_2.a;
            }

            public final void invoke(g_2 composer, int changed) {
                // Bit 0 makes the skip test fail, so this rerun always draws. The changed argument
                // is ignored.
                IconsKt.Ic24Points_ww6aTOc(icons, contentDescription, modifier, tint, composer, this.changed | 1, defaultFlags);
            }
        };
        // The caller's original changed is stored, so the slots are recomputed on each rerun.
        scope.a(new Ic24PointsRecomposer(icons, contentDescription, resolvedModifier, resolvedTint, changed, defaultFlags));
    }

    /**
     * Draws R.drawable.ic_24_rating. Arguments, defaultFlags bits and the skip test work as in
     * Ic24MessageBubble_ww6aTOc.
     */
    public static final void Ic24Rating_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaultFlags) {
        int dirty;
        long resolvedTint;
        f_2 resolvedModifier;
        e_2.j(icons, "$this$Ic24Rating");
        g_2 restartComposer = composer.q(-1892737175);
        q_2 sourceMarker = s_2.a_5;
        int descriptionDefaulted = defaultFlags & 1;
        if (descriptionDefaulted != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (restartComposer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefaulted = defaultFlags & 2;
        if (modifierDefaulted != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.O(modifier) ? 256 : 128;
        }
        int tintDefaulted = defaultFlags & 4;
        if (tintDefaulted != 0) {
            dirty |= 3072;
            resolvedTint = tint;
        } else {
            resolvedTint = tint;
            if ((changed & 7168) == 0) {
                dirty |= restartComposer.j(resolvedTint) ? 2048 : 1024;
            }
        }
        int dirtyFlags = dirty;
        // Skips drawing when no argument changed and the composer allows skipping.
        if ((5841 & dirtyFlags) != 1168 || !restartComposer.t()) {
            f_2 modifierOrDefault = modifierDefaulted != 0 ? f_2.a_2.d : modifier;
            if (tintDefaulted != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                resolvedModifier = modifierOrDefault;
                resolvedTint = s1.q_2.i;
            } else {
                resolvedModifier = modifierOrDefault;
            }
            h1_2.a(r9_2.l(R.drawable.ic_24_rating, restartComposer, 0), contentDescription, resolvedModifier, resolvedTint, restartComposer, (dirtyFlags & 112) | 8 | (dirtyFlags & 896) | (dirtyFlags & 7168), 0);
        } else {
            resolvedModifier = modifier;
            restartComposer.A();
        }
        s1_2 scope = restartComposer.y();
        if (scope == null) {
            return;
        }
        final class Ic24RatingRecomposer extends k_2 implements p_2 {
            public final Icons icons;
            public final String contentDescription;
            public final f_2 modifier;
            public final long tint;
            public final int changed;
            public final int defaultFlags;

            public Ic24RatingRecomposer(Icons icons, String contentDescription, f_2 modifier, long tint, int changed, int defaultFlags) {
                super(2);
                this.icons = icons;
                this.contentDescription = contentDescription;
                this.modifier = modifier;
                this.tint = tint;
                this.changed = changed;
                this.defaultFlags = defaultFlags;
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((g_2) composer, ((Number) changed).intValue());
                return r_2.a;
            }

            public final void invoke(g_2 composer, int changed) {
                // Bit 0 makes the skip test fail, so this rerun always draws. The changed argument
                // is ignored.
                IconsKt.Ic24Rating_ww6aTOc(icons, contentDescription, modifier, tint, composer, this.changed | 1, defaultFlags);
            }
        };
        // The caller's original changed is stored, so the slots are recomputed on each rerun.
        scope.a(new Ic24RatingRecomposer(icons, contentDescription, resolvedModifier, resolvedTint, changed, defaultFlags));
    }

    /**
     * Draws R.drawable.ic_24_rental_details. Arguments, defaultFlags bits and the skip test work
     * as in Ic24MessageBubble_ww6aTOc.
     */
    public static final void Ic24RentalDetails_ww6aTOc(Icons icons, String contentDescription, f_2 modifier, long tint, g_2 composer, int changed, int defaultFlags) {
        int dirty;
        long resolvedTint;
        f_2 resolvedModifier;
        e_2.j(icons, "$this$Ic24RentalDetails");
        g_2 restartComposer = composer.q(746053885);
        q_2 sourceMarker = s_2.a_5;
        int descriptionDefaulted = defaultFlags & 1;
        if (descriptionDefaulted != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (restartComposer.O(contentDescription) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefaulted = defaultFlags & 2;
        if (modifierDefaulted != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.O(modifier) ? 256 : 128;
        }
        int tintDefaulted = defaultFlags & 4;
        if (tintDefaulted != 0) {
            dirty |= 3072;
            resolvedTint = tint;
        } else {
            resolvedTint = tint;
            if ((changed & 7168) == 0) {
                dirty |= restartComposer.j(resolvedTint) ? 2048 : 1024;
            }
        }
        int dirtyFlags = dirty;
        // Skips drawing when no argument changed and the composer allows skipping.
        if ((5841 & dirtyFlags) != 1168 || !restartComposer.t()) {
            f_2 modifierOrDefault = modifierDefaulted != 0 ? f_2.a_2.d : modifier;
            if (tintDefaulted != 0) {
                s1.q_2.a_2 colorCompanion = s1.q_2.b;
                resolvedModifier = modifierOrDefault;
                resolvedTint = s1.q_2.i;
            } else {
                resolvedModifier = modifierOrDefault;
            }
            h1_2.a(r9_2.l(R.drawable.ic_24_rental_details, restartComposer, 0), contentDescription, resolvedModifier, resolvedTint, restartComposer, (dirtyFlags & 112) | 8 | (dirtyFlags & 896) | (dirtyFlags & 7168), 0);
        } else {
            resolvedModifier = modifier;
            restartComposer.A();
        }
        s1_2 scope = restartComposer.y();
        if (scope == null) {
            return;
        }
        final class Ic24RentalDetailsRecomposer extends k_2 implements p_2 {
            public final Icons icons;
            public final String contentDescription;
            public final f_2 modifier;
            public final long tint;
            public final int changed;
            public final int defaultFlags;

            public Ic24RentalDetailsRecomposer(Icons icons, String contentDescription, f_2 modifier, long tint, int changed, int defaultFlags) {
                super(2);
                this.icons = icons;
                this.contentDescription = contentDescription;
                this.modifier = modifier;
                this.tint = tint;
                this.changed = changed;
                this.defaultFlags = defaultFlags;
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((g_2) composer, ((Number) changed).intValue());
                return r_2.a;
            }

            public final void invoke(g_2 composer, int changed) {
                // Bit 0 makes the skip test fail, so this rerun always draws. The changed argument
                // is ignored.
                IconsKt.Ic24RentalDetails_ww6aTOc(icons, contentDescription, modifier, tint, composer, this.changed | 1, defaultFlags);
            }
        };
        // The caller's original changed is stored, so the slots are recomputed on each rerun.
        scope.a(new Ic24RentalDetailsRecomposer(icons, contentDescription, resolvedModifier, resolvedTint, changed, defaultFlags));
    }
}
