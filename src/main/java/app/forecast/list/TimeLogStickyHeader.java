/*
 * Composes one sticky header row for a lazy list. It either skips the row when the change flags
 * and the composer allow it, or it emits a Row layout node and fills that node with white text
 * cells. Each cell's size is read from $widthState and its background from LocalThemeColors on
 * every pass. The unit label comes from the OrderUiState in $uiState, and one other label comes
 * from $title. $variant picks the set of cells: variant 0 adds two relay cells, and any other
 * value stops after the title. Node calls must stay paired: startNode comes before the setters and
 * endNode comes after the last cell.
 */
package app.forecast.list;

import androidx.compose.foundation.layout.b_2;

import kotlin.Unit;

import daltevex.ui.data.OrderUiState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;
import widgets.LocalThemeColors;
import widgets.ColorScheme;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import runtime.MutableState;
import runtime.State;
import runtime.ComposerSetters;
import runtime.CompositionLocalMap;
import A0.ComposeUiNode;
import W0.Dp;
import layouts.Arrangement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import ui.Alignment;
import androidx.compose.foundation.layout.RowKt;
import uinode.NodeSetters;
import textstyle.TextAlign;
import i0.M_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.Text;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;
import unit.TextUnits;
import lazylist.LazyItemScope;
import graphics.ColorValues;
import app.helpers.KeyHashUpdater;


// Sticky header row of the log list; variant 0 also shows the two relay columns.
public final class TimeLogStickyHeader extends Lambda implements Function3 {

    /**
     * A value of 0 selects the layout with relay cells; any other value selects the shorter
     * five-cell row built after the switch.
     */
    public final int $variant;
    /**
     * This modifier is materialized against the composer and applied to the row node itself, not
     * to the individual cells.
     */
    public final Modifier $modifier;
    /**
     * These are the caller's change bits. Only bits 7 to 9 are used, and they are shifted down
     * into the title cell's flags.
     */
    public final int $flags;
    public final String $title;
    /**
     * Holds a Dp whose value is divided by a per-column factor; it is read again for every cell,
     * so each cell sees the current value.
     */
    public final MutableState $widthState;
    /**
     * Must hold an OrderUiState, whose unitString labels the fourth cell.
     */
    public final MutableState $uiState;

    public TimeLogStickyHeader(Modifier modifier, int changed, String title, MutableState widthState, MutableState uiState, int variant) {
        // The arity of 3 matches the scope, composer and flags arguments that invoke receives.
        super(3);
        this.$variant = variant;
        this.$modifier = modifier;
        this.$flags = changed;
        this.$title = title;
        this.$widthState = widthState;
        this.$uiState = uiState;
    }

    /**
     * Takes the item scope, the composer and the change flags. A $variant of 0 falls into the first
     * branch; any other value reaches the code after the switch.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch ($variant) {
            case 0 -> {
                LazyItemScope $this$stickyHeader = (LazyItemScope) scopeArg;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter($this$stickyHeader, "$this$stickyHeader");
                // The row is skipped only when the masked bits equal 0x10 and the composer is
                // skipping. For example, $changed 0x10 masks to 0x10 and may skip, while 0x11
                // masks to 0x11 and recomposes.
                boolean skip = ($changed & 0x51L) == 0x10L && $composer.getSkipping();
                if (skip) {
                    $composer.skipToGroupEnd();
                } else {
                    RowMeasurePolicy measurePolicy = RowKt.measurePolicy(
                            Arrangement.Start, Alignment.Top, $composer, 0
                    );
                    // The key hash, the locals map and the materialized modifier are taken before
                    // startNode and applied to the node just after it.
                    int keyHash = $composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierHelpers.materialize($composer, $modifier);
                    ComposeUiNode.a_2.getClass();
                    Function0 nodeFactory = NodeSetters.Constructor;
                    $composer.startNode();
                    // A fresh node is created only while inserting; otherwise the node from the
                    // previous composition is reused.
                    if ($composer.getInserting()) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }

                    ComposerSetters.set($composer, NodeSetters.SetMeasurePolicy, measurePolicy);
                    ComposerSetters.set($composer, NodeSetters.SetResolvedCompositionLocals, localMap);

                    Function2 keySetter = NodeSetters.SetCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered value
                    // differs from the current hash, so an unchanged hash causes no update.
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, $composer, keyHash, keySetter);
                    }
                    ComposerSetters.set($composer, NodeSetters.SetModifier, materialized);

                    // The unit and title cells share the 4.5 factor, and both relay cells share
                    // the 5 factor.
                    float relayDivisor = 5;
                    float logDivisor = 6;
                    float nameDivisor = 4.5f;
                    float timeDivisor = 3.5f;
                    float dateDivisor = 3;
                    CompositionLocal colorsLocal = LocalThemeColors.local;
                    MutableState widthState = $widthState;
                    MutableState uiState = $uiState;

                    // Each column's size is the $widthState density divided by a per-column factor:
                    // 6 for Log, 3 for Date:, 3.5 for Time:, 4.5 for unit and name, 5 for relays.
                    // With a density of 30 these give 5, 10, about 8.57, about 6.67 and 6.
                    Modifier logModifier = androidx.compose.foundation.a.a(b_2.o(ModifierCompanion.INSTANCE, ((Dp) ((State) widthState).getValue()).value / logDivisor), ((ColorScheme) $composer.consume(colorsLocal)).background, M_2.a_2);
                    // Every cell uses this white color, 22 sp text and TextAlign(3); only the
                    // label, the size factor and the flags differ between cells.
                    long textColor = ColorValues.White;
                    Text.Text("Log", logModifier, textColor, TextUnits.sp(22), null, null, null, 0, null, new TextAlign(3), 0, 0, false, 0, 0, null, null, $composer, 3462, 0, 0x1fdf0);
                    // The Date cell is the widest because its divisor, 3, is the smallest of the
                    // factors.
                    Text.Text("Date:", androidx.compose.foundation.a.a(b_2.o(ModifierCompanion.INSTANCE, ((Dp) ((State) widthState).getValue()).value / dateDivisor), ((ColorScheme) $composer.consume(colorsLocal)).background, M_2.a_2), textColor, TextUnits.sp(22), null, null, null, 0, null, new TextAlign(3), 0, 0, false, 0, 0, null, null, $composer, 3462, 0, 0x1fdf0);
                    Text.Text("Time:", androidx.compose.foundation.a.a(b_2.o(ModifierCompanion.INSTANCE, ((Dp) ((State) widthState).getValue()).value / timeDivisor), ((ColorScheme) $composer.consume(colorsLocal)).background, M_2.a_2), textColor, TextUnits.sp(22), null, null, null, 0, null, new TextAlign(3), 0, 0, false, 0, 0, null, null, $composer, 3462, 0, 0x1fdf0);
                    // The cast throws ClassCastException if $uiState holds anything but an
                    // OrderUiState. The unit text passes plain 3456 because its value comes from
                    // state.
                    Text.Text(((OrderUiState) uiState.getValue()).unitString, androidx.compose.foundation.a.a(b_2.o(ModifierCompanion.INSTANCE, ((Dp) ((State) widthState).getValue()).value / nameDivisor), ((ColorScheme) $composer.consume(colorsLocal)).background, M_2.a_2), textColor, TextUnits.sp(22), null, null, null, 0, null, new TextAlign(3), 0, 0, false, 0, 0, null, null, $composer, 3456, 0, 0x1fdf0);
                    // The title cell merges three bits of $flags into 3456. For example, with
                    // $flags 128, 128 >> 6 is 2, and 2 & 14 is 2, which gives 3458.
                    Text.Text($title, androidx.compose.foundation.a.a(b_2.o(ModifierCompanion.INSTANCE, ((Dp) ((State) widthState).getValue()).value / nameDivisor), ((ColorScheme) $composer.consume(colorsLocal)).background, M_2.a_2), textColor, TextUnits.sp(22), null, null, null, 0, null, new TextAlign(3), 0, 0, false, 0, 0, null, null, $composer, $flags >> 6 & 14 | 3456, 0, 0x1fdf0);
                    // The two relay cells appear only in this branch, and each one uses a fifth of
                    // the width value.
                    Text.Text("RlyA", androidx.compose.foundation.a.a(b_2.o(ModifierCompanion.INSTANCE, ((Dp) ((State) widthState).getValue()).value / relayDivisor), ((ColorScheme) $composer.consume(colorsLocal)).background, M_2.a_2), textColor, TextUnits.sp(22), null, null, null, 0, null, new TextAlign(3), 0, 0, false, 0, 0, null, null, $composer, 3462, 0, 0x1fdf0);
                    Text.Text("RlyB", androidx.compose.foundation.a.a(b_2.o(ModifierCompanion.INSTANCE, ((Dp) ((State) widthState).getValue()).value / relayDivisor), ((ColorScheme) $composer.consume(colorsLocal)).background, M_2.a_2), textColor, TextUnits.sp(22), null, null, null, 0, null, new TextAlign(3), 0, 0, false, 0, 0, null, null, $composer, 3462, 0, 0x1fdf0);
                    // Closes the node that startNode opened, so all seven cells above are emitted
                    // inside it.
                    $composer.endNode();
                }
                // Returning here keeps variant 0 from also running the shorter layout after the
                // switch.
                return Unit.INSTANCE;
            }
            // Any non-zero variant leaves the switch without doing anything and falls through to
            // the code below.
            default -> {
            }
        }
        // Uses the same row setup and skip rule as variant 0, but the row ends after the title
        // cell, with no relay cells.
        LazyItemScope $this$stickyHeader = (LazyItemScope) scopeArg;
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();

        Intrinsics.checkNotNullParameter($this$stickyHeader, "$this$stickyHeader");
        boolean skip = ($changed & 0x51L) == 0x10L && $composer.getSkipping();
        if (skip) {
            $composer.skipToGroupEnd();
        } else {
            RowMeasurePolicy measurePolicy = RowKt.measurePolicy(
                    Arrangement.Start, Alignment.Top, $composer, 0
            );
            int keyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materialize($composer, $modifier);
            ComposeUiNode.a_2.getClass();
            Function0 nodeFactory = NodeSetters.Constructor;
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            ComposerSetters.set($composer, NodeSetters.SetMeasurePolicy, measurePolicy);
            ComposerSetters.set($composer, NodeSetters.SetResolvedCompositionLocals, localMap);

            Function2 keySetter = NodeSetters.SetCompositeKeyHash;
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, $composer, keyHash, keySetter);
            }
            ComposerSetters.set($composer, NodeSetters.SetModifier, materialized);

            // Only two factors are named here; the time, unit and title cells use the literals
            // 3.5f and 4.5f, which match variant 0's sizes.
            float dateDivisor = 3;
            float logDivisor = 6;
            CompositionLocal colorsLocal = LocalThemeColors.local;
            MutableState widthState = $widthState;
            MutableState uiState = $uiState;

            Modifier logModifier = androidx.compose.foundation.a.a(b_2.o(ModifierCompanion.INSTANCE, ((Dp) ((State) widthState).getValue()).value / logDivisor), ((ColorScheme) $composer.consume(colorsLocal)).background, M_2.a_2);
            long textColor = ColorValues.White;
            Text.Text("Log", logModifier, textColor, TextUnits.sp(22), null, null, null, 0, null, new TextAlign(3), 0, 0, false, 0, 0, null, null, $composer, 3462, 0, 0x1fdf0);
            Text.Text("Date:", androidx.compose.foundation.a.a(b_2.o(ModifierCompanion.INSTANCE, ((Dp) ((State) widthState).getValue()).value / dateDivisor), ((ColorScheme) $composer.consume(colorsLocal)).background, M_2.a_2), textColor, TextUnits.sp(22), null, null, null, 0, null, new TextAlign(3), 0, 0, false, 0, 0, null, null, $composer, 3462, 0, 0x1fdf0);
            Text.Text("Time:", androidx.compose.foundation.a.a(b_2.o(ModifierCompanion.INSTANCE, ((Dp) ((State) widthState).getValue()).value / 3.5f), ((ColorScheme) $composer.consume(colorsLocal)).background, M_2.a_2), textColor, TextUnits.sp(22), null, null, null, 0, null, new TextAlign(3), 0, 0, false, 0, 0, null, null, $composer, 3462, 0, 0x1fdf0);
            // Uses the same cast and 3456 flags as variant 0, so a value that is not an
            // OrderUiState fails here as well.
            Text.Text(((OrderUiState) uiState.getValue()).unitString, androidx.compose.foundation.a.a(b_2.o(ModifierCompanion.INSTANCE, ((Dp) ((State) widthState).getValue()).value / 4.5f), ((ColorScheme) $composer.consume(colorsLocal)).background, M_2.a_2), textColor, TextUnits.sp(22), null, null, null, 0, null, new TextAlign(3), 0, 0, false, 0, 0, null, null, $composer, 3456, 0, 0x1fdf0);
            Text.Text($title, androidx.compose.foundation.a.a(b_2.o(ModifierCompanion.INSTANCE, ((Dp) ((State) widthState).getValue()).value / 4.5f), ((ColorScheme) $composer.consume(colorsLocal)).background, M_2.a_2), textColor, TextUnits.sp(22), null, null, null, 0, null, new TextAlign(3), 0, 0, false, 0, 0, null, null, $composer, $flags >> 6 & 14 | 3456, 0, 0x1fdf0);
            // Balances the startNode above for this five-cell row.
            $composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
