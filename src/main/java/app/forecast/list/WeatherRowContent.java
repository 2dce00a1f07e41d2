/*
 * Draws the rows of a lazily listed table of string readings, one row node per item index, and
 * also hosts a navigation content branch in the same class. The variant field picks what invoke
 * renders: one of ten column layouts for values 0 to 9, or the back stack branch for anything
 * else, with value, rowsState and density read differently in each. A table row looks up the
 * string list at its index in the OrderUiState held by rowsState, sizes every cell from the Dp
 * held by density, emits the cells as Text children of a row node, closes the node, then adds a
 * divider and, after the last index only, a spacer. Two layouts replace the plain cells 3 and 4
 * with a computed dew point and spread. The back stack branch matches an entry against the list in
 * density and passes it, with the SaveableStateHolder, to LocalOwnersProvider.
 */
package app.forecast.list;

import app.compose.CsvFormatter;
import app.compose.ItemComposable;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;



import widgets.LocalThemeColors;
import widgets.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import material.DividerKt;
import material.Text;

import daltevex.ui.data.OrderUiState;

import androidx.navigation.NavBackStackEntry;



import androidx.compose.animation.AnimatedContentScope;

import androidx.navigation.compose.NavBackStackEntryProviderKt;


import androidx.compose.runtime.saveable.SaveableStateHolder;




import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.ListIterator;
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
import layouts.SpacerKt;
import ui.Alignment;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.RowKt;
import uinode.NodeSetters;
import textstyle.TextAlign;
import i0.M_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;
import unit.TextUnits;
import lazylist.LazyItemScope;
import graphics.ColorValues;
import app.helpers.KeyHashUpdater;

/**
 * Renders one row of a lazy table (or, for variant 10, a back stack entry); the variant selects the column layout.
 */
public final class WeatherRowContent extends Lambda implements Function4 {
    /**
     * Selects what invoke renders. Values 0 to 9 draw a table row, and every other value,
     * including the 10 set by the SaveableStateHolder constructor, takes the back stack branch.
     */
    public final int variant;
    /**
     * Holds a Modifier for variants 0–9 and a SaveableStateHolder for the back stack branch. invoke
     * casts it without checking, so a mismatched variant and value throw ClassCastException.
     */
    public final Object value;
    /**
     * For table variants its value must be an OrderUiState whose loggingArray is a list of rows,
     * each a list of String cells read by position; for the back stack branch its value is a
     * Boolean that, when true, skips the entry lookup. Every cell read calls getValue again rather
     * than holding one snapshot for the row.
     */
    public final MutableState rowsState;
    /**
     * Despite its name, table variants cast its value to Dp and use that Dp's value as the base
     * from which every cell and divider size is derived, so a base of 360 gives 60 for the first
     * cell. The back stack branch reads its value as a List of entries to search.
     */
    public final State density;

    /**
     * Builds the back stack renderer: variant is fixed at 10, so invoke always takes its default
     * branch, with the holder in value, the Boolean flag state in rowsState and the entry list
     * state in density.
     */
    public WeatherRowContent(SaveableStateHolder saveableStateHolder, MutableState inPredictiveBack, State visibleEntries) {
        // Arity 4 matches the four arguments invoke takes as a Function4.
        super(4);
        this.variant = 10;
        this.value = saveableStateHolder;
        this.rowsState = inPredictiveBack;
        this.density = visibleEntries;
    }

    /**
     * Variant 4: shows cells 0 to 3 of the row in their stored order, so every row list needs at
     * least four cells or get throws IndexOutOfBoundsException. The four widths add up to about
     * 1.01 times the base (1/6 + 1/3 + 1/3.5 + 1/4.5), which the divider factor of 1.0 follows.
     */
    private final Object renderFourColumns(Object receiverArg, Object itemArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) receiverArg;
        // The item index serves twice: as the position in loggingArray and as the value compared
        // with the last index to decide on the trailing spacer.
        int index = ((Number) itemArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // Rejects a null item scope before anything is emitted; the string is the parameter name
        // used in the exception message.
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // When the caller left every bit under mask 112 clear, the composer is asked whether index
        // differs from its last recorded value, and 32 is ORed in if it does, 16 if it does not.
        if ((changedFlags & 112) == 0) {
            changedFlags |= composer.changed(index) ? 32 : 16;
        }
        // Skips the whole row only when the bits under mask 721 come to exactly 144 and the
        // composer allows skipping. For example, incoming flags 128 with an unchanged index become
        // 144 and can skip, while incoming 0 with an unchanged index become 16 and always redraw.
        if ((changedFlags & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Start arrangement and top alignment place children left to right in call order, so
            // the order of the Text calls below is the on-screen column order.
            RowMeasurePolicy rowPolicy = RowKt.measurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
            // The compound key hash and the current locals are captured before the node is
            // started, then applied to it by the setters further down.
            int compoundKey = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            // This Modifier is used twice: materialized for the row node and, unchanged, for the
            // spacer after the last row.
            Modifier modifier = (Modifier) this.value;
            Modifier materialized = ModifierHelpers.materialize(composer, modifier);
            ComposeUiNode.a_2.getClass();
            Function0 factory = NodeSetters.Constructor;
            // Must stay paired with the endNode after the last cell; every Text emitted in between
            // becomes a child of this one row node.
            composer.startReusableNode();
            // A node is created only while inserting; on later passes the existing node is reused
            // and only the setters below bring it up to date.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, NodeSetters.SetMeasurePolicy, rowPolicy);
            ComposerSetters.set(composer, NodeSetters.SetResolvedCompositionLocals, locals);
            Function2 keyHashSetter = NodeSetters.SetCompositeKeyHash;
            // The key hash is written when inserting or when the composer's remembered value
            // differs from the current compound key, so an unchanged key causes no write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                KeyHashUpdater.update(compoundKey, composer, compoundKey, keyHashSetter);
            }
            ComposerSetters.set(composer, NodeSetters.SetModifier, materialized);
            State rows = this.rowsState;
            // Reads the row at index from the current list; an index at or past the list size
            // throws IndexOutOfBoundsException, and get(0) throws the same on an empty row.
            String firstCell = (String) ((List) ((OrderUiState) rows.getValue()).loggingArray.get(index)).get(0);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The cast to MutableState only changes the static type; the value inside still has to
            // be a Dp.
            State width = (MutableState) density;
            // The first cell gets base / 6; the next three get base / 3, / 3.5 and / 4.5. With a
            // base of 360 that is 60, 120, about 102.9 and 80.
            Modifier firstWidth = androidx.compose.foundation.layout.b_2.o(companion, ((Dp) width.getValue()).value / 6);
            CompositionLocal colorKey = LocalThemeColors.local;
            // The background is the ColorScheme's background from LocalThemeColors.local; each
            // later cell consumes the local again instead of reusing this value.
            long background = ((ColorScheme) composer.consume(colorKey)).background;
            Shape shape = M_2.a_2;
            Modifier firstModifier = androidx.compose.foundation.a.a(firstWidth, background, shape);
            long fontSize = TextUnits.sp(22);
            long textColor = ColorValues.White;
            // All cells share white text at 22 sp and the same shape; only the string and the
            // width divisor change from cell to cell.
            Text.Text(firstCell, firstModifier, textColor, fontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    130544);
            // Each later cell repeats the first cell's pattern inline, reading its row from
            // rowsState again and consuming the theme color again.
            Text.Text((String) ((List) ((OrderUiState) rows.getValue()).loggingArray.get(index)).get(1),
                    androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.o(companion,
                    ((Dp) width.getValue()).value / 3), ((ColorScheme) composer.consume(colorKey)).background, shape), textColor, TextUnits.sp(22), null, null, null, 0L,
                    null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
            Text.Text((String) ((List) ((OrderUiState) rows.getValue()).loggingArray.get(index)).get(2),
                    androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.o(companion,
                    ((Dp) width.getValue()).value / 3.5F), ((ColorScheme) composer.consume(colorKey)).background, shape), textColor, TextUnits.sp(22), null, null, null,
                    0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
            Text.Text((String) ((List) ((OrderUiState) rows.getValue()).loggingArray.get(index)).get(3),
                    androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.o(companion,
                    ((Dp) width.getValue()).value / 4.5F), ((ColorScheme) composer.consume(colorKey)).background, shape), textColor, TextUnits.sp(22), null, null, null,
                    0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
            // Closes the row node; the divider and spacer that follow are siblings of the row
            // within the item, not cells inside it.
            composer.endNode();
            // The divider takes the base times 1.0, here 360 for a base of 360, along with 2 and
            // gray; each variant uses its own factor close to the sum of its cell widths.
            DividerKt.HorizontalDivider(androidx.compose.foundation.layout.b_2.o(companion, ((Dp) width.getValue()).value * 1.0F), 2, ColorValues.Gray, composer,
                    432, 0);
            // Only the last row gets a trailing spacer, built from this.value with 70 among the
            // values passed to a.k; with 12 rows only index 11 gets it. The list size is read
            // again here, after the cells were drawn.
            if (index == ((OrderUiState) rows.getValue()).loggingArray.size() - 1) {
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a.k(modifier, 0.0F, 0.0F, 0.0F, 70, 7));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 5: shows cells 0, 1, 2, 4, 3, 5 and 6 in that order, so each row list needs seven
     * cells. The widths add up to about 1.63 times the base, which the divider factor of 1.6
     * follows.
     */
    private final Object renderSevenColumns(Object receiverArg, Object itemArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) receiverArg;
        int index = ((Number) itemArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // Same flag handling as the four-column layout: 32 or 16 is ORed in only when the caller
        // has not set any bit under 112.
        if ((changedFlags & 112) == 0) {
            changedFlags |= composer.changed(index) ? 32 : 16;
        }
        if ((changedFlags & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RowMeasurePolicy rowPolicy = RowKt.measurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
            int compoundKey = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = (Modifier) this.value;
            Modifier materialized = ModifierHelpers.materialize(composer, modifier);
            ComposeUiNode.a_2.getClass();
            Function0 factory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, NodeSetters.SetMeasurePolicy, rowPolicy);
            ComposerSetters.set(composer, NodeSetters.SetResolvedCompositionLocals, locals);
            Function2 keyHashSetter = NodeSetters.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                KeyHashUpdater.update(compoundKey, composer, compoundKey, keyHashSetter);
            }
            ComposerSetters.set(composer, NodeSetters.SetModifier, materialized);
            // From here the cells differ from the four-column layout only in which cells are read
            // and at which divisors.
            State rows = this.rowsState;
            String firstCell = (String) ((List) ((OrderUiState) rows.getValue()).loggingArray.get(index)).get(0);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            State width = (MutableState) density;
            Modifier firstWidth = androidx.compose.foundation.layout.b_2.o(companion, ((Dp) width.getValue()).value / 6);
            CompositionLocal colorKey = LocalThemeColors.local;
            long background = ((ColorScheme) composer.consume(colorKey)).background;
            Shape shape = M_2.a_2;
            Modifier firstModifier = androidx.compose.foundation.a.a(firstWidth, background, shape);
            long fontSize = TextUnits.sp(22);
            long textColor = ColorValues.White;
            Text.Text(firstCell, firstModifier, textColor, fontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    130544);
            Text.Text((String) ((List) ((OrderUiState) rows.getValue()).loggingArray.get(index)).get(1),
                    androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.o(companion,
                    ((Dp) width.getValue()).value / 3), ((ColorScheme) composer.consume(colorKey)).background, shape), textColor, TextUnits.sp(22), null, null, null, 0L,
                    null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
            Text.Text((String) ((List) ((OrderUiState) rows.getValue()).loggingArray.get(index)).get(2),
                    androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.o(companion,
                    ((Dp) width.getValue()).value / 3.5F), ((ColorScheme) composer.consume(colorKey)).background, shape), textColor, TextUnits.sp(22), null, null, null,
                    0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
            // Cell 4 is drawn before cell 3; swapping these two calls swaps the on-screen columns,
            // since the row places children in call order. Both use base / 4.5, 80 for a base of
            // 360.
            Text.Text((String) ((List) ((OrderUiState) rows.getValue()).loggingArray.get(index)).get(4),
                    androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.o(companion,
                    ((Dp) width.getValue()).value / 4.5F), ((ColorScheme) composer.consume(colorKey)).background, shape), textColor, TextUnits.sp(22), null, null, null,
                    0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
            Text.Text((String) ((List) ((OrderUiState) rows.getValue()).loggingArray.get(index)).get(3),
                    androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.o(companion,
                    ((Dp) width.getValue()).value / 4.5F), ((ColorScheme) composer.consume(colorKey)).background, shape), textColor, TextUnits.sp(22), null, null, null,
                    0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
            // fifthCell holds cell index 5, the sixth cell; it and cell 6 share the divisor 5
            // below, so each is 72 wide for a base of 360.
            String fifthCell = (String) ((List) ((OrderUiState) rows.getValue()).loggingArray.get(index)).get(5);
            float widthValue = ((Dp) width.getValue()).value;
            // Shared by the last two cells so that changing it resizes both together.
            float divisor = 5;
            Text.Text(fifthCell,
                    androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.o(companion, widthValue / divisor),
                    ((ColorScheme) composer.consume(colorKey)).background, shape), textColor, TextUnits.sp(22), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false,
                    0, 0, null, null, composer, 3456, 0, 130544);
            Text.Text((String) ((List) ((OrderUiState) rows.getValue()).loggingArray.get(index)).get(6),
                    androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.o(companion,
                    ((Dp) width.getValue()).value / divisor), ((ColorScheme) composer.consume(colorKey)).background, shape), textColor, TextUnits.sp(22), null, null, null, 0L,
                    null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
            // Closes the row node after all seven cells, before the divider and spacer.
            composer.endNode();
            // Divider at base times 1.6, 576 for a base of 360, against about 587 for the seven
            // cells together.
            DividerKt.HorizontalDivider(androidx.compose.foundation.layout.b_2.o(companion, ((Dp) width.getValue()).value * 1.6F), 2, ColorValues.Gray, composer,
                    432, 0);
            // The same last-index test as the other layouts; the spacer again uses the raw
            // Modifier in this.value.
            if (index == ((OrderUiState) rows.getValue()).loggingArray.size() - 1) {
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a.k(modifier, 0.0F, 0.0F, 0.0F, 70, 7));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 6: shows cells 0 to 5 in their stored order, so each row list needs six cells. Cells
     * 4 and 5 take base / 5, and the widths add up to about 1.41 times the base, followed by the
     * 1.4 divider.
     */
    private final Object renderSixColumns(Object receiverArg, Object itemArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) receiverArg;
        int index = ((Number) itemArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        if ((changedFlags & 112) == 0) {
            changedFlags |= composer.changed(index) ? 32 : 16;
        }
        if ((changedFlags & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RowMeasurePolicy rowPolicy = RowKt.measurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
            int compoundKey = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = (Modifier) this.value;
            Modifier materialized = ModifierHelpers.materialize(composer, modifier);
            ComposeUiNode.a_2.getClass();
            Function0 factory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, NodeSetters.SetMeasurePolicy, rowPolicy);
            ComposerSetters.set(composer, NodeSetters.SetResolvedCompositionLocals, locals);
            Function2 keyHashSetter = NodeSetters.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                KeyHashUpdater.update(compoundKey, composer, compoundKey, keyHashSetter);
            }
            ComposerSetters.set(composer, NodeSetters.SetModifier, materialized);
            State rows = this.rowsState;
            // The first four cells match the four-column layout exactly; only the two trailing
            // cells are added.
            String firstCell = (String) ((List) ((OrderUiState) rows.getValue()).loggingArray.get(index)).get(0);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            State width = (MutableState) density;
            Modifier firstWidth = androidx.compose.foundation.layout.b_2.o(companion, ((Dp) width.getValue()).value / 6);
            CompositionLocal colorKey = LocalThemeColors.local;
            long background = ((ColorScheme) composer.consume(colorKey)).background;
            Shape shape = M_2.a_2;
            Modifier firstModifier = androidx.compose.foundation.a.a(firstWidth, background, shape);
            long fontSize = TextUnits.sp(22);
            long textColor = ColorValues.White;
            Text.Text(firstCell, firstModifier, textColor, fontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    130544);
            Text.Text((String) ((List) ((OrderUiState) rows.getValue()).loggingArray.get(index)).get(1),
                    androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.o(companion,
                    ((Dp) width.getValue()).value / 3), ((ColorScheme) composer.consume(colorKey)).background, shape), textColor, TextUnits.sp(22), null, null, null, 0L,
                    null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
            Text.Text((String) ((List) ((OrderUiState) rows.getValue()).loggingArray.get(index)).get(2),
                    androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.o(companion,
                    ((Dp) width.getValue()).value / 3.5F), ((ColorScheme) composer.consume(colorKey)).background, shape), textColor, TextUnits.sp(22), null, null, null,
                    0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
            Text.Text((String) ((List) ((OrderUiState) rows.getValue()).loggingArray.get(index)).get(3),
                    androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.o(companion,
                    ((Dp) width.getValue()).value / 4.5F), ((ColorScheme) composer.consume(colorKey)).background, shape), textColor, TextUnits.sp(22), null, null, null,
                    0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
            // In this layout fifthCell is cell index 4, unlike the seven-column layout, which
            // reads index 5 into a variable of the same name.
            String fifthCell = (String) ((List) ((OrderUiState) rows.getValue()).loggingArray.get(index)).get(4);
            float widthValue = ((Dp) width.getValue()).value;
            // Shared by cells 4 and 5, 72 each for a base of 360.
            float divisor = 5;
            Text.Text(fifthCell,
                    androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.o(companion, widthValue / divisor),
                    ((ColorScheme) composer.consume(colorKey)).background, shape), textColor, TextUnits.sp(22), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false,
                    0, 0, null, null, composer, 3456, 0, 130544);
            Text.Text((String) ((List) ((OrderUiState) rows.getValue()).loggingArray.get(index)).get(5),
                    androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.o(companion,
                    ((Dp) width.getValue()).value / divisor), ((ColorScheme) composer.consume(colorKey)).background, shape), textColor, TextUnits.sp(22), null, null, null, 0L,
                    null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
            // Closes the row node after six children.
            composer.endNode();
            // Divider at base times 1.4, 504 for a base of 360, against about 507 for the six
            // cells.
            DividerKt.HorizontalDivider(androidx.compose.foundation.layout.b_2.o(companion, ((Dp) width.getValue()).value * 1.4F), 2, ColorValues.Gray, composer,
                    432, 0);
            if (index == ((OrderUiState) rows.getValue()).loggingArray.size() - 1) {
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a.k(modifier, 0.0F, 0.0F, 0.0F, 70, 7));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 7: the same cells and dew point calculation as variant 0, without its trailing cell
     * 5 and with colors from LocalThemeColors.local. Each row list needs at least five cells. The
     * widths add up to about 1.75 times the base, followed by the 1.75 divider.
     */
    private final Object renderDewPointColumns(Object receiverArg, Object itemArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) receiverArg;
        int index = ((Number) itemArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        if ((changedFlags & 112) == 0) {
            changedFlags |= composer.changed(index) ? 32 : 16;
        }
        if ((changedFlags & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RowMeasurePolicy rowPolicy = RowKt.measurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
            int compoundKey = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = (Modifier) this.value;
            Modifier materialized = ModifierHelpers.materialize(composer, modifier);
            ComposeUiNode.a_2.getClass();
            Function0 factory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, NodeSetters.SetMeasurePolicy, rowPolicy);
            ComposerSetters.set(composer, NodeSetters.SetResolvedCompositionLocals, locals);
            Function2 keyHashSetter = NodeSetters.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                KeyHashUpdater.update(compoundKey, composer, compoundKey, keyHashSetter);
            }
            ComposerSetters.set(composer, NodeSetters.SetModifier, materialized);
            State rows = this.rowsState;
            String firstCell = (String) ((List) ((OrderUiState) rows.getValue()).loggingArray.get(index)).get(0);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            State width = (MutableState) density;
            Modifier firstWidth = androidx.compose.foundation.layout.b_2.o(companion, ((Dp) width.getValue()).value / 6);
            CompositionLocal colorKey = LocalThemeColors.local;
            long background = ((ColorScheme) composer.consume(colorKey)).background;
            Shape shape = M_2.a_2;
            Modifier firstModifier = androidx.compose.foundation.a.a(firstWidth, background, shape);
            long fontSize = TextUnits.sp(22);
            long textColor = ColorValues.White;
            Text.Text(firstCell, firstModifier, textColor, fontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    130544);
            Text.Text((String) ((List) ((OrderUiState) rows.getValue()).loggingArray.get(index)).get(1),
                    androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.o(companion,
                    ((Dp) width.getValue()).value / 3), ((ColorScheme) composer.consume(colorKey)).background, shape), textColor, TextUnits.sp(22), null, null, null, 0L,
                    null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
            Text.Text((String) ((List) ((OrderUiState) rows.getValue()).loggingArray.get(index)).get(2),
                    androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.o(companion,
                    ((Dp) width.getValue()).value / 3.5F), ((ColorScheme) composer.consume(colorKey)).background, shape), textColor, TextUnits.sp(22), null, null, null,
                    0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
            // Cell 4, which the calculation below uses as relative humidity, is drawn before cell
            // 3.
            Text.Text((String) ((List) ((OrderUiState) rows.getValue()).loggingArray.get(index)).get(4),
                    androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.o(companion,
                    ((Dp) width.getValue()).value / 4.5F), ((ColorScheme) composer.consume(colorKey)).background, shape), textColor, TextUnits.sp(22), null, null, null,
                    0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
            // Cell 3, the temperature, is narrower here than in the plain layouts: base / 6, 60
            // for a base of 360.
            Text.Text((String) ((List) ((OrderUiState) rows.getValue()).loggingArray.get(index)).get(3),
                    androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.o(companion,
                    ((Dp) width.getValue()).value / 6.0F), ((ColorScheme) composer.consume(colorKey)).background, shape), textColor, TextUnits.sp(22), null, null, null,
                    0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
            // Dew point by the Magnus formula from temperature (column 3) and relative humidity (column 4)
            // unless the temperature is missing ("xx.xx"): then both cells repeat "xx.xx".
            String dewPoint = "xx.xx";
            // Both results keep the missing-value text unless the whole calculation below
            // succeeds.
            String spread = "xx.xx";
            // Only the exact string xx.xx counts as missing; any other text, including an empty
            // cell, goes on to parsing and ends in the catch below if it is not a number.
            if (!"xx.xx".equals(((List) ((OrderUiState) rows.getValue()).loggingArray.get(index)).get(3))) {
                try {
                    // log10(h) − 2 equals log10(h / 100), and dividing by 0.4343 turns that into a
                    // natural logarithm, so the cell is read as a percentage. Humidity 0 gives
                    // −Infinity here, and a negative humidity gives NaN.
                    double logHumidity = (Math.log10(Double.parseDouble((String) ((List) ((OrderUiState) rows.getValue()).loggingArray.get(index)).get(4)))
                            - 2) / 0.4343;
                    // Worked example with temperature "20" and humidity "50": logHumidity = (1.69897 - 2)
                    // / 0.4343 ≈ -0.6931, which is ln(0.5). gamma = 20 × 17.62 / 263.12 - 0.6931 ≈ 0.6462.
                    // Double.parseDouble throws NumberFormatException on other text that is not a
                    // number in column 3 or 4, caught below.
                    double gamma = Double.parseDouble((String) ((List) ((OrderUiState) rows.getValue()).loggingArray.get(index)).get(3)) * 17.62
                            / (Double.parseDouble((String) ((List) ((OrderUiState) rows.getValue()).loggingArray.get(index)).get(3)) + 243.12)
                            + logHumidity;
                    // String.valueOf followed by the BigDecimal String constructor throws
                    // NumberFormatException for NaN or an infinity. Humidity 0 leads there: gamma
                    // is −Infinity, and −∞ / ∞ is NaN. A temperature of −243.12 also ends there,
                    // through a zero denominator in gamma.
                    BigDecimal decimal = new BigDecimal(String.valueOf(243.12 * gamma / (17.62 - gamma)));
                    RoundingMode mode = RoundingMode.HALF_UP;
                    // With the example inputs the raw value is 243.12 × 0.6462 / 16.9738 ≈ 9.256,
                    // passed with scale 1 and HALF_UP. The spread then reparses this formatted
                    // string, so if it reads 9.3 the spread is 20 − 9.3 = 10.7, built from the
                    // rounded dew point rather than the raw one.
                    dewPoint = CsvFormatter.scaleToString(decimal, 1, mode, "toString(...)");
                    // Spread between temperature and dew point
                    spread = CsvFormatter.scaleToString(new BigDecimal(String.valueOf(Double.parseDouble((String) ((List) ((OrderUiState) rows.getValue()).loggingArray
                            .get(index)).get(3)) - Double.parseDouble(dewPoint))), 1, mode, "toString(...)");
                } catch (NumberFormatException e) {
                    // NaN, an infinity or a cell that is not a number: no dew point, and
                    // both cells keep "xx.xx".
                }
            }
            // The dew point and spread cells both take base / 3.5, about 102.9 each for a base of
            // 360.
            Text.Text(dewPoint,
                    androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.o(companion,
                    ((Dp) width.getValue()).value / 3.5F), ((ColorScheme) composer.consume(colorKey)).background, shape), textColor, TextUnits.sp(22), null, null, null,
                    0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
            Text.Text(spread,
                    androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.o(companion,
                    ((Dp) width.getValue()).value / 3.5F), ((ColorScheme) composer.consume(colorKey)).background, shape), textColor, TextUnits.sp(22), null, null, null,
                    0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
            // Closes the row node after the five stored cells and the two computed ones.
            composer.endNode();
            // Divider at base times 1.75, 630 for a base of 360, against about 629 for the seven
            // cells.
            DividerKt.HorizontalDivider(androidx.compose.foundation.layout.b_2.o(companion, ((Dp) width.getValue()).value * 1.75F), 2, ColorValues.Gray, composer,
                    432, 0);
            if (index == ((OrderUiState) rows.getValue()).loggingArray.size() - 1) {
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a.k(modifier, 0.0F, 0.0F, 0.0F, 70, 7));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 8: shows cells 0, 1, 2, 4 and 3, both of the last two at base / 4.5. The widths add
     * up to about 1.23 times the base, followed by the 1.25 divider; each row list needs five
     * cells.
     */
    private final Object renderFiveColumns(Object receiverArg, Object itemArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) receiverArg;
        int index = ((Number) itemArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        if ((changedFlags & 112) == 0) {
            changedFlags |= composer.changed(index) ? 32 : 16;
        }
        if ((changedFlags & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RowMeasurePolicy rowPolicy = RowKt.measurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
            int compoundKey = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = (Modifier) this.value;
            Modifier materialized = ModifierHelpers.materialize(composer, modifier);
            ComposeUiNode.a_2.getClass();
            Function0 factory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, NodeSetters.SetMeasurePolicy, rowPolicy);
            ComposerSetters.set(composer, NodeSetters.SetResolvedCompositionLocals, locals);
            Function2 keyHashSetter = NodeSetters.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                KeyHashUpdater.update(compoundKey, composer, compoundKey, keyHashSetter);
            }
            ComposerSetters.set(composer, NodeSetters.SetModifier, materialized);
            State rows = this.rowsState;
            String firstCell = (String) ((List) ((OrderUiState) rows.getValue()).loggingArray.get(index)).get(0);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            State width = (MutableState) density;
            Modifier firstWidth = androidx.compose.foundation.layout.b_2.o(companion, ((Dp) width.getValue()).value / 6);
            CompositionLocal colorKey = LocalThemeColors.local;
            long background = ((ColorScheme) composer.consume(colorKey)).background;
            Shape shape = M_2.a_2;
            Modifier firstModifier = androidx.compose.foundation.a.a(firstWidth, background, shape);
            long fontSize = TextUnits.sp(22);
            long textColor = ColorValues.White;
            Text.Text(firstCell, firstModifier, textColor, fontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    130544);
            Text.Text((String) ((List) ((OrderUiState) rows.getValue()).loggingArray.get(index)).get(1),
                    androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.o(companion,
                    ((Dp) width.getValue()).value / 3), ((ColorScheme) composer.consume(colorKey)).background, shape), textColor, TextUnits.sp(22), null, null, null, 0L,
                    null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
            Text.Text((String) ((List) ((OrderUiState) rows.getValue()).loggingArray.get(index)).get(2),
                    androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.o(companion,
                    ((Dp) width.getValue()).value / 3.5F), ((ColorScheme) composer.consume(colorKey)).background, shape), textColor, TextUnits.sp(22), null, null, null,
                    0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
            // Cell 4 comes before cell 3 on screen, as in the seven-column and dew point layouts.
            Text.Text((String) ((List) ((OrderUiState) rows.getValue()).loggingArray.get(index)).get(4),
                    androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.o(companion,
                    ((Dp) width.getValue()).value / 4.5F), ((ColorScheme) composer.consume(colorKey)).background, shape), textColor, TextUnits.sp(22), null, null, null,
                    0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
            Text.Text((String) ((List) ((OrderUiState) rows.getValue()).loggingArray.get(index)).get(3),
                    androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.o(companion,
                    ((Dp) width.getValue()).value / 4.5F), ((ColorScheme) composer.consume(colorKey)).background, shape), textColor, TextUnits.sp(22), null, null, null,
                    0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
            // Closes the row node after five children.
            composer.endNode();
            // Divider at base times 1.25, 450 for a base of 360, against about 443 for the five
            // cells.
            DividerKt.HorizontalDivider(androidx.compose.foundation.layout.b_2.o(companion, ((Dp) width.getValue()).value * 1.25F), 2, ColorValues.Gray, composer,
                    432, 0);
            if (index == ((OrderUiState) rows.getValue()).loggingArray.size() - 1) {
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a.k(modifier, 0.0F, 0.0F, 0.0F, 70, 7));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 9: the same cells and widths as variant 4. It differs in its divider factor, 1.4,
     * and in reading this.value directly both for materialize and for the spacer.
     */
    private final Object renderFourColumnsWide(Object receiverArg, Object itemArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) receiverArg;
        int index = ((Number) itemArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        if ((changedFlags & 112) == 0) {
            changedFlags |= composer.changed(index) ? 32 : 16;
        }
        if ((changedFlags & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RowMeasurePolicy rowPolicy = RowKt.measurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
            int compoundKey = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            // value is read straight from the field here; because it is final, this is the same
            // Modifier the spacer uses below.
            Modifier materialized = ModifierHelpers.materialize(composer, (Modifier) this.value);
            ComposeUiNode.a_2.getClass();
            Function0 factory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, NodeSetters.SetMeasurePolicy, rowPolicy);
            ComposerSetters.set(composer, NodeSetters.SetResolvedCompositionLocals, locals);
            Function2 keyHashSetter = NodeSetters.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                KeyHashUpdater.update(compoundKey, composer, compoundKey, keyHashSetter);
            }
            ComposerSetters.set(composer, NodeSetters.SetModifier, materialized);
            State rows = this.rowsState;
            String firstCell = (String) ((List) ((OrderUiState) rows.getValue()).loggingArray.get(index)).get(0);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            State width = (MutableState) density;
            Modifier firstWidth = androidx.compose.foundation.layout.b_2.o(companion, ((Dp) width.getValue()).value / 6);
            CompositionLocal colorKey = LocalThemeColors.local;
            long background = ((ColorScheme) composer.consume(colorKey)).background;
            Shape shape = M_2.a_2;
            Modifier firstModifier = androidx.compose.foundation.a.a(firstWidth, background, shape);
            long fontSize = TextUnits.sp(22);
            long textColor = ColorValues.White;
            Text.Text(firstCell, firstModifier, textColor, fontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    130544);
            Text.Text((String) ((List) ((OrderUiState) rows.getValue()).loggingArray.get(index)).get(1),
                    androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.o(companion,
                    ((Dp) width.getValue()).value / 3), ((ColorScheme) composer.consume(colorKey)).background, shape), textColor, TextUnits.sp(22), null, null, null, 0L,
                    null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
            Text.Text((String) ((List) ((OrderUiState) rows.getValue()).loggingArray.get(index)).get(2),
                    androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.o(companion,
                    ((Dp) width.getValue()).value / 3.5F), ((ColorScheme) composer.consume(colorKey)).background, shape), textColor, TextUnits.sp(22), null, null, null,
                    0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
            // The last cell is cell 3 at base / 4.5, so the four cells add up to about 1.01 times
            // the base, the same as variant 4.
            Text.Text((String) ((List) ((OrderUiState) rows.getValue()).loggingArray.get(index)).get(3),
                    androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.o(companion,
                    ((Dp) width.getValue()).value / 4.5F), ((ColorScheme) composer.consume(colorKey)).background, shape), textColor, TextUnits.sp(22), null, null, null,
                    0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
            composer.endNode();
            // Divider at base times 1.4, 504 for a base of 360, which extends past the about 363
            // taken by the four cells.
            DividerKt.HorizontalDivider(androidx.compose.foundation.layout.b_2.o(companion, ((Dp) width.getValue()).value * 1.4F), 2, ColorValues.Gray, composer,
                    432, 0);
            if (index == ((OrderUiState) rows.getValue()).loggingArray.size() - 1) {
                // The spacer is built from this.value, the same Modifier the row node was
                // materialized from.
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a.k((Modifier) this.value, 0.0F, 0.0F, 0.0F, 70, 7));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on variant. Table variants receive the lazy item scope, the row index, the
     * Composer and the changed flags. The back stack branch receives a AnimatedContentScope, an NavBackStackEntry,
     * the Composer and flags that it discards.
     */
    @Override
    public final Object invoke(Object receiverArg, Object itemArg, Object composerArg, Object changedArg) {
        // Variants 4 to 9 delegate to the private methods and 0 to 3 are written inline; every
        // other value, including the 10 set by the SaveableStateHolder constructor, falls to
        // default.
        switch (this.variant) {
            // Draws columns 0, 1, 2, 4 and 3, then dew point, spread and column 5. Each row list
            // needs at least six cells. Cell backgrounds come from MaterialTheme.colors, not
            // LocalThemeColors.local as in the other variants.
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) receiverArg;
                    int index = ((Number) itemArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    // As in every table branch, a null item scope throws here before any node is
                    // started.
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    if ((changedFlags & 112) == 0) {
                        changedFlags |= composer.changed(index) ? 32 : 16;
                    }
                    // Skipping follows the same rule as in the private layouts: masked flags equal
                    // to 144 and a composer that allows skipping.
                    if ((changedFlags & 721) == 144 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        RowMeasurePolicy rowPolicy = RowKt.measurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
                        int compoundKey = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        // Used both for the materialized row node and for the spacer after the
                        // last row.
                        Modifier modifier = (Modifier) this.value;
                        Modifier materialized = ModifierHelpers.materialize(composer, modifier);
                        ComposeUiNode.a_2.getClass();
                        Function0 factory = NodeSetters.Constructor;
                        // Paired with the endNode after cell 5; every Text in between becomes a
                        // child of this row.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, NodeSetters.SetMeasurePolicy, rowPolicy);
                        ComposerSetters.set(composer, NodeSetters.SetResolvedCompositionLocals, locals);
                        Function2 keyHashSetter = NodeSetters.SetCompositeKeyHash;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                            KeyHashUpdater.update(compoundKey, composer, compoundKey, keyHashSetter);
                        }
                        ComposerSetters.set(composer, NodeSetters.SetModifier, materialized);
                        State rows = this.rowsState;
                        String firstCell = (String) ((List) ((OrderUiState) rows.getValue()).loggingArray.get(index)).get(0);
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        State width = (MutableState) density;
                        Modifier firstWidth = androidx.compose.foundation.layout.b_2.o(companion, ((Dp) width.getValue()).value / 6);
                        // Unlike the other table branches, this reads MaterialTheme.colors for the
                        // background, once here and again for each later cell.
                        long background = MaterialTheme.colors(composer).background;
                        Shape shape = M_2.a_2;
                        Modifier firstModifier = androidx.compose.foundation.a.a(firstWidth, background, shape);
                        long fontSize = TextUnits.sp(22);
                        long textColor = ColorValues.White;
                        Text.Text(firstCell, firstModifier, textColor, fontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                                composer, 3456, 0, 130544);
                        Text.Text((String) ((List) ((OrderUiState) rows.getValue()).loggingArray.get(index)).get(1),
                                androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.o(companion,
                                ((Dp) width.getValue()).value / 3), MaterialTheme.colors(composer).background, shape), textColor, TextUnits.sp(22), null, null, null,
                                0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
                        Text.Text((String) ((List) ((OrderUiState) rows.getValue()).loggingArray.get(index)).get(2),
                                androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.o(companion,
                                ((Dp) width.getValue()).value / 3.5F), MaterialTheme.colors(composer).background, shape), textColor, TextUnits.sp(22), null, null,
                                null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
                        // Cell 4, read as relative humidity below, is shown before cell 3.
                        Text.Text((String) ((List) ((OrderUiState) rows.getValue()).loggingArray.get(index)).get(4),
                                androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.o(companion,
                                ((Dp) width.getValue()).value / 4.5F), MaterialTheme.colors(composer).background, shape), textColor, TextUnits.sp(22), null, null,
                                null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
                        // Temperature cell at base / 6, matching the dew point layout of variant
                        // 7.
                        Text.Text((String) ((List) ((OrderUiState) rows.getValue()).loggingArray.get(index)).get(3),
                                androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.o(companion,
                                ((Dp) width.getValue()).value / 6.0F), MaterialTheme.colors(composer).background, shape), textColor, TextUnits.sp(22), null, null,
                                null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
                        // Dew point by the Magnus formula from temperature (column 3) and relative humidity (column 4)
                        // unless the temperature is missing ("xx.xx"): then both cells repeat "xx.xx".
                        String dewPoint = "xx.xx";
                        // Stays at the missing-value text unless every step of the calculation
                        // succeeds.
                        String spread = "xx.xx";
                        // Compared as an exact string; a cell holding other text is left to the
                        // parsing below.
                        if (!"xx.xx".equals(((List) ((OrderUiState) rows.getValue()).loggingArray.get(index)).get(3))) {
                            try {
                                // Humidity 100 gives log10(100) − 2 = 0, so with temperature 20
                                // gamma is 20 × 17.62 / 263.12 ≈ 1.3393.
                                double logHumidity = (Math.log10(Double.parseDouble((String) ((List) ((OrderUiState) rows.getValue()).loggingArray
                                        .get(index)).get(4))) - 2) / 0.4343;
                                // Continuing that example, 243.12 × 1.3393 / (17.62 − 1.3393) ≈
                                // 20.0, so at saturation the dew point equals the temperature and
                                // the spread is 0.
                                double gamma = Double.parseDouble((String) ((List) ((OrderUiState) rows.getValue()).loggingArray.get(index)).get(3))
                                        * 17.62 / (Double.parseDouble((String) ((List) ((OrderUiState) rows.getValue()).loggingArray.get(index))
                                        .get(3)) + 243.12) + logHumidity;
                                // NaN or an infinity, for example from humidity 0 or a negative
                                // humidity, makes the BigDecimal String constructor throw
                                // NumberFormatException, which the catch below absorbs.
                                BigDecimal decimal = new BigDecimal(String.valueOf(243.12 * gamma / (17.62 - gamma)));
                                RoundingMode mode = RoundingMode.HALF_UP;
                                // Assigned only after the value has been built and scaled, so an
                                // earlier failure leaves the missing-value text in place.
                                dewPoint = CsvFormatter.scaleToString(decimal, 1, mode, "toString(...)");
                                // Spread between temperature and dew point
                                spread = CsvFormatter.scaleToString(new BigDecimal(String.valueOf(Double.parseDouble((String) ((List) ((OrderUiState) rows.getValue()).loggingArray
                                        .get(index)).get(3)) - Double.parseDouble(dewPoint))), 1, mode, "toString(...)");
                            } catch (NumberFormatException e) {
                                // NaN, an infinity or a cell that is not a number: no dew point, and
                                // both cells keep "xx.xx".
                            }
                        }
                        // Computed cells at base / 3.5 each, about 102.9 for a base of 360.
                        Text.Text(dewPoint,
                                androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.o(companion,
                                ((Dp) width.getValue()).value / 3.5F), MaterialTheme.colors(composer).background, shape), textColor, TextUnits.sp(22), null, null,
                                null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
                        Text.Text(spread,
                                androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.o(companion,
                                ((Dp) width.getValue()).value / 3.5F), MaterialTheme.colors(composer).background, shape), textColor, TextUnits.sp(22), null, null,
                                null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
                        // Cell 5 comes after the computed cells at base / 5, 72 for a base of 360;
                        // get(5) throws IndexOutOfBoundsException when a row list has only five
                        // cells.
                        Text.Text((String) ((List) ((OrderUiState) rows.getValue()).loggingArray.get(index)).get(5),
                                androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.o(companion,
                                ((Dp) width.getValue()).value / 5), MaterialTheme.colors(composer).background, shape), textColor, TextUnits.sp(22), null, null, null,
                                0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
                        // Closes the row node after eight children.
                        composer.endNode();
                        // Divider at base times 1.9, 684 for a base of 360, against about 701 for
                        // the eight cells.
                        DividerKt.HorizontalDivider(androidx.compose.foundation.layout.b_2.o(companion, ((Dp) width.getValue()).value * 1.9F), 2,
                                ColorValues.Gray, composer, 432, 0);
                        // Only the last index gets the trailing spacer built from this.value.
                        if (index == ((OrderUiState) rows.getValue()).loggingArray.size() - 1) {
                            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a.k(modifier, 0.0F, 0.0F, 0.0F, 70, 7));
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Cases 1, 2 and 3 run the same code: cells 0 to 4 in stored order, cell 4 at base /
            // 5, and a 1.2 divider for widths adding up to about 1.21 times the base. Each row
            // list needs five cells.
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) receiverArg;
                    int index = ((Number) itemArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    if ((changedFlags & 112) == 0) {
                        changedFlags |= composer.changed(index) ? 32 : 16;
                    }
                    if ((changedFlags & 721) == 144 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        RowMeasurePolicy rowPolicy = RowKt.measurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
                        int compoundKey = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = (Modifier) this.value;
                        Modifier materialized = ModifierHelpers.materialize(composer, modifier);
                        ComposeUiNode.a_2.getClass();
                        Function0 factory = NodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, NodeSetters.SetMeasurePolicy, rowPolicy);
                        ComposerSetters.set(composer, NodeSetters.SetResolvedCompositionLocals, locals);
                        Function2 keyHashSetter = NodeSetters.SetCompositeKeyHash;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                            KeyHashUpdater.update(compoundKey, composer, compoundKey, keyHashSetter);
                        }
                        ComposerSetters.set(composer, NodeSetters.SetModifier, materialized);
                        State rows = this.rowsState;
                        // The first cell is sized and colored exactly as in the private layouts.
                        String firstCell = (String) ((List) ((OrderUiState) rows.getValue()).loggingArray.get(index)).get(0);
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        State width = (MutableState) density;
                        Modifier firstWidth = androidx.compose.foundation.layout.b_2.o(companion, ((Dp) width.getValue()).value / 6);
                        CompositionLocal colorKey = LocalThemeColors.local;
                        long background = ((ColorScheme) composer.consume(colorKey)).background;
                        Shape shape = M_2.a_2;
                        Modifier firstModifier = androidx.compose.foundation.a.a(firstWidth, background, shape);
                        long fontSize = TextUnits.sp(22);
                        long textColor = ColorValues.White;
                        Text.Text(firstCell, firstModifier, textColor, fontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                                composer, 3456, 0, 130544);
                        Text.Text((String) ((List) ((OrderUiState) rows.getValue()).loggingArray.get(index)).get(1),
                                androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.o(companion,
                                ((Dp) width.getValue()).value / 3), ((ColorScheme) composer.consume(colorKey)).background, shape), textColor, TextUnits.sp(22), null, null,
                                null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
                        Text.Text((String) ((List) ((OrderUiState) rows.getValue()).loggingArray.get(index)).get(2),
                                androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.o(companion,
                                ((Dp) width.getValue()).value / 3.5F), ((ColorScheme) composer.consume(colorKey)).background, shape), textColor, TextUnits.sp(22), null,
                                null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
                        Text.Text((String) ((List) ((OrderUiState) rows.getValue()).loggingArray.get(index)).get(3),
                                androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.o(companion,
                                ((Dp) width.getValue()).value / 4.5F), ((ColorScheme) composer.consume(colorKey)).background, shape), textColor, TextUnits.sp(22), null,
                                null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
                        // Cell 4 is the last cell, at base / 5, 72 for a base of 360.
                        Text.Text((String) ((List) ((OrderUiState) rows.getValue()).loggingArray.get(index)).get(4),
                                androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.o(companion,
                                ((Dp) width.getValue()).value / 5), ((ColorScheme) composer.consume(colorKey)).background, shape), textColor, TextUnits.sp(22), null, null,
                                null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
                        // Closes the row node after five children.
                        composer.endNode();
                        // Divider at base times 1.2, 432 for a base of 360, against about 435 for
                        // the five cells.
                        DividerKt.HorizontalDivider(androidx.compose.foundation.layout.b_2.o(companion, ((Dp) width.getValue()).value * 1.2F), 2,
                                ColorValues.Gray, composer, 432, 0);
                        if (index == ((OrderUiState) rows.getValue()).loggingArray.size() - 1) {
                            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a.k(modifier, 0.0F, 0.0F, 0.0F, 70, 7));
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Identical to case 1 line for line; a change meant for every five-cell layout has to
            // be made in cases 1, 2 and 3 alike.
            case 2:
                {
                    LazyItemScope scope = (LazyItemScope) receiverArg;
                    int index = ((Number) itemArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    if ((changedFlags & 112) == 0) {
                        changedFlags |= composer.changed(index) ? 32 : 16;
                    }
                    if ((changedFlags & 721) == 144 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        RowMeasurePolicy rowPolicy = RowKt.measurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
                        int compoundKey = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = (Modifier) this.value;
                        Modifier materialized = ModifierHelpers.materialize(composer, modifier);
                        ComposeUiNode.a_2.getClass();
                        Function0 factory = NodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, NodeSetters.SetMeasurePolicy, rowPolicy);
                        ComposerSetters.set(composer, NodeSetters.SetResolvedCompositionLocals, locals);
                        Function2 keyHashSetter = NodeSetters.SetCompositeKeyHash;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                            KeyHashUpdater.update(compoundKey, composer, compoundKey, keyHashSetter);
                        }
                        ComposerSetters.set(composer, NodeSetters.SetModifier, materialized);
                        State rows = this.rowsState;
                        String firstCell = (String) ((List) ((OrderUiState) rows.getValue()).loggingArray.get(index)).get(0);
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        State width = (MutableState) density;
                        Modifier firstWidth = androidx.compose.foundation.layout.b_2.o(companion, ((Dp) width.getValue()).value / 6);
                        CompositionLocal colorKey = LocalThemeColors.local;
                        long background = ((ColorScheme) composer.consume(colorKey)).background;
                        Shape shape = M_2.a_2;
                        Modifier firstModifier = androidx.compose.foundation.a.a(firstWidth, background, shape);
                        long fontSize = TextUnits.sp(22);
                        long textColor = ColorValues.White;
                        Text.Text(firstCell, firstModifier, textColor, fontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                                composer, 3456, 0, 130544);
                        Text.Text((String) ((List) ((OrderUiState) rows.getValue()).loggingArray.get(index)).get(1),
                                androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.o(companion,
                                ((Dp) width.getValue()).value / 3), ((ColorScheme) composer.consume(colorKey)).background, shape), textColor, TextUnits.sp(22), null, null,
                                null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
                        Text.Text((String) ((List) ((OrderUiState) rows.getValue()).loggingArray.get(index)).get(2),
                                androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.o(companion,
                                ((Dp) width.getValue()).value / 3.5F), ((ColorScheme) composer.consume(colorKey)).background, shape), textColor, TextUnits.sp(22), null,
                                null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
                        Text.Text((String) ((List) ((OrderUiState) rows.getValue()).loggingArray.get(index)).get(3),
                                androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.o(companion,
                                ((Dp) width.getValue()).value / 4.5F), ((ColorScheme) composer.consume(colorKey)).background, shape), textColor, TextUnits.sp(22), null,
                                null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
                        // Cell 4 at base / 5, as in case 1.
                        Text.Text((String) ((List) ((OrderUiState) rows.getValue()).loggingArray.get(index)).get(4),
                                androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.o(companion,
                                ((Dp) width.getValue()).value / 5), ((ColorScheme) composer.consume(colorKey)).background, shape), textColor, TextUnits.sp(22), null, null,
                                null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
                        composer.endNode();
                        // Same 1.2 factor as case 1.
                        DividerKt.HorizontalDivider(androidx.compose.foundation.layout.b_2.o(companion, ((Dp) width.getValue()).value * 1.2F), 2,
                                ColorValues.Gray, composer, 432, 0);
                        if (index == ((OrderUiState) rows.getValue()).loggingArray.size() - 1) {
                            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a.k(modifier, 0.0F, 0.0F, 0.0F, 70, 7));
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Identical to cases 1 and 2; only the variant value that selects it differs.
            case 3:
                {
                    LazyItemScope scope = (LazyItemScope) receiverArg;
                    int index = ((Number) itemArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    if ((changedFlags & 112) == 0) {
                        changedFlags |= composer.changed(index) ? 32 : 16;
                    }
                    if ((changedFlags & 721) == 144 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        RowMeasurePolicy rowPolicy = RowKt.measurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
                        int compoundKey = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = (Modifier) this.value;
                        Modifier materialized = ModifierHelpers.materialize(composer, modifier);
                        ComposeUiNode.a_2.getClass();
                        Function0 factory = NodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, NodeSetters.SetMeasurePolicy, rowPolicy);
                        ComposerSetters.set(composer, NodeSetters.SetResolvedCompositionLocals, locals);
                        Function2 keyHashSetter = NodeSetters.SetCompositeKeyHash;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                            KeyHashUpdater.update(compoundKey, composer, compoundKey, keyHashSetter);
                        }
                        ComposerSetters.set(composer, NodeSetters.SetModifier, materialized);
                        State rows = this.rowsState;
                        String firstCell = (String) ((List) ((OrderUiState) rows.getValue()).loggingArray.get(index)).get(0);
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        State width = (MutableState) density;
                        Modifier firstWidth = androidx.compose.foundation.layout.b_2.o(companion, ((Dp) width.getValue()).value / 6);
                        CompositionLocal colorKey = LocalThemeColors.local;
                        long background = ((ColorScheme) composer.consume(colorKey)).background;
                        Shape shape = M_2.a_2;
                        Modifier firstModifier = androidx.compose.foundation.a.a(firstWidth, background, shape);
                        long fontSize = TextUnits.sp(22);
                        long textColor = ColorValues.White;
                        Text.Text(firstCell, firstModifier, textColor, fontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                                composer, 3456, 0, 130544);
                        Text.Text((String) ((List) ((OrderUiState) rows.getValue()).loggingArray.get(index)).get(1),
                                androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.o(companion,
                                ((Dp) width.getValue()).value / 3), ((ColorScheme) composer.consume(colorKey)).background, shape), textColor, TextUnits.sp(22), null, null,
                                null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
                        Text.Text((String) ((List) ((OrderUiState) rows.getValue()).loggingArray.get(index)).get(2),
                                androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.o(companion,
                                ((Dp) width.getValue()).value / 3.5F), ((ColorScheme) composer.consume(colorKey)).background, shape), textColor, TextUnits.sp(22), null,
                                null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
                        Text.Text((String) ((List) ((OrderUiState) rows.getValue()).loggingArray.get(index)).get(3),
                                androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.o(companion,
                                ((Dp) width.getValue()).value / 4.5F), ((ColorScheme) composer.consume(colorKey)).background, shape), textColor, TextUnits.sp(22), null,
                                null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
                        // Cell 4 at base / 5, as in cases 1 and 2.
                        Text.Text((String) ((List) ((OrderUiState) rows.getValue()).loggingArray.get(index)).get(4),
                                androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.o(companion,
                                ((Dp) width.getValue()).value / 5), ((ColorScheme) composer.consume(colorKey)).background, shape), textColor, TextUnits.sp(22), null, null,
                                null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
                        composer.endNode();
                        // Same 1.2 factor as cases 1 and 2.
                        DividerKt.HorizontalDivider(androidx.compose.foundation.layout.b_2.o(companion, ((Dp) width.getValue()).value * 1.2F), 2,
                                ColorValues.Gray, composer, 432, 0);
                        if (index == ((OrderUiState) rows.getValue()).loggingArray.size() - 1) {
                            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a.k(modifier, 0.0F, 0.0F, 0.0F, 70, 7));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                return renderFourColumns(receiverArg, itemArg, composerArg, changedArg);
            case 5:
                return renderSevenColumns(receiverArg, itemArg, composerArg, changedArg);
            case 6:
                return renderSixColumns(receiverArg, itemArg, composerArg, changedArg);
            case 7:
                return renderDewPointColumns(receiverArg, itemArg, composerArg, changedArg);
            case 8:
                return renderFiveColumns(receiverArg, itemArg, composerArg, changedArg);
            case 9:
                return renderFourColumnsWide(receiverArg, itemArg, composerArg, changedArg);
            default:
                {
                    // A receiver of any other type, as when a table renderer gets a variant
                    // outside 0 to 9, throws ClassCastException here.
                    AnimatedContentScope scopeHolder = (AnimatedContentScope) receiverArg;
                    NavBackStackEntry itemKey = (NavBackStackEntry) itemArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Unless the flag is set, take the last equal entry from the list (or none)
                    if (!(Boolean) this.rowsState.getValue()) {
                        // Entries come from density. Starting the iterator at size makes the first
                        // previous() return the last element, so the search runs from the end of
                        // the list.
                        List entries = (List) density.getValue();
                        ListIterator iterator = entries.listIterator(entries.size());
                        while (true) {
                            Object candidate;
                            if (iterator.hasPrevious()) {
                                candidate = iterator.previous();
                                // Equality is equals through Intrinsics.areEqual; candidates that
                                // are not equal continue the loop.
                                if (!Intrinsics.areEqual(itemKey, (NavBackStackEntry) candidate)) {
                                    continue;
                                }
                            } else {
                                // Running out of elements gives null, so an entry absent from the
                                // list renders nothing.
                                candidate = null;
                            }
                            // On a match, itemKey becomes the list's own instance; with entries
                            // [A, B, A2] and A equal to A2, the result is A2, the last equal one.
                            itemKey = (NavBackStackEntry) candidate;
                            break;
                        }
                    }
                    // Reached with the entry as passed when the flag is true, or with the matched
                    // list instance otherwise; null means no content is emitted.
                    if (itemKey != null) {
                        // The content lambda wraps the resolved key and the AnimatedContentScope.
                        // LocalOwnersProvider receives the SaveableStateHolder kept in value.
                        ComposableLambda content = ComposableLambdaFactory.create(-1263531443, composer, new ItemComposable(itemKey, 5, scopeHolder));
                        // The holder is cast from value, which the SaveableStateHolder constructor
                        // stores there.
                        NavBackStackEntryProviderKt.LocalOwnersProvider(itemKey, (SaveableStateHolder) this.value, content, composer, 384);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds a table row renderer: variant picks the layout, the Modifier goes into value for the
     * row node and the trailing spacer, rowsState must hold an OrderUiState and widthState a Dp.
     */
    public WeatherRowContent(Modifier modifier, int changed, MutableState rowsState, MutableState widthState, int variant) {
        super(4);
        // Must be 0 to 9 for table rendering; any other value sends this Modifier-holding object
        // to the back stack branch.
        this.variant = variant;
        this.value = modifier;
        this.rowsState = rowsState;
        this.density = widthState;
    }
}
