package app.forecast.list;

import L.L0_2;
import L.W1_2;
import L.i2_2;

import O.Q0_2;
import O.R0_2;
import O.Y_2;
import O.i0_2;
import O.p_2;

import i0.M_2;

import y.Q_2;
import y.S_2;

import androidx.compose.foundation.layout.b_2;
import app.compose.ItemComposable;
import daltevex.ui.data.OrderUiState;

/**
 * A three-argument lambda with two shapes. Variants 0 and 1 draw a header row of five text cells
 * sized from state; variant 2 draws a text field decoration.
 */
public final class LogHeader2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    // Selects which lambda body runs: 0 and 1 draw the sticky header row, 2 the text field decoration.
    public final int variant;
    /**
     * For variants 0 and 1 this holds a b0.q_2 modifier, and for variant 2 a P0.B_2 value. The
     * casts in i() depend on this pairing.
     */
    public final Object item;
    public final Object state;
    public final Object logState;

    /**
     * This constructor always produces variant 2, with item, state and logState holding the text
     * value, interaction source and colors.
     */
    public LogHeader2(P0.B_2 textFieldValue, x.j_2 interactionSource, W1_2 colors) {
        super(3);
        this.variant = 2;
        this.item = textFieldValue;
        this.state = interactionSource;
        this.logState = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                z.c_2 lazyItemScope = (z.c_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$stickyHeader");
                // When the masked value equals 16 and composer.B() is true, the whole row is
                // skipped through P().
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    S_2 measurePolicy = Q_2.a(y.k_2.a, b0.b_2.m, composer, 0);
                    int compositeKey = composer.P_3;
                    i0_2 localMap = composer.m();
                    b0.q_2 materialized = b0.a.d(composer, (b0.q_2) this.item);
                    A0.j_2.a_2.getClass();
                    A0.n_2 nodeFactory = A0.i.b;
                    // The text cells are emitted between Z() and p(true). Keep that bracket around
                    // any cell added or moved.
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    O.d_2.V(composer, A0.i.e, measurePolicy);
                    O.d_2.V(composer, A0.i.d, localMap);
                    A0.h_2 setCompositeKey = A0.i.f;
                    // updateKey runs only when O_3 is set or the stored value differs from
                    // compositeKey.
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
                        ComposerHelpers.updateKey(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    O.d_2.V(composer, A0.i.c, materialized);
                    // state must hold a W0.f_2, and its d is divided to give every cell width.
                    Q0_2 state = (Y_2) this.state;
                    // The widths are d/6, d/3, d/3.5, d/4.5 and d/5, together about 1.21 times d.
                    // With d at 360 they come to 60, 120, about 102.9, 80 and 72.
                    b0.q_2 widthModifier = b_2.o(b0.n_2.a, ((W0.f_2) state.getValue()).d / 6);
                    R0_2 colorsLocal = L.C_2.a;
                    long backgroundColor = ((L.A_2) composer.k(colorsLocal)).n;
                    A2.i shape = M_2.a_2;
                    i2_2.b("Log", androidx.compose.foundation.a.a(widthModifier, backgroundColor, shape), i0.u_2.d, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130544);
                    i2_2.b("Date:", androidx.compose.foundation.a.a(b_2.o(b0.n_2.a, ((W0.f_2) state.getValue()).d / 3), ((L.A_2) composer.k(colorsLocal)).n, shape), i0.u_2.d, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130544);
                    i2_2.b("Time:", androidx.compose.foundation.a.a(b_2.o(b0.n_2.a, ((W0.f_2) state.getValue()).d / 3.5f), ((L.A_2) composer.k(colorsLocal)).n, shape), i0.u_2.d, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130544);
                    // This cell's text comes from logState, which must hold an OrderUiState. Its
                    // call passes 3456 where the literal-text cells pass 3462.
                    i2_2.b(((OrderUiState) ((Y_2) this.logState).getValue()).unitString, androidx.compose.foundation.a.a(b_2.o(b0.n_2.a, ((W0.f_2) state.getValue()).d / 4.5f), ((L.A_2) composer.k(colorsLocal)).n, shape), i0.u_2.d, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
                    i2_2.b("RlyA", androidx.compose.foundation.a.a(b_2.o(b0.n_2.a, ((W0.f_2) state.getValue()).d / 5), ((L.A_2) composer.k(colorsLocal)).n, shape), i0.u_2.d, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130544);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                z.c_2 lazyItemScope2 = (z.c_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$stickyHeader");
                if ((intValue2 & 81) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    S_2 measurePolicy2 = Q_2.a(y.k_2.a, b0.b_2.m, composer2, 0);
                    int compositeKey2 = composer2.P_3;
                    i0_2 localMap2 = composer2.m();
                    b0.q_2 materialized2 = b0.a.d(composer2, (b0.q_2) this.item);
                    A0.j_2.a_2.getClass();
                    A0.n_2 nodeFactory2 = A0.i.b;
                    composer2.Z();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    O.d_2.V(composer2, A0.i.e, measurePolicy2);
                    O.d_2.V(composer2, A0.i.d, localMap2);
                    A0.h_2 setCompositeKey2 = A0.i.f;
                    if (composer2.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), Integer.valueOf(compositeKey2))) {
                        ComposerHelpers.updateKey(compositeKey2, composer2, compositeKey2, setCompositeKey2);
                    }
                    O.d_2.V(composer2, A0.i.c, materialized2);
                    Q0_2 state2 = (Y_2) this.state;
                    b0.q_2 widthModifier2 = b_2.o(b0.n_2.a, ((W0.f_2) state2.getValue()).d / 6);
                    R0_2 colorsLocal2 = L.C_2.a;
                    long backgroundColor2 = ((L.A_2) composer2.k(colorsLocal2)).n;
                    A2.i shape2 = M_2.a_2;
                    i2_2.b("Log", androidx.compose.foundation.a.a(widthModifier2, backgroundColor2, shape2), i0.u_2.d, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 130544);
                    i2_2.b("Date:", androidx.compose.foundation.a.a(b_2.o(b0.n_2.a, ((W0.f_2) state2.getValue()).d / 3), ((L.A_2) composer2.k(colorsLocal2)).n, shape2), i0.u_2.d, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 130544);
                    i2_2.b("Time:", androidx.compose.foundation.a.a(b_2.o(b0.n_2.a, ((W0.f_2) state2.getValue()).d / 3.5f), ((L.A_2) composer2.k(colorsLocal2)).n, shape2), i0.u_2.d, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 130544);
                    i2_2.b(((OrderUiState) ((Y_2) this.logState).getValue()).unitString, androidx.compose.foundation.a.a(b_2.o(b0.n_2.a, ((W0.f_2) state2.getValue()).d / 4.5f), ((L.A_2) composer2.k(colorsLocal2)).n, shape2), i0.u_2.d, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 130544);
                    i2_2.b("RlyA", androidx.compose.foundation.a.a(b_2.o(b0.n_2.a, ((W0.f_2) state2.getValue()).d / 5), ((L.A_2) composer2.k(colorsLocal2)).n, shape2), i0.u_2.d, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 130544);
                    composer2.p(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // If neither bit of 6 is set yet, 4 or 2 is recorded depending on
                // composer3.h(innerTextField).
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.h(innerTextField) ? 4 : 2;
                }
                // When the masked value equals 18 and composer3.B() is true, the decoration is
                // skipped.
                if ((intValue3 & 19) == 18 && composer3.B()) {
                    composer3.P();
                } else {
                    L0_2 textFieldDefaults = L0_2.a_2;
                    String str = ((P0.B_2) this.item).a.a;
                    // Zero padding is passed on all four sides.
                    y.M_2 contentPadding = new y.M_2(0f, 0f, 0f, 0f);
                    // (intValue3 << 3) & 112 lifts the recorded bits into the 16 and 32 positions.
                    // For example, 4 becomes 32, so the flags passed are 224672.
                    textFieldDefaults.b(str, innerTextField, (x.j_2) this.state, false, null, null, null, null, null, null, null, (W1_2) this.logState, contentPadding, W.b_2.c(-833003881, composer3, new ItemComposable((x.j_2) this.state, 11, (W1_2) this.logState)), composer3, ((intValue3 << 3) & 112) | 224640, 14352384);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * mutableState becomes state, which is read as a W0.f_2 for widths. mutableState2 becomes
     * logState, which is read as an OrderUiState.
     */
    public LogHeader2(b0.q_2 modifier, int index, Y_2 mutableState, Y_2 mutableState2, int variant) {
        super(3);
        this.variant = variant;
        this.item = modifier;
        this.state = mutableState;
        this.logState = mutableState2;
    }
}
