package app.forecast.list;

import L.i2_2;

import O.Y_2;
import O.i0_2;

import daltevex.ui.data.OrderUiState;

import i0.M_2;

import y.Q_2;
import y.S_2;
import y.T_2;

/**
 * Both variants emit exactly the same header row, so variant changes nothing visible. An edit to
 * one branch must be repeated in the other to keep them in step.
 */
public final class StickyHeaderContent2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    // Selects which of the merged header lambdas runs; both draw the same row.
    public final int variant;
    public final b0.q_2 modifier;
    public final Y_2 uiState;

    public StickyHeaderContent2(b0.q_2 modifier, Y_2 mutableState, int i) {
        super(3);
        this.variant = i;
        this.modifier = modifier;
        this.uiState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                z.c_2 lazyItemScope = (z.c_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$stickyHeader");
                // Recompose unless nothing changed and the composer may skip.
                if ((changed & 81) != 16 || !composer.B()) {
                    // The row fills the full width of the given modifier and gets its background
                    // colour from the value read through composer.k.
                    b0.q_2 fullWidth = androidx.compose.foundation.layout.b_2.d(this.modifier, 1.0f);
                    b0.q_2 background = androidx.compose.foundation.a.a(fullWidth, ((L.A_2) composer.k(L.C_2.a)).n, M_2.a_2);
                    b0.h_2 verticalAlignment = b0.b_2.n;
                    S_2 rowPolicy = Q_2.a(y.k_2.e, verticalAlignment, composer, 54);
                    int keyHash = composer.P_3;
                    i0_2 locals = composer.m();
                    b0.q_2 materialized = b0.a.d(composer, background);
                    A0.n_2 factory = A0.i.b;
                    // Keep this order: Z(), then either l or i0, then the three V updates, then
                    // the five texts, then p(true). The texts sit between the start and p(true),
                    // which places them inside this row.
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    O.d_2.V(composer, A0.i.e, rowPolicy);
                    O.d_2.V(composer, A0.i.d, locals);
                    A0.h_2 keyHashSetter = A0.i.f;
                    // The key hash is written only under the same condition as the l branch above,
                    // or when the stored value differs from keyHash.
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        TextUtil.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    O.d_2.V(composer, A0.i.c, materialized);
                    b0.q_2 weighted = T_2.k(this.modifier);
                    long sp = W0.a.u(22);
                    long textColor = i0.u_2.d;
                    // All five cells share textColor, the size from W0.a.u(22) and U0.i(3). Each
                    // gets its own T_2.k(this.modifier) rather than sharing one modifier instance.
                    i2_2.b("Log", weighted, textColor, sp, null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130544);
                    // The Date and Time cells pass 1 and 3072 where the other cells pass 0 and 0,
                    // and use 122352 instead of 130544. Keep those values tied to these two cells.
                    i2_2.b("Date:", T_2.k(this.modifier), textColor, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 1, 0, null, null, composer, 3462, 3072, 122352);
                    i2_2.b("Time:", T_2.k(this.modifier), textColor, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 1, 0, null, null, composer, 3462, 3072, 122352);
                    b0.q_2 unitModifier = T_2.k(this.modifier);
                    // The unit label is read from uiState each time this header composes, so it
                    // follows the current state. It is the only cell that passes 3456 rather than
                    // 3462.
                    i2_2.b(((OrderUiState) this.uiState.getValue()).unitString, unitModifier, textColor, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
                    i2_2.b("RlyA", T_2.k(this.modifier), textColor, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130544);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            default:
                z.c_2 lazyItemScope2 = (z.c_2) obj;
                O.p_2 composer2 = (O.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$stickyHeader");
                // Same skip rule and cell order as case 0.
                if ((changed2 & 81) != 16 || !composer2.B()) {
                    b0.q_2 fullWidth2 = androidx.compose.foundation.layout.b_2.d(this.modifier, 1.0f);
                    b0.q_2 background2 = androidx.compose.foundation.a.a(fullWidth2, ((L.A_2) composer2.k(L.C_2.a)).n, M_2.a_2);
                    b0.h_2 verticalAlignment2 = b0.b_2.n;
                    S_2 rowPolicy2 = Q_2.a(y.k_2.e, verticalAlignment2, composer2, 54);
                    int keyHash2 = composer2.P_3;
                    i0_2 locals2 = composer2.m();
                    b0.q_2 materialized2 = b0.a.d(composer2, background2);
                    A0.n_2 factory2 = A0.i.b;
                    composer2.Z();
                    if (composer2.O_3) {
                        composer2.l(factory2);
                    } else {
                        composer2.i0();
                    }
                    O.d_2.V(composer2, A0.i.e, rowPolicy2);
                    O.d_2.V(composer2, A0.i.d, locals2);
                    A0.h_2 keyHashSetter2 = A0.i.f;
                    if (composer2.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), Integer.valueOf(keyHash2))) {
                        TextUtil.setCompositeKeyHash(keyHash2, composer2, keyHash2, keyHashSetter2);
                    }
                    O.d_2.V(composer2, A0.i.c, materialized2);
                    b0.q_2 weighted2 = T_2.k(this.modifier);
                    long sp2 = W0.a.u(22);
                    long textColor2 = i0.u_2.d;
                    i2_2.b("Log", weighted2, textColor2, sp2, null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 130544);
                    i2_2.b("Date:", T_2.k(this.modifier), textColor2, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 1, 0, null, null, composer2, 3462, 3072, 122352);
                    i2_2.b("Time:", T_2.k(this.modifier), textColor2, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 1, 0, null, null, composer2, 3462, 3072, 122352);
                    b0.q_2 unitModifier2 = T_2.k(this.modifier);
                    i2_2.b(((OrderUiState) this.uiState.getValue()).unitString, unitModifier2, textColor2, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 130544);
                    i2_2.b("RlyA", T_2.k(this.modifier), textColor2, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 130544);
                    composer2.p(true);
                } else {
                    composer2.P();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
