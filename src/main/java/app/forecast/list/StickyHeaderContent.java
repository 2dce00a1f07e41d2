package app.forecast.list;

import material.AppTheme;


import daltevex.ui.data.OrderUiState;

import i0.M_2;

import runtime.Composer;
import runtime.MutableState;
import runtime.State;
import runtime.LocalsMap;
import runtime.ComposerSetters;
import layouts.Arrangement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import ui.Alignment;
import app.icons.RowLayout;
import layouts.RowWeights;
import uinode.NodeSetters;
import textstyle.TextAlignment;
import material.Text;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;
import unit.TextUnits;
import lazylist.LazyItemScope;
import graphics.ColorValues;
import app.helpers.KeyHashUpdater;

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
    public final ui.Modifier modifier;
    public final int flags;
    public final String label;
    public final MutableState stateHolder;

    /**
     * Both constructors fill the same five fields and pass 3 to the superclass. They differ only
     * in whether flags or label comes second, so a caller chooses one by the argument types.
     */
    public StickyHeaderContent(ui.Modifier modifier, int flags, String label, MutableState stateHolder, int switchId) {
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
    public StickyHeaderContent(ui.Modifier modifier, String label, int flags, MutableState stateHolder, int switchId) {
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
                    lazylist.LazyItemScope $this$stickyHeader = (lazylist.LazyItemScope) obj;
                    runtime.Composer $composer = (runtime.Composer) obj2;
                    int $changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$stickyHeader, "$this$stickyHeader");
                    // When the changed mask, masked with 0x51, is exactly 16 and B() is true, the
                    // branch only calls P() and emits no cells. Any other mask value redraws the
                    // whole row.
                    if (($changed & 0x51) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {

                        RowMeasurePolicy painter = RowLayout.measurePolicy(layouts.Arrangement.Start, ui.Alignment.Top, $composer, 0);
                        int $changed$iv = $composer.getCompoundKeyHash();
                        LocalsMap map = $composer.getCurrentCompositionLocalMap();
                        ui.Modifier materialized$iv = ui.ModifierHelpers.materialize($composer, this.modifier);

                        A0.j_2.a_2.getClass();

                        // startReusableNode() is balanced by the endNode() at the end of this branch, and every cell
                        // drawn in between is emitted after the node's properties are set.
                        // Removing or moving either call leaves the two out of step.
                        $composer.startReusableNode();
                        // getInserting() selects between createNode(NodeSetters.Constructor) and useNode(). The same flag also forces the
                        // key-hash write below, so both checks depend on it holding one value for
                        // the whole block.
                        if (!($composer.getInserting())) {
                            $composer.useNode();
                        } else {
                            $composer.createNode(uinode.NodeSetters.Constructor);
                        }

                        // Properties are written in the order e, d, then the optional f hash, then
                        // c. All six copies of this block use the same order, and they should be
                        // kept in step with each other.
                        runtime.ComposerSetters.set($composer, uinode.NodeSetters.SetMeasurePolicy, painter);
                        runtime.ComposerSetters.set($composer, uinode.NodeSetters.SetResolvedCompositionLocals, map);
                        // The key hash is written only when getInserting() is set or the stored value differs
                        // from the one captured above, so an unchanged hash is never rewritten.
                        if (($composer.getInserting()) || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), $changed$iv)) {
                            KeyHashUpdater.update($changed$iv, $composer, $changed$iv, uinode.NodeSetters.SetCompositeKeyHash);
                        }
                        runtime.ComposerSetters.set($composer, uinode.NodeSetters.SetModifier, materialized$iv);
                        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;

                        State stateHolder = this.stateHolder;
                        // Every column width is a fraction of the holder's d, read afresh for each
                        // cell. In this case the fractions sum to about 1.95, so the row is wider
                        // than d. With d = 360 the widths are 60, 120, 102.86, 80, 60, 102.86,
                        // 102.86 and 72, which total about 700.6.
                        float width6 = ((W0.f_2) stateHolder.getValue()).value / 6;
                        ui.Modifier logModifier = androidx.compose.foundation.layout.b_2.o(modifier, width6);
                        logModifier = androidx.compose.foundation.a.a(logModifier, AppTheme.colors($composer).background, M_2.a_2);
                        // All cells share one size from unit.TextUnits.sp(22), the colour graphics.ColorValues.White and an
                        // textstyle.TextAlignment(3) weight. Most cells build fresh copies inline, so a style change
                        // has to be made at every call, not just here.
                        long textSize = unit.TextUnits.sp(22);
                        long textColor = graphics.ColorValues.White;
                        textstyle.TextAlignment fontWeight = new textstyle.TextAlignment(3);

                        String logTitle = "Log";
                        Text.Text(logTitle, logModifier, textColor, textSize, null, null, null, 0L, null, fontWeight, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

                        float width3 = ((W0.f_2) stateHolder.getValue()).value / 3;
                        ui.Modifier modifier2 = androidx.compose.foundation.layout.b_2.o(modifier, width3);
                        modifier2 = androidx.compose.foundation.a.a(modifier2, AppTheme.colors($composer).background, M_2.a_2);
                        Text.Text("Date:", modifier2, textColor, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlignment(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

                        width3 = ((W0.f_2) stateHolder.getValue()).value / 3.5f;
                        modifier2 = androidx.compose.foundation.layout.b_2.o(modifier, width3);
                        modifier2 = androidx.compose.foundation.a.a(modifier2, AppTheme.colors($composer).background, M_2.a_2);
                        Text.Text("Time:", modifier2, textColor, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlignment(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

                        width3 = ((W0.f_2) stateHolder.getValue()).value / 4.5f;
                        modifier2 = androidx.compose.foundation.layout.b_2.o(modifier, width3);
                        modifier2 = androidx.compose.foundation.a.a(modifier2, AppTheme.colors($composer).background, M_2.a_2);
                        Text.Text("%", modifier2, textColor, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlignment(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

                        float unitWidth = ((W0.f_2) stateHolder.getValue()).value / 6.0f;
                        ui.Modifier unitModifier = androidx.compose.foundation.layout.b_2.o(modifier, unitWidth);
                        unitModifier = androidx.compose.foundation.a.a(unitModifier, AppTheme.colors($composer).background, M_2.a_2);
                        long unitFontSize = unit.TextUnits.sp(22);
                        textstyle.TextAlignment unitWeight = new textstyle.TextAlignment(3);

                        // Precedence makes this ((flags >> 6) & 0xe) | 0xd80, so only bits 7 to 9
                        // of flags reach the call. For example, flags = 0x180 gives 6 | 0xd80 =
                        // 0xd86 = 3462, which matches the literal passed for the fixed-text cells;
                        // flags = 0 gives 0xd80 = 3456.
                        int flags = this.flags >> 6 & 0xe | 0xd80;
                        Text.Text(label, unitModifier, textColor, unitFontSize, null, null, null, 0L, null, unitWeight, 0L, 0, false, 0, 0, null, null, $composer, flags, 0, 130544);

                        // This column and the next both take d / 3.5, the same width as "Time:".
                        float colWidth = ((W0.f_2) stateHolder.getValue()).value / 3.5f;

                        ui.Modifier b0Modifier2 = androidx.compose.foundation.layout.b_2.o(modifier, colWidth);
                        b0Modifier2 = androidx.compose.foundation.a.a(b0Modifier2, AppTheme.colors($composer).background, M_2.a_2);
                        Text.Text("Dew Point", b0Modifier2, textColor, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlignment(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

                        float colWidth2 = ((W0.f_2) stateHolder.getValue()).value / 3.5f;
                        ui.Modifier b0Modifier3 = androidx.compose.foundation.layout.b_2.o(modifier, colWidth2);
                        b0Modifier3 = androidx.compose.foundation.a.a(b0Modifier3, AppTheme.colors($composer).background, M_2.a_2);
                        Text.Text("Temp Diff", b0Modifier3, textColor, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlignment(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

                        float colWidth3 = ((W0.f_2) stateHolder.getValue()).value / 5;
                        ui.Modifier b0Modifier5 = androidx.compose.foundation.layout.b_2.o(modifier, colWidth3);
                        b0Modifier5 = androidx.compose.foundation.a.a(b0Modifier5, AppTheme.colors($composer).background, M_2.a_2);
                        Text.Text("RlyA", b0Modifier5, textColor, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlignment(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);
                        $composer.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    lazylist.LazyItemScope $this$stickyHeader = (lazylist.LazyItemScope) obj;
                    runtime.Composer $composer = (runtime.Composer) obj2;
                    int $changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$stickyHeader, "$this$stickyHeader");
                    if (($changed & 0x51) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {

                        RowMeasurePolicy painter2 = RowLayout.measurePolicy(layouts.Arrangement.Start, ui.Alignment.Top, $composer, 0);
                        int $changed$iv2 = $composer.getCompoundKeyHash();
                        LocalsMap map2 = $composer.getCurrentCompositionLocalMap();
                        ui.Modifier materialized2 = ui.ModifierHelpers.materialize($composer, this.modifier);

                        A0.j_2.a_2.getClass();

                        $composer.startReusableNode();
                        if (!($composer.getInserting())) {
                            $composer.useNode();
                        } else {
                            $composer.createNode(uinode.NodeSetters.Constructor);
                        }

                        runtime.ComposerSetters.set($composer, uinode.NodeSetters.SetMeasurePolicy, painter2);
                        runtime.ComposerSetters.set($composer, uinode.NodeSetters.SetResolvedCompositionLocals, map2);
                        if (($composer.getInserting()) || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), $changed$iv2)) {
                            KeyHashUpdater.update($changed$iv2, $composer, $changed$iv2, uinode.NodeSetters.SetCompositeKeyHash);
                        }
                        runtime.ComposerSetters.set($composer, uinode.NodeSetters.SetModifier, materialized2);
                        ui.ModifierCompanion modifier3 = ui.ModifierCompanion.INSTANCE;

                        State stateHolder = this.stateHolder;
                        // The fractions here are 1/6 + 1/3 + 1/3.5 + 1/4.5 + 1/5, about 1.21. With
                        // d = 360 that is roughly 434.9 against a d of 360.
                        float width6 = ((W0.f_2) stateHolder.getValue()).value / 6;
                        ui.Modifier logModifier2 = androidx.compose.foundation.layout.b_2.o(modifier3, width6);
                        logModifier2 = androidx.compose.foundation.a.a(logModifier2, ((widgets.ThemeColors) $composer.consume(widgets.LocalThemeColors.local)).background, M_2.a_2);
                        long textSize2 = unit.TextUnits.sp(22);
                        long textColor2 = graphics.ColorValues.White;
                        textstyle.TextAlignment fontWeight2 = new textstyle.TextAlignment(3);

                        String logTitle2 = "Log";
                        Text.Text(logTitle2, logModifier2, textColor2, textSize2, null, null, null, 0L, null, fontWeight2, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

                        float width3_2 = ((W0.f_2) stateHolder.getValue()).value / 3;
                        ui.Modifier modifier4_7 = androidx.compose.foundation.layout.b_2.o(modifier3, width3_2);
                        modifier4_7 = androidx.compose.foundation.a.a(modifier4_7, ((widgets.ThemeColors) $composer.consume(widgets.LocalThemeColors.local)).background, M_2.a_2);
                        Text.Text("Date:", modifier4_7, textColor2, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlignment(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

                        float width3_3 = ((W0.f_2) stateHolder.getValue()).value / 3.5f;
                        ui.Modifier modifier4_8 = androidx.compose.foundation.layout.b_2.o(modifier3, width3_3);
                        modifier4_8 = androidx.compose.foundation.a.a(modifier4_8, ((widgets.ThemeColors) $composer.consume(widgets.LocalThemeColors.local)).background, M_2.a_2);
                        Text.Text("Time:", modifier4_8, textColor2, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlignment(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

                        // This slot is d / 4.5 wide and holds the label, where cases 0 and 5 show
                        // "%" and give the label its own d / 6 column.
                        float width3_4 = ((W0.f_2) stateHolder.getValue()).value / 4.5f;
                        ui.Modifier modifier4_9 = androidx.compose.foundation.layout.b_2.o(modifier3, width3_4);
                        modifier4_9 = androidx.compose.foundation.a.a(modifier4_9, ((widgets.ThemeColors) $composer.consume(widgets.LocalThemeColors.local)).background, M_2.a_2);
                        long unitFontSize2 = unit.TextUnits.sp(22);
                        textstyle.TextAlignment unitWeight2 = new textstyle.TextAlignment(3);

                        int flags2 = this.flags >> 6 & 0xe | 0xd80;
                        Text.Text(label, modifier4_9, textColor2, unitFontSize2, null, null, null, 0L, null, unitWeight2, 0L, 0, false, 0, 0, null, null, $composer, flags2, 0, 130544);

                        float rlyAWidth = ((W0.f_2) stateHolder.getValue()).value / 5;
                        ui.Modifier rlyAModifier = androidx.compose.foundation.layout.b_2.o(modifier3, rlyAWidth);
                        rlyAModifier = androidx.compose.foundation.a.a(rlyAModifier, ((widgets.ThemeColors) $composer.consume(widgets.LocalThemeColors.local)).background, M_2.a_2);
                        Text.Text("RlyA", rlyAModifier, textColor2, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlignment(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);
                        $composer.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    lazylist.LazyItemScope $this$stickyHeader = (lazylist.LazyItemScope) obj;
                    runtime.Composer $composer = (runtime.Composer) obj2;
                    int $changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$stickyHeader, "$this$stickyHeader");
                    if (($changed & 0x51) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {

                        RowMeasurePolicy painter3 = RowLayout.measurePolicy(layouts.Arrangement.Start, ui.Alignment.Top, $composer, 0);
                        int $changed$iv3 = $composer.getCompoundKeyHash();
                        LocalsMap map3 = $composer.getCurrentCompositionLocalMap();
                        ui.Modifier materialized3 = ui.ModifierHelpers.materialize($composer, this.modifier);

                        A0.j_2.a_2.getClass();

                        $composer.startReusableNode();
                        if (!($composer.getInserting())) {
                            $composer.useNode();
                        } else {
                            $composer.createNode(uinode.NodeSetters.Constructor);
                        }

                        runtime.ComposerSetters.set($composer, uinode.NodeSetters.SetMeasurePolicy, painter3);
                        runtime.ComposerSetters.set($composer, uinode.NodeSetters.SetResolvedCompositionLocals, map3);
                        if (($composer.getInserting()) || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), $changed$iv3)) {
                            KeyHashUpdater.update($changed$iv3, $composer, $changed$iv3, uinode.NodeSetters.SetCompositeKeyHash);
                        }
                        runtime.ComposerSetters.set($composer, uinode.NodeSetters.SetModifier, materialized3);
                        ui.ModifierCompanion modifier5 = ui.ModifierCompanion.INSTANCE;

                        State stateHolder = this.stateHolder;
                        // The four fractions sum to about 1.008, so with d = 360 the row is
                        // roughly 362.9 wide.
                        float width6 = ((W0.f_2) stateHolder.getValue()).value / 6;
                        ui.Modifier logModifier3 = androidx.compose.foundation.layout.b_2.o(modifier5, width6);
                        logModifier3 = androidx.compose.foundation.a.a(logModifier3, ((widgets.ThemeColors) $composer.consume(widgets.LocalThemeColors.local)).background, M_2.a_2);
                        long textSize3 = unit.TextUnits.sp(22);
                        long textColor3 = graphics.ColorValues.White;
                        textstyle.TextAlignment fontWeight3 = new textstyle.TextAlignment(3);

                        String logTitle3 = "Log";
                        Text.Text(logTitle3, logModifier3, textColor3, textSize3, null, null, null, 0L, null, fontWeight3, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

                        float dateWidth = ((W0.f_2) stateHolder.getValue()).value / 3;
                        ui.Modifier modifier4_10 = androidx.compose.foundation.layout.b_2.o(modifier5, dateWidth);
                        modifier4_10 = androidx.compose.foundation.a.a(modifier4_10, ((widgets.ThemeColors) $composer.consume(widgets.LocalThemeColors.local)).background, M_2.a_2);
                        Text.Text("Date:", modifier4_10, textColor3, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlignment(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

                        float timeWidth = ((W0.f_2) stateHolder.getValue()).value / 3.5f;
                        ui.Modifier modifier4_11 = androidx.compose.foundation.layout.b_2.o(modifier5, timeWidth);
                        modifier4_11 = androidx.compose.foundation.a.a(modifier4_11, ((widgets.ThemeColors) $composer.consume(widgets.LocalThemeColors.local)).background, M_2.a_2);
                        Text.Text("Time:", modifier4_11, textColor3, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlignment(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

                        float unitWidth2 = ((W0.f_2) stateHolder.getValue()).value / 4.5f;
                        ui.Modifier modifier4_12 = androidx.compose.foundation.layout.b_2.o(modifier5, unitWidth2);
                        modifier4_12 = androidx.compose.foundation.a.a(modifier4_12, ((widgets.ThemeColors) $composer.consume(widgets.LocalThemeColors.local)).background, M_2.a_2);
                        long labelFontSize = unit.TextUnits.sp(22);
                        textstyle.TextAlignment labelWeight = new textstyle.TextAlignment(3);

                        int flags3 = this.flags >> 6 & 0xe | 0xd80;
                        Text.Text(label, modifier4_12, textColor3, labelFontSize, null, null, null, 0L, null, labelWeight, 0L, 0, false, 0, 0, null, null, $composer, flags3, 0, 130544);
                        $composer.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    lazylist.LazyItemScope $this$stickyHeader = (lazylist.LazyItemScope) obj;
                    runtime.Composer $composer = (runtime.Composer) obj2;
                    int $changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$stickyHeader, "$this$stickyHeader");
                    if (($changed & 0x51) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {

                        // Unlike the width-based cases, the row fills a fraction 1.0 of the
                        // available width and carries the background itself. Each cell then
                        // applies RowWeights.fill to this.modifier instead of taking a width from the
                        // holder.
                        ui.Modifier bg = androidx.compose.foundation.layout.b_2.d(this.modifier, 1.0f);
                        ui.Modifier bgModifier = androidx.compose.foundation.a.a(bg, ((widgets.ThemeColors) $composer.consume(widgets.LocalThemeColors.local)).background, M_2.a_2);
                        // This call uses layouts.Arrangement.Center, ui.Alignment.CenterVertically and 54, whereas the width-based cases
                        // pass layouts.Arrangement.Start, ui.Alignment.Top and 0.
                        RowMeasurePolicy painter4 = RowLayout.measurePolicy(layouts.Arrangement.Center, ui.Alignment.CenterVertically, $composer, 54);
                        int $changed$iv4 = $composer.getCompoundKeyHash();
                        LocalsMap map4 = $composer.getCurrentCompositionLocalMap();
                        // The node is built from bgModifier, which already contains this.modifier.
                        // Each cell applies this.modifier again, so whatever it holds acts on the
                        // row and on every cell.
                        ui.Modifier materialized4 = ui.ModifierHelpers.materialize($composer, bgModifier);

                        A0.j_2.a_2.getClass();

                        $composer.startReusableNode();
                        if (!($composer.getInserting())) {
                            $composer.useNode();
                        } else {
                            $composer.createNode(uinode.NodeSetters.Constructor);
                        }

                        runtime.ComposerSetters.set($composer, uinode.NodeSetters.SetMeasurePolicy, painter4);
                        runtime.ComposerSetters.set($composer, uinode.NodeSetters.SetResolvedCompositionLocals, map4);
                        if (($composer.getInserting()) || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), $changed$iv4)) {
                            KeyHashUpdater.update($changed$iv4, $composer, $changed$iv4, uinode.NodeSetters.SetCompositeKeyHash);
                        }
                        runtime.ComposerSetters.set($composer, uinode.NodeSetters.SetModifier, materialized4);
                        ui.Modifier cellModifier = RowWeights.fill(this.modifier);
                        long cellSize = unit.TextUnits.sp(22);
                        long cellColor = graphics.ColorValues.White;
                        textstyle.TextAlignment cellWeight = new textstyle.TextAlignment(3);

                        Text.Text("Log", cellModifier, cellColor, cellSize, null, null, null, 0L, null, cellWeight, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

                        ui.Modifier cellModifier2 = RowWeights.fill(this.modifier);
                        // Date and Time are the only cells that pass 1 at this argument position
                        // and use the masks 3072 and 122352 instead of 0 and 130544. The argument
                        // and both masks belong together and have to change as a set.
                        Text.Text("Date:", cellModifier2, cellColor, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlignment(3), 0L, 0, false, 1, 0, null, null, $composer, 3462, 3072, 122352);

                        ui.Modifier cellModifier3 = RowWeights.fill(this.modifier);
                        Text.Text("Time:", cellModifier3, cellColor, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlignment(3), 0L, 0, false, 1, 0, null, null, $composer, 3462, 3072, 122352);

                        ui.Modifier cellModifier4 = RowWeights.fill(this.modifier);
                        // The holder here must hold an OrderUiState, not the W0.f_2 that the
                        // width-based cases read. Its unitString is passed with mask 3456, which
                        // is 0xd80 with the low bits clear.
                        OrderUiState unitUiState = (OrderUiState) this.stateHolder.getValue();
                        Text.Text(unitUiState.unitString, cellModifier4, cellColor, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlignment(3), 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 130544);

                        ui.Modifier cellModifier5 = RowWeights.fill(this.modifier);
                        long labelSize2 = unit.TextUnits.sp(22);
                        textstyle.TextAlignment labelWeight2 = new textstyle.TextAlignment(3);
                        int flags5 = this.flags >> 6 & 0xe | 0xd80;
                        Text.Text(label, cellModifier5, cellColor, labelSize2, null, null, null, 0L, null, labelWeight2, 0L, 0, false, 0, 0, null, null, $composer, flags5, 0, 130544);

                        ui.Modifier cellModifier6 = RowWeights.fill(this.modifier);
                        Text.Text("RlyA", cellModifier6, cellColor, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlignment(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

                        ui.Modifier cellModifier7 = RowWeights.fill(this.modifier);
                        Text.Text("RlyB", cellModifier7, cellColor, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlignment(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);
                        $composer.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    lazylist.LazyItemScope $this$stickyHeader = (lazylist.LazyItemScope) obj;
                    runtime.Composer $composer = (runtime.Composer) obj2;
                    int $changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$stickyHeader, "$this$stickyHeader");
                    if (($changed & 0x51) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {

                        RowMeasurePolicy painter5 = RowLayout.measurePolicy(layouts.Arrangement.Start, ui.Alignment.Top, $composer, 0);
                        int $changed$iv5 = $composer.getCompoundKeyHash();
                        LocalsMap map5 = $composer.getCurrentCompositionLocalMap();
                        ui.Modifier materialized5 = ui.ModifierHelpers.materialize($composer, this.modifier);

                        A0.j_2.a_2.getClass();

                        $composer.startReusableNode();
                        if (!($composer.getInserting())) {
                            $composer.useNode();
                        } else {
                            $composer.createNode(uinode.NodeSetters.Constructor);
                        }

                        runtime.ComposerSetters.set($composer, uinode.NodeSetters.SetMeasurePolicy, painter5);
                        runtime.ComposerSetters.set($composer, uinode.NodeSetters.SetResolvedCompositionLocals, map5);
                        if (($composer.getInserting()) || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), $changed$iv5)) {
                            KeyHashUpdater.update($changed$iv5, $composer, $changed$iv5, uinode.NodeSetters.SetCompositeKeyHash);
                        }
                        runtime.ComposerSetters.set($composer, uinode.NodeSetters.SetModifier, materialized5);
                        ui.ModifierCompanion modifier6 = ui.ModifierCompanion.INSTANCE;

                        State stateHolder = this.stateHolder;
                        // Same first four columns as case 2, plus RlyA and RlyB at d / 5 each. The
                        // fractions sum to about 1.41, or roughly 506.9 for d = 360.
                        float width6 = ((W0.f_2) stateHolder.getValue()).value / 6;
                        ui.Modifier logModifier4 = androidx.compose.foundation.layout.b_2.o(modifier6, width6);
                        logModifier4 = androidx.compose.foundation.a.a(logModifier4, ((widgets.ThemeColors) $composer.consume(widgets.LocalThemeColors.local)).background, M_2.a_2);
                        long textSize4 = unit.TextUnits.sp(22);
                        long textColor4 = graphics.ColorValues.White;
                        textstyle.TextAlignment fontWeight4 = new textstyle.TextAlignment(3);

                        String logTitle4 = "Log";
                        Text.Text(logTitle4, logModifier4, textColor4, textSize4, null, null, null, 0L, null, fontWeight4, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

                        float dateWidth2 = ((W0.f_2) stateHolder.getValue()).value / 3;
                        ui.Modifier modifier4_13 = androidx.compose.foundation.layout.b_2.o(modifier6, dateWidth2);
                        modifier4_13 = androidx.compose.foundation.a.a(modifier4_13, ((widgets.ThemeColors) $composer.consume(widgets.LocalThemeColors.local)).background, M_2.a_2);
                        Text.Text("Date:", modifier4_13, textColor4, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlignment(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

                        float timeWidth2 = ((W0.f_2) stateHolder.getValue()).value / 3.5f;
                        ui.Modifier modifier4_14 = androidx.compose.foundation.layout.b_2.o(modifier6, timeWidth2);
                        modifier4_14 = androidx.compose.foundation.a.a(modifier4_14, ((widgets.ThemeColors) $composer.consume(widgets.LocalThemeColors.local)).background, M_2.a_2);
                        Text.Text("Time:", modifier4_14, textColor4, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlignment(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

                        float unitWidth3 = ((W0.f_2) stateHolder.getValue()).value / 4.5f;
                        ui.Modifier modifier4_15 = androidx.compose.foundation.layout.b_2.o(modifier6, unitWidth3);
                        modifier4_15 = androidx.compose.foundation.a.a(modifier4_15, ((widgets.ThemeColors) $composer.consume(widgets.LocalThemeColors.local)).background, M_2.a_2);
                        long labelFontSize3 = unit.TextUnits.sp(22);
                        textstyle.TextAlignment labelWeight3 = new textstyle.TextAlignment(3);

                        int flags4 = this.flags >> 6 & 0xe | 0xd80;
                        Text.Text(label, modifier4_15, textColor4, labelFontSize3, null, null, null, 0L, null, labelWeight3, 0L, 0, false, 0, 0, null, null, $composer, flags4, 0, 130544);

                        float rlyAWidth2 = ((W0.f_2) stateHolder.getValue()).value / 5;
                        ui.Modifier rlyAModifier2 = androidx.compose.foundation.layout.b_2.o(modifier6, rlyAWidth2);
                        rlyAModifier2 = androidx.compose.foundation.a.a(rlyAModifier2, ((widgets.ThemeColors) $composer.consume(widgets.LocalThemeColors.local)).background, M_2.a_2);
                        Text.Text("RlyA", rlyAModifier2, textColor4, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlignment(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

                        float rlyBWidth = ((W0.f_2) stateHolder.getValue()).value / 5;
                        ui.Modifier rlyBModifier = androidx.compose.foundation.layout.b_2.o(modifier6, rlyBWidth);
                        rlyBModifier = androidx.compose.foundation.a.a(rlyBModifier, ((widgets.ThemeColors) $composer.consume(widgets.LocalThemeColors.local)).background, M_2.a_2);
                        Text.Text("RlyB", rlyBModifier, textColor4, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlignment(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);
                        $composer.endNode();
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
                    lazylist.LazyItemScope $this$stickyHeader = (lazylist.LazyItemScope) obj;
                    runtime.Composer $composer = (runtime.Composer) obj2;
                    int $changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$stickyHeader, "$this$stickyHeader");
                    if (($changed & 0x51) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {

                        ui.Modifier bg6 = androidx.compose.foundation.layout.b_2.d(this.modifier, 1.0f);
                        ui.Modifier bgModifier6 = androidx.compose.foundation.a.a(bg6, ((widgets.ThemeColors) $composer.consume(widgets.LocalThemeColors.local)).background, M_2.a_2);
                        RowMeasurePolicy painter6 = RowLayout.measurePolicy(layouts.Arrangement.Center, ui.Alignment.CenterVertically, $composer, 54);
                        int $changed$iv6 = $composer.getCompoundKeyHash();
                        LocalsMap map6 = $composer.getCurrentCompositionLocalMap();
                        ui.Modifier materialized6 = ui.ModifierHelpers.materialize($composer, bgModifier6);

                        A0.j_2.a_2.getClass();

                        $composer.startReusableNode();
                        if (!($composer.getInserting())) {
                            $composer.useNode();
                        } else {
                            $composer.createNode(uinode.NodeSetters.Constructor);
                        }

                        runtime.ComposerSetters.set($composer, uinode.NodeSetters.SetMeasurePolicy, painter6);
                        runtime.ComposerSetters.set($composer, uinode.NodeSetters.SetResolvedCompositionLocals, map6);
                        if (($composer.getInserting()) || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), $changed$iv6)) {
                            KeyHashUpdater.update($changed$iv6, $composer, $changed$iv6, uinode.NodeSetters.SetCompositeKeyHash);
                        }
                        runtime.ComposerSetters.set($composer, uinode.NodeSetters.SetModifier, materialized6);
                        ui.Modifier cellModifier8 = RowWeights.fill(this.modifier);
                        long cellSize2 = unit.TextUnits.sp(22);
                        long cellColor2 = graphics.ColorValues.White;
                        textstyle.TextAlignment cellWeight2 = new textstyle.TextAlignment(3);

                        Text.Text("Log", cellModifier8, cellColor2, cellSize2, null, null, null, 0L, null, cellWeight2, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

                        ui.Modifier cellModifier9 = RowWeights.fill(this.modifier);
                        Text.Text("Date:", cellModifier9, cellColor2, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlignment(3), 0L, 0, false, 1, 0, null, null, $composer, 3462, 3072, 122352);

                        ui.Modifier cellModifier10 = RowWeights.fill(this.modifier);
                        Text.Text("Time:", cellModifier10, cellColor2, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlignment(3), 0L, 0, false, 1, 0, null, null, $composer, 3462, 3072, 122352);

                        ui.Modifier cellModifier11 = RowWeights.fill(this.modifier);
                        OrderUiState unitUiState5 = (OrderUiState) this.stateHolder.getValue();
                        Text.Text(unitUiState5.unitString, cellModifier11, cellColor2, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlignment(3), 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 130544);

                        ui.Modifier cellModifier12 = RowWeights.fill(this.modifier);
                        long labelSize5 = unit.TextUnits.sp(22);
                        textstyle.TextAlignment labelWeight5 = new textstyle.TextAlignment(3);
                        int flags6 = this.flags >> 6 & 0xe | 0xd80;
                        Text.Text(label, cellModifier12, cellColor2, labelSize5, null, null, null, 0L, null, labelWeight5, 0L, 0, false, 0, 0, null, null, $composer, flags6, 0, 130544);
                        $composer.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * This draws the same columns as case 0 but stops after "Temp Diff", without RlyA. It also
     * reads the background colour through $composer.k(widgets.LocalThemeColors.local) where case 0 uses AppTheme.colors. Its
     * fractions sum to about 1.75, roughly 628.6 for d = 360.
     */
    private final Object content(Object obj, Object obj2, Object obj3) {
        lazylist.LazyItemScope $this$stickyHeader = (lazylist.LazyItemScope) obj;
        runtime.Composer $composer = (runtime.Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$stickyHeader, "$this$stickyHeader");
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {

            RowMeasurePolicy painter = RowLayout.measurePolicy(layouts.Arrangement.Start, ui.Alignment.Top, $composer, 0);
            int $changed$iv = $composer.getCompoundKeyHash();
            LocalsMap map = $composer.getCurrentCompositionLocalMap();
            ui.Modifier materialized$iv = ui.ModifierHelpers.materialize($composer, this.modifier);

            A0.j_2.a_2.getClass();

            $composer.startReusableNode();
            if (!($composer.getInserting())) {
                $composer.useNode();
            } else {
                $composer.createNode(uinode.NodeSetters.Constructor);
            }

            runtime.ComposerSetters.set($composer, uinode.NodeSetters.SetMeasurePolicy, painter);
            runtime.ComposerSetters.set($composer, uinode.NodeSetters.SetResolvedCompositionLocals, map);
            if (($composer.getInserting()) || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), $changed$iv)) {
                KeyHashUpdater.update($changed$iv, $composer, $changed$iv, uinode.NodeSetters.SetCompositeKeyHash);
            }
            runtime.ComposerSetters.set($composer, uinode.NodeSetters.SetModifier, materialized$iv);
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;

            State stateHolder = this.stateHolder;
            float width6 = ((W0.f_2) stateHolder.getValue()).value / 6;
            ui.Modifier logModifier = androidx.compose.foundation.layout.b_2.o(modifier, width6);
            logModifier = androidx.compose.foundation.a.a(logModifier, ((widgets.ThemeColors) $composer.consume(widgets.LocalThemeColors.local)).background, M_2.a_2);
            long textSize = unit.TextUnits.sp(22);
            long textColor = graphics.ColorValues.White;
            textstyle.TextAlignment fontWeight = new textstyle.TextAlignment(3);

            String logTitle = "Log";
            Text.Text(logTitle, logModifier, textColor, textSize, null, null, null, 0L, null, fontWeight, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

            float width3 = ((W0.f_2) stateHolder.getValue()).value / 3;
            ui.Modifier modifier2 = androidx.compose.foundation.layout.b_2.o(modifier, width3);
            modifier2 = androidx.compose.foundation.a.a(modifier2, ((widgets.ThemeColors) $composer.consume(widgets.LocalThemeColors.local)).background, M_2.a_2);
            Text.Text("Date:", modifier2, textColor, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlignment(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

            width3 = ((W0.f_2) stateHolder.getValue()).value / 3.5f;
            modifier2 = androidx.compose.foundation.layout.b_2.o(modifier, width3);
            modifier2 = androidx.compose.foundation.a.a(modifier2, ((widgets.ThemeColors) $composer.consume(widgets.LocalThemeColors.local)).background, M_2.a_2);
            Text.Text("Time:", modifier2, textColor, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlignment(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

            width3 = ((W0.f_2) stateHolder.getValue()).value / 4.5f;
            modifier2 = androidx.compose.foundation.layout.b_2.o(modifier, width3);
            modifier2 = androidx.compose.foundation.a.a(modifier2, ((widgets.ThemeColors) $composer.consume(widgets.LocalThemeColors.local)).background, M_2.a_2);
            Text.Text("%", modifier2, textColor, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlignment(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

            float unitWidth = ((W0.f_2) stateHolder.getValue()).value / 6.0f;
            ui.Modifier unitModifier = androidx.compose.foundation.layout.b_2.o(modifier, unitWidth);
            unitModifier = androidx.compose.foundation.a.a(unitModifier, ((widgets.ThemeColors) $composer.consume(widgets.LocalThemeColors.local)).background, M_2.a_2);
            long unitFontSize = unit.TextUnits.sp(22);
            textstyle.TextAlignment unitWeight = new textstyle.TextAlignment(3);

            int flags = this.flags >> 6 & 0xe | 0xd80;
            Text.Text(label, unitModifier, textColor, unitFontSize, null, null, null, 0L, null, unitWeight, 0L, 0, false, 0, 0, null, null, $composer, flags, 0, 130544);

            float colWidth = ((W0.f_2) stateHolder.getValue()).value / 3.5f;
            ui.Modifier b0Modifier2 = androidx.compose.foundation.layout.b_2.o(modifier, colWidth);
            b0Modifier2 = androidx.compose.foundation.a.a(b0Modifier2, ((widgets.ThemeColors) $composer.consume(widgets.LocalThemeColors.local)).background, M_2.a_2);
            Text.Text("Dew Point", b0Modifier2, textColor, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlignment(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);

            float colWidth2 = ((W0.f_2) stateHolder.getValue()).value / 3.5f;
            ui.Modifier b0Modifier3 = androidx.compose.foundation.layout.b_2.o(modifier, colWidth2);
            b0Modifier3 = androidx.compose.foundation.a.a(b0Modifier3, ((widgets.ThemeColors) $composer.consume(widgets.LocalThemeColors.local)).background, M_2.a_2);
            Text.Text("Temp Diff", b0Modifier3, textColor, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlignment(3), 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130544);
            $composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
