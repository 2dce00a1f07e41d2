package app.forecast.list;

import L.Z0_2;
import L.i2_2;

import O.Q0_2;
import O.Y_2;
import O.i0_2;

import daltevex.ui.data.OrderUiState;

import i0.M_2;

import y.Q_2;
import y.S_2;
import y.T_2;

/**
 * Sticky header row of the log list; switchId selects which set of columns is shown.
 */
public final class StickyHeaderContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    /**
     * Values 0 to 4 pick a layout inside i(), 5 goes to content(), and any other value, including
     * negatives, falls to the default branch. Cases 3 and default cast the holder's value to
     * OrderUiState, while every other case casts it to W0.f_2. A holder whose value has the wrong
     * type for the chosen switchId throws ClassCastException when the header composes.
     */
    public final int switchId;
    public final b0.q_2 modifier;
    public final int flags;
    public final String label;
    public final Y_2 stateHolder;

    /**
     * Both constructors fill the same five fields and pass 3 to the superclass. They differ only
     * in whether flags or label comes second, so a caller chooses one by the argument types.
     */
    public StickyHeaderContent(b0.q_2 modifier, int flags, String label, Y_2 stateHolder, int switchId) {
        super(3);
        this.switchId = switchId;
        this.modifier = modifier;
        this.flags = flags;
        this.label = label;
        this.stateHolder = stateHolder;
    }

    /**
     * The order differs from the first constructor, but the stored state is identical.
     */
    public StickyHeaderContent(b0.q_2 modifier, String label, int flags, Y_2 stateHolder, int switchId) {
        super(3);
        this.switchId = switchId;
        this.modifier = modifier;
        this.label = label;
        this.flags = flags;
        this.stateHolder = stateHolder;
    }

    /**
     * Called with the sticky-header receiver, the composer and the changed mask as an Integer-like
     * Number. Each branch emits at most one header row and always returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switchId) {
            case 0:
                {
                    z.c_2 $this$stickyHeader = (z.c_2) obj;
                    O.p_2 $composer = (O.p_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$stickyHeader, "$this$stickyHeader");
                    // When the changed mask, masked with 0x51, is exactly 16 and B() is true, the
                    // branch only calls P() and emits no cells. Any other mask value redraws the
                    // whole row.
                    if (($changed & 0x51) == 16 && $composer.B()) {
                        $composer.P();
                    } else {

                        S_2 painter = Q_2.a(y.k_2.a, b0.b_2.m, $composer, 0);
                        int $changed$iv = $composer.P_3;
                        i0_2 map = $composer.m();
                        b0.q_2 materialized$iv = b0.a.d($composer, this.modifier);

                        A0.j_2.a_2.getClass();

                        // Z() is balanced by the p(true) at the end of this branch, and every cell
                        // drawn in between is emitted after the node's properties are set.
                        // Removing or moving either call leaves the two out of step.
                        $composer.Z();
                        // O_3 selects between l(A0.i.b) and i0(). The same flag also forces the
                        // key-hash write below, so both checks depend on it holding one value for
                        // the whole block.
                        if (!($composer.O_3)) {
                            $composer.i0();
                        } else {
                            $composer.l(A0.i.b);
                        }

                        // Properties are written in the order e, d, then the optional f hash, then
                        // c. All six copies of this block use the same order, and they should be
                        // kept in step with each other.
                        O.d_2.V($composer, A0.i.e, painter);
                        O.d_2.V($composer, A0.i.d, map);
                        // The key hash is written only when O_3 is set or the stored value differs
                        // from the one captured above, so an unchanged hash is never rewritten.
                        if (($composer.O_3) || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), $changed$iv)) {
                            TextUtil.setCompositeKeyHash($changed$iv, $composer, $changed$iv, A0.i.f);
                        }
                        O.d_2.V($composer, A0.i.c, materialized$iv);
                        b0.n_2 modifier = b0.n_2.a;

                        Q0_2 stateHolder = this.stateHolder;
                        // Every column width is a fraction of the holder's d, read afresh for each
                        // cell. In this case the fractions sum to about 1.95, so the row is wider
                        // than d. With d = 360 the widths are 60, 120, 102.86, 80, 60, 102.86,
                        // 102.86 and 72, which total about 700.6.
                        float width6 = ((W0.f_2) stateHolder.getValue()).d / 6;
                        b0.q_2 logModifier = androidx.compose.foundation.layout.b_2.o(modifier, width6);
                        logModifier = androidx.compose.foundation.a.a(logModifier, Z0_2.h($composer).n, M_2.a_2);
                        // All cells share one size from W0.a.u(22), the colour i0.u_2.d and an
                        // U0.i(3) weight. Most cells build fresh copies inline, so a style change
                        // has to be made at every call, not just here.
                        long textSize = W0.a.u(22);
                        long textColor = i0.u_2.d;
                        U0.i fontWeight = new U0.i(3);

                        String logTitle = "Log";
                        i2_2.b(logTitle, logModifier, textColor, textSize, null, null, null, 0L, null, fontWeight, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

                        float width3 = ((W0.f_2) stateHolder.getValue()).d / 3;
                        b0.q_2 modifier2 = androidx.compose.foundation.layout.b_2.o(modifier, width3);
                        modifier2 = androidx.compose.foundation.a.a(modifier2, Z0_2.h($composer).n, M_2.a_2);
                        i2_2.b("Date:", modifier2, textColor, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

                        width3 = ((W0.f_2) stateHolder.getValue()).d / 3.5f;
                        modifier2 = androidx.compose.foundation.layout.b_2.o(modifier, width3);
                        modifier2 = androidx.compose.foundation.a.a(modifier2, Z0_2.h($composer).n, M_2.a_2);
                        i2_2.b("Time:", modifier2, textColor, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

                        width3 = ((W0.f_2) stateHolder.getValue()).d / 4.5f;
                        modifier2 = androidx.compose.foundation.layout.b_2.o(modifier, width3);
                        modifier2 = androidx.compose.foundation.a.a(modifier2, Z0_2.h($composer).n, M_2.a_2);
                        i2_2.b("%", modifier2, textColor, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

                        float unitWidth = ((W0.f_2) stateHolder.getValue()).d / 6.0f;
                        b0.q_2 unitModifier = androidx.compose.foundation.layout.b_2.o(modifier, unitWidth);
                        unitModifier = androidx.compose.foundation.a.a(unitModifier, Z0_2.h($composer).n, M_2.a_2);
                        long unitFontSize = W0.a.u(22);
                        U0.i unitWeight = new U0.i(3);

                        // Precedence makes this ((flags >> 6) & 0xe) | 0xd80, so only bits 7 to 9
                        // of flags reach the call. For example, flags = 0x180 gives 6 | 0xd80 =
                        // 0xd86 = 3462, which matches the literal passed for the fixed-text cells;
                        // flags = 0 gives 0xd80 = 3456.
                        int flags = this.flags >> 6 & 0xe | 0xd80;
                        i2_2.b(label, unitModifier, textColor, unitFontSize, null, null, null, 0L, null, unitWeight, 0L, 0, false, 0, 0, null, null, $composer, flags, 0, 130544);

                        // This column and the next both take d / 3.5, the same width as "Time:".
                        float colWidth = ((W0.f_2) stateHolder.getValue()).d / 3.5f;

                        b0.q_2 b0Modifier2 = androidx.compose.foundation.layout.b_2.o(modifier, colWidth);
                        b0Modifier2 = androidx.compose.foundation.a.a(b0Modifier2, Z0_2.h($composer).n, M_2.a_2);
                        i2_2.b("Dew Point", b0Modifier2, textColor, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

                        float colWidth2 = ((W0.f_2) stateHolder.getValue()).d / 3.5f;
                        b0.q_2 b0Modifier3 = androidx.compose.foundation.layout.b_2.o(modifier, colWidth2);
                        b0Modifier3 = androidx.compose.foundation.a.a(b0Modifier3, Z0_2.h($composer).n, M_2.a_2);
                        i2_2.b("Temp Diff", b0Modifier3, textColor, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

                        float colWidth3 = ((W0.f_2) stateHolder.getValue()).d / 5;
                        b0.q_2 b0Modifier5 = androidx.compose.foundation.layout.b_2.o(modifier, colWidth3);
                        b0Modifier5 = androidx.compose.foundation.a.a(b0Modifier5, Z0_2.h($composer).n, M_2.a_2);
                        i2_2.b("RlyA", b0Modifier5, textColor, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);
                        $composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    z.c_2 $this$stickyHeader = (z.c_2) obj;
                    O.p_2 $composer = (O.p_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$stickyHeader, "$this$stickyHeader");
                    if (($changed & 0x51) == 16 && $composer.B()) {
                        $composer.P();
                    } else {

                        S_2 painter2 = Q_2.a(y.k_2.a, b0.b_2.m, $composer, 0);
                        int $changed$iv2 = $composer.P_3;
                        i0_2 map2 = $composer.m();
                        b0.q_2 materialized2 = b0.a.d($composer, this.modifier);

                        A0.j_2.a_2.getClass();

                        $composer.Z();
                        if (!($composer.O_3)) {
                            $composer.i0();
                        } else {
                            $composer.l(A0.i.b);
                        }

                        O.d_2.V($composer, A0.i.e, painter2);
                        O.d_2.V($composer, A0.i.d, map2);
                        if (($composer.O_3) || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), $changed$iv2)) {
                            TextUtil.setCompositeKeyHash($changed$iv2, $composer, $changed$iv2, A0.i.f);
                        }
                        O.d_2.V($composer, A0.i.c, materialized2);
                        b0.n_2 modifier3 = b0.n_2.a;

                        Q0_2 stateHolder = this.stateHolder;
                        // The fractions here are 1/6 + 1/3 + 1/3.5 + 1/4.5 + 1/5, about 1.21. With
                        // d = 360 that is roughly 434.9 against a d of 360.
                        float width6 = ((W0.f_2) stateHolder.getValue()).d / 6;
                        b0.q_2 logModifier2 = androidx.compose.foundation.layout.b_2.o(modifier3, width6);
                        logModifier2 = androidx.compose.foundation.a.a(logModifier2, ((L.A_2) $composer.k(L.C_2.a)).n, M_2.a_2);
                        long textSize2 = W0.a.u(22);
                        long textColor2 = i0.u_2.d;
                        U0.i fontWeight2 = new U0.i(3);

                        String logTitle2 = "Log";
                        i2_2.b(logTitle2, logModifier2, textColor2, textSize2, null, null, null, 0L, null, fontWeight2, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

                        float width3_2 = ((W0.f_2) stateHolder.getValue()).d / 3;
                        b0.q_2 modifier4_7 = androidx.compose.foundation.layout.b_2.o(modifier3, width3_2);
                        modifier4_7 = androidx.compose.foundation.a.a(modifier4_7, ((L.A_2) $composer.k(L.C_2.a)).n, M_2.a_2);
                        i2_2.b("Date:", modifier4_7, textColor2, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

                        float width3_3 = ((W0.f_2) stateHolder.getValue()).d / 3.5f;
                        b0.q_2 modifier4_8 = androidx.compose.foundation.layout.b_2.o(modifier3, width3_3);
                        modifier4_8 = androidx.compose.foundation.a.a(modifier4_8, ((L.A_2) $composer.k(L.C_2.a)).n, M_2.a_2);
                        i2_2.b("Time:", modifier4_8, textColor2, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

                        // This slot is d / 4.5 wide and holds the label, where cases 0 and 5 show
                        // "%" and give the label its own d / 6 column.
                        float width3_4 = ((W0.f_2) stateHolder.getValue()).d / 4.5f;
                        b0.q_2 modifier4_9 = androidx.compose.foundation.layout.b_2.o(modifier3, width3_4);
                        modifier4_9 = androidx.compose.foundation.a.a(modifier4_9, ((L.A_2) $composer.k(L.C_2.a)).n, M_2.a_2);
                        long unitFontSize2 = W0.a.u(22);
                        U0.i unitWeight2 = new U0.i(3);

                        int flags2 = this.flags >> 6 & 0xe | 0xd80;
                        i2_2.b(label, modifier4_9, textColor2, unitFontSize2, null, null, null, 0L, null, unitWeight2, 0L, 0, false, 0, 0, null, null, $composer, flags2, 0, 130544);

                        float rlyAWidth = ((W0.f_2) stateHolder.getValue()).d / 5;
                        b0.q_2 rlyAModifier = androidx.compose.foundation.layout.b_2.o(modifier3, rlyAWidth);
                        rlyAModifier = androidx.compose.foundation.a.a(rlyAModifier, ((L.A_2) $composer.k(L.C_2.a)).n, M_2.a_2);
                        i2_2.b("RlyA", rlyAModifier, textColor2, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);
                        $composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    z.c_2 $this$stickyHeader = (z.c_2) obj;
                    O.p_2 $composer = (O.p_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$stickyHeader, "$this$stickyHeader");
                    if (($changed & 0x51) == 16 && $composer.B()) {
                        $composer.P();
                    } else {

                        S_2 painter3 = Q_2.a(y.k_2.a, b0.b_2.m, $composer, 0);
                        int $changed$iv3 = $composer.P_3;
                        i0_2 map3 = $composer.m();
                        b0.q_2 materialized3 = b0.a.d($composer, this.modifier);

                        A0.j_2.a_2.getClass();

                        $composer.Z();
                        if (!($composer.O_3)) {
                            $composer.i0();
                        } else {
                            $composer.l(A0.i.b);
                        }

                        O.d_2.V($composer, A0.i.e, painter3);
                        O.d_2.V($composer, A0.i.d, map3);
                        if (($composer.O_3) || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), $changed$iv3)) {
                            TextUtil.setCompositeKeyHash($changed$iv3, $composer, $changed$iv3, A0.i.f);
                        }
                        O.d_2.V($composer, A0.i.c, materialized3);
                        b0.n_2 modifier5 = b0.n_2.a;

                        Q0_2 stateHolder = this.stateHolder;
                        // The four fractions sum to about 1.008, so with d = 360 the row is
                        // roughly 362.9 wide.
                        float width6 = ((W0.f_2) stateHolder.getValue()).d / 6;
                        b0.q_2 logModifier3 = androidx.compose.foundation.layout.b_2.o(modifier5, width6);
                        logModifier3 = androidx.compose.foundation.a.a(logModifier3, ((L.A_2) $composer.k(L.C_2.a)).n, M_2.a_2);
                        long textSize3 = W0.a.u(22);
                        long textColor3 = i0.u_2.d;
                        U0.i fontWeight3 = new U0.i(3);

                        String logTitle3 = "Log";
                        i2_2.b(logTitle3, logModifier3, textColor3, textSize3, null, null, null, 0L, null, fontWeight3, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

                        float dateWidth = ((W0.f_2) stateHolder.getValue()).d / 3;
                        b0.q_2 modifier4_10 = androidx.compose.foundation.layout.b_2.o(modifier5, dateWidth);
                        modifier4_10 = androidx.compose.foundation.a.a(modifier4_10, ((L.A_2) $composer.k(L.C_2.a)).n, M_2.a_2);
                        i2_2.b("Date:", modifier4_10, textColor3, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

                        float timeWidth = ((W0.f_2) stateHolder.getValue()).d / 3.5f;
                        b0.q_2 modifier4_11 = androidx.compose.foundation.layout.b_2.o(modifier5, timeWidth);
                        modifier4_11 = androidx.compose.foundation.a.a(modifier4_11, ((L.A_2) $composer.k(L.C_2.a)).n, M_2.a_2);
                        i2_2.b("Time:", modifier4_11, textColor3, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

                        float unitWidth2 = ((W0.f_2) stateHolder.getValue()).d / 4.5f;
                        b0.q_2 modifier4_12 = androidx.compose.foundation.layout.b_2.o(modifier5, unitWidth2);
                        modifier4_12 = androidx.compose.foundation.a.a(modifier4_12, ((L.A_2) $composer.k(L.C_2.a)).n, M_2.a_2);
                        long labelFontSize = W0.a.u(22);
                        U0.i labelWeight = new U0.i(3);

                        int flags3 = this.flags >> 6 & 0xe | 0xd80;
                        i2_2.b(label, modifier4_12, textColor3, labelFontSize, null, null, null, 0L, null, labelWeight, 0L, 0, false, 0, 0, null, null, $composer, flags3, 0, 130544);
                        $composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    z.c_2 $this$stickyHeader = (z.c_2) obj;
                    O.p_2 $composer = (O.p_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$stickyHeader, "$this$stickyHeader");
                    if (($changed & 0x51) == 16 && $composer.B()) {
                        $composer.P();
                    } else {

                        // Unlike the width-based cases, the row fills a fraction 1.0 of the
                        // available width and carries the background itself. Each cell then
                        // applies T_2.k to this.modifier instead of taking a width from the
                        // holder.
                        b0.q_2 bg = androidx.compose.foundation.layout.b_2.d(this.modifier, 1.0f);
                        b0.q_2 bgModifier = androidx.compose.foundation.a.a(bg, ((L.A_2) $composer.k(L.C_2.a)).n, M_2.a_2);
                        // This call uses y.k_2.e, b0.b_2.n and 54, whereas the width-based cases
                        // pass y.k_2.a, b0.b_2.m and 0.
                        S_2 painter4 = Q_2.a(y.k_2.e, b0.b_2.n, $composer, 54);
                        int $changed$iv4 = $composer.P_3;
                        i0_2 map4 = $composer.m();
                        // The node is built from bgModifier, which already contains this.modifier.
                        // Each cell applies this.modifier again, so whatever it holds acts on the
                        // row and on every cell.
                        b0.q_2 materialized4 = b0.a.d($composer, bgModifier);

                        A0.j_2.a_2.getClass();

                        $composer.Z();
                        if (!($composer.O_3)) {
                            $composer.i0();
                        } else {
                            $composer.l(A0.i.b);
                        }

                        O.d_2.V($composer, A0.i.e, painter4);
                        O.d_2.V($composer, A0.i.d, map4);
                        if (($composer.O_3) || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), $changed$iv4)) {
                            TextUtil.setCompositeKeyHash($changed$iv4, $composer, $changed$iv4, A0.i.f);
                        }
                        O.d_2.V($composer, A0.i.c, materialized4);
                        b0.q_2 cellModifier = T_2.k(this.modifier);
                        long cellSize = W0.a.u(22);
                        long cellColor = i0.u_2.d;
                        U0.i cellWeight = new U0.i(3);

                        i2_2.b("Log", cellModifier, cellColor, cellSize, null, null, null, 0L, null, cellWeight, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

                        b0.q_2 cellModifier2 = T_2.k(this.modifier);
                        // Date and Time are the only cells that pass 1 at this argument position
                        // and use the masks 3072 and 122352 instead of 0 and 130544. The argument
                        // and both masks belong together and have to change as a set.
                        i2_2.b("Date:", cellModifier2, cellColor, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 1, 0, null, null, $composer, 3462, 3072, 122352);

                        b0.q_2 cellModifier3 = T_2.k(this.modifier);
                        i2_2.b("Time:", cellModifier3, cellColor, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 1, 0, null, null, $composer, 3462, 3072, 122352);

                        b0.q_2 cellModifier4 = T_2.k(this.modifier);
                        // The holder here must hold an OrderUiState, not the W0.f_2 that the
                        // width-based cases read. Its unitString is passed with mask 3456, which
                        // is 0xd80 with the low bits clear.
                        OrderUiState unitUiState = (OrderUiState) this.stateHolder.getValue();
                        i2_2.b(unitUiState.unitString, cellModifier4, cellColor, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 130544);

                        b0.q_2 cellModifier5 = T_2.k(this.modifier);
                        long labelSize2 = W0.a.u(22);
                        U0.i labelWeight2 = new U0.i(3);
                        int flags5 = this.flags >> 6 & 0xe | 0xd80;
                        i2_2.b(label, cellModifier5, cellColor, labelSize2, null, null, null, 0L, null, labelWeight2, 0L, 0, false, 0, 0, null, null, $composer, flags5, 0, 130544);

                        b0.q_2 cellModifier6 = T_2.k(this.modifier);
                        i2_2.b("RlyA", cellModifier6, cellColor, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

                        b0.q_2 cellModifier7 = T_2.k(this.modifier);
                        i2_2.b("RlyB", cellModifier7, cellColor, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);
                        $composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    z.c_2 $this$stickyHeader = (z.c_2) obj;
                    O.p_2 $composer = (O.p_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$stickyHeader, "$this$stickyHeader");
                    if (($changed & 0x51) == 16 && $composer.B()) {
                        $composer.P();
                    } else {

                        S_2 painter5 = Q_2.a(y.k_2.a, b0.b_2.m, $composer, 0);
                        int $changed$iv5 = $composer.P_3;
                        i0_2 map5 = $composer.m();
                        b0.q_2 materialized5 = b0.a.d($composer, this.modifier);

                        A0.j_2.a_2.getClass();

                        $composer.Z();
                        if (!($composer.O_3)) {
                            $composer.i0();
                        } else {
                            $composer.l(A0.i.b);
                        }

                        O.d_2.V($composer, A0.i.e, painter5);
                        O.d_2.V($composer, A0.i.d, map5);
                        if (($composer.O_3) || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), $changed$iv5)) {
                            TextUtil.setCompositeKeyHash($changed$iv5, $composer, $changed$iv5, A0.i.f);
                        }
                        O.d_2.V($composer, A0.i.c, materialized5);
                        b0.n_2 modifier6 = b0.n_2.a;

                        Q0_2 stateHolder = this.stateHolder;
                        // Same first four columns as case 2, plus RlyA and RlyB at d / 5 each. The
                        // fractions sum to about 1.41, or roughly 506.9 for d = 360.
                        float width6 = ((W0.f_2) stateHolder.getValue()).d / 6;
                        b0.q_2 logModifier4 = androidx.compose.foundation.layout.b_2.o(modifier6, width6);
                        logModifier4 = androidx.compose.foundation.a.a(logModifier4, ((L.A_2) $composer.k(L.C_2.a)).n, M_2.a_2);
                        long textSize4 = W0.a.u(22);
                        long textColor4 = i0.u_2.d;
                        U0.i fontWeight4 = new U0.i(3);

                        String logTitle4 = "Log";
                        i2_2.b(logTitle4, logModifier4, textColor4, textSize4, null, null, null, 0L, null, fontWeight4, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

                        float dateWidth2 = ((W0.f_2) stateHolder.getValue()).d / 3;
                        b0.q_2 modifier4_13 = androidx.compose.foundation.layout.b_2.o(modifier6, dateWidth2);
                        modifier4_13 = androidx.compose.foundation.a.a(modifier4_13, ((L.A_2) $composer.k(L.C_2.a)).n, M_2.a_2);
                        i2_2.b("Date:", modifier4_13, textColor4, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

                        float timeWidth2 = ((W0.f_2) stateHolder.getValue()).d / 3.5f;
                        b0.q_2 modifier4_14 = androidx.compose.foundation.layout.b_2.o(modifier6, timeWidth2);
                        modifier4_14 = androidx.compose.foundation.a.a(modifier4_14, ((L.A_2) $composer.k(L.C_2.a)).n, M_2.a_2);
                        i2_2.b("Time:", modifier4_14, textColor4, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

                        float unitWidth3 = ((W0.f_2) stateHolder.getValue()).d / 4.5f;
                        b0.q_2 modifier4_15 = androidx.compose.foundation.layout.b_2.o(modifier6, unitWidth3);
                        modifier4_15 = androidx.compose.foundation.a.a(modifier4_15, ((L.A_2) $composer.k(L.C_2.a)).n, M_2.a_2);
                        long labelFontSize3 = W0.a.u(22);
                        U0.i labelWeight3 = new U0.i(3);

                        int flags4 = this.flags >> 6 & 0xe | 0xd80;
                        i2_2.b(label, modifier4_15, textColor4, labelFontSize3, null, null, null, 0L, null, labelWeight3, 0L, 0, false, 0, 0, null, null, $composer, flags4, 0, 130544);

                        float rlyAWidth2 = ((W0.f_2) stateHolder.getValue()).d / 5;
                        b0.q_2 rlyAModifier2 = androidx.compose.foundation.layout.b_2.o(modifier6, rlyAWidth2);
                        rlyAModifier2 = androidx.compose.foundation.a.a(rlyAModifier2, ((L.A_2) $composer.k(L.C_2.a)).n, M_2.a_2);
                        i2_2.b("RlyA", rlyAModifier2, textColor4, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

                        float rlyBWidth = ((W0.f_2) stateHolder.getValue()).d / 5;
                        b0.q_2 rlyBModifier = androidx.compose.foundation.layout.b_2.o(modifier6, rlyBWidth);
                        rlyBModifier = androidx.compose.foundation.a.a(rlyBModifier, ((L.A_2) $composer.k(L.C_2.a)).n, M_2.a_2);
                        i2_2.b("RlyB", rlyBModifier, textColor4, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);
                        $composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Delegates to content(), which draws the case 0 columns without RlyA.
            case 5:
                return content(obj, obj2, obj3);
            // Same layout as case 3 minus RlyA and RlyB. The holder must likewise hold an
            // OrderUiState.
            default:
                {
                    z.c_2 $this$stickyHeader = (z.c_2) obj;
                    O.p_2 $composer = (O.p_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$stickyHeader, "$this$stickyHeader");
                    if (($changed & 0x51) == 16 && $composer.B()) {
                        $composer.P();
                    } else {

                        b0.q_2 bg6 = androidx.compose.foundation.layout.b_2.d(this.modifier, 1.0f);
                        b0.q_2 bgModifier6 = androidx.compose.foundation.a.a(bg6, ((L.A_2) $composer.k(L.C_2.a)).n, M_2.a_2);
                        S_2 painter6 = Q_2.a(y.k_2.e, b0.b_2.n, $composer, 54);
                        int $changed$iv6 = $composer.P_3;
                        i0_2 map6 = $composer.m();
                        b0.q_2 materialized6 = b0.a.d($composer, bgModifier6);

                        A0.j_2.a_2.getClass();

                        $composer.Z();
                        if (!($composer.O_3)) {
                            $composer.i0();
                        } else {
                            $composer.l(A0.i.b);
                        }

                        O.d_2.V($composer, A0.i.e, painter6);
                        O.d_2.V($composer, A0.i.d, map6);
                        if (($composer.O_3) || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), $changed$iv6)) {
                            TextUtil.setCompositeKeyHash($changed$iv6, $composer, $changed$iv6, A0.i.f);
                        }
                        O.d_2.V($composer, A0.i.c, materialized6);
                        b0.q_2 cellModifier8 = T_2.k(this.modifier);
                        long cellSize2 = W0.a.u(22);
                        long cellColor2 = i0.u_2.d;
                        U0.i cellWeight2 = new U0.i(3);

                        i2_2.b("Log", cellModifier8, cellColor2, cellSize2, null, null, null, 0L, null, cellWeight2, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

                        b0.q_2 cellModifier9 = T_2.k(this.modifier);
                        i2_2.b("Date:", cellModifier9, cellColor2, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 1, 0, null, null, $composer, 3462, 3072, 122352);

                        b0.q_2 cellModifier10 = T_2.k(this.modifier);
                        i2_2.b("Time:", cellModifier10, cellColor2, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 1, 0, null, null, $composer, 3462, 3072, 122352);

                        b0.q_2 cellModifier11 = T_2.k(this.modifier);
                        OrderUiState unitUiState5 = (OrderUiState) this.stateHolder.getValue();
                        i2_2.b(unitUiState5.unitString, cellModifier11, cellColor2, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 130544);

                        b0.q_2 cellModifier12 = T_2.k(this.modifier);
                        long labelSize5 = W0.a.u(22);
                        U0.i labelWeight5 = new U0.i(3);
                        int flags6 = this.flags >> 6 & 0xe | 0xd80;
                        i2_2.b(label, cellModifier12, cellColor2, labelSize5, null, null, null, 0L, null, labelWeight5, 0L, 0, false, 0, 0, null, null, $composer, flags6, 0, 130544);
                        $composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * This draws the same columns as case 0 but stops after "Temp Diff", without RlyA. It also
     * reads the background colour through $composer.k(L.C_2.a) where case 0 uses Z0_2.h. Its
     * fractions sum to about 1.75, roughly 628.6 for d = 360.
     */
    private final Object content(Object obj, Object obj2, Object obj3) {
        z.c_2 $this$stickyHeader = (z.c_2) obj;
        O.p_2 $composer = (O.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$stickyHeader, "$this$stickyHeader");
        if (($changed & 0x51) == 16 && $composer.B()) {
            $composer.P();
        } else {

            S_2 painter = Q_2.a(y.k_2.a, b0.b_2.m, $composer, 0);
            int $changed$iv = $composer.P_3;
            i0_2 map = $composer.m();
            b0.q_2 materialized$iv = b0.a.d($composer, this.modifier);

            A0.j_2.a_2.getClass();

            $composer.Z();
            if (!($composer.O_3)) {
                $composer.i0();
            } else {
                $composer.l(A0.i.b);
            }

            O.d_2.V($composer, A0.i.e, painter);
            O.d_2.V($composer, A0.i.d, map);
            if (($composer.O_3) || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), $changed$iv)) {
                TextUtil.setCompositeKeyHash($changed$iv, $composer, $changed$iv, A0.i.f);
            }
            O.d_2.V($composer, A0.i.c, materialized$iv);
            b0.n_2 modifier = b0.n_2.a;

            Q0_2 stateHolder = this.stateHolder;
            float width6 = ((W0.f_2) stateHolder.getValue()).d / 6;
            b0.q_2 logModifier = androidx.compose.foundation.layout.b_2.o(modifier, width6);
            logModifier = androidx.compose.foundation.a.a(logModifier, ((L.A_2) $composer.k(L.C_2.a)).n, M_2.a_2);
            long textSize = W0.a.u(22);
            long textColor = i0.u_2.d;
            U0.i fontWeight = new U0.i(3);

            String logTitle = "Log";
            i2_2.b(logTitle, logModifier, textColor, textSize, null, null, null, 0L, null, fontWeight, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

            float width3 = ((W0.f_2) stateHolder.getValue()).d / 3;
            b0.q_2 modifier2 = androidx.compose.foundation.layout.b_2.o(modifier, width3);
            modifier2 = androidx.compose.foundation.a.a(modifier2, ((L.A_2) $composer.k(L.C_2.a)).n, M_2.a_2);
            i2_2.b("Date:", modifier2, textColor, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

            width3 = ((W0.f_2) stateHolder.getValue()).d / 3.5f;
            modifier2 = androidx.compose.foundation.layout.b_2.o(modifier, width3);
            modifier2 = androidx.compose.foundation.a.a(modifier2, ((L.A_2) $composer.k(L.C_2.a)).n, M_2.a_2);
            i2_2.b("Time:", modifier2, textColor, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

            width3 = ((W0.f_2) stateHolder.getValue()).d / 4.5f;
            modifier2 = androidx.compose.foundation.layout.b_2.o(modifier, width3);
            modifier2 = androidx.compose.foundation.a.a(modifier2, ((L.A_2) $composer.k(L.C_2.a)).n, M_2.a_2);
            i2_2.b("%", modifier2, textColor, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

            float unitWidth = ((W0.f_2) stateHolder.getValue()).d / 6.0f;
            b0.q_2 unitModifier = androidx.compose.foundation.layout.b_2.o(modifier, unitWidth);
            unitModifier = androidx.compose.foundation.a.a(unitModifier, ((L.A_2) $composer.k(L.C_2.a)).n, M_2.a_2);
            long unitFontSize = W0.a.u(22);
            U0.i unitWeight = new U0.i(3);

            int flags = this.flags >> 6 & 0xe | 0xd80;
            i2_2.b(label, unitModifier, textColor, unitFontSize, null, null, null, 0L, null, unitWeight, 0L, 0, false, 0, 0, null, null, $composer, flags, 0, 130544);

            float colWidth = ((W0.f_2) stateHolder.getValue()).d / 3.5f;
            b0.q_2 b0Modifier2 = androidx.compose.foundation.layout.b_2.o(modifier, colWidth);
            b0Modifier2 = androidx.compose.foundation.a.a(b0Modifier2, ((L.A_2) $composer.k(L.C_2.a)).n, M_2.a_2);
            i2_2.b("Dew Point", b0Modifier2, textColor, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

            float colWidth2 = ((W0.f_2) stateHolder.getValue()).d / 3.5f;
            b0.q_2 b0Modifier3 = androidx.compose.foundation.layout.b_2.o(modifier, colWidth2);
            b0Modifier3 = androidx.compose.foundation.a.a(b0Modifier3, ((L.A_2) $composer.k(L.C_2.a)).n, M_2.a_2);
            i2_2.b("Temp Diff", b0Modifier3, textColor, W0.a.u(22), null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);
            $composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
