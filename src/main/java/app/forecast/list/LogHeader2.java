/*
 * Holds a three-argument composable body with two shapes. Variants 0 and 1 run the same code: they
 * emit a row node under a sticky list header and fill it with five text cells. Four cells show
 * fixed labels and one shows the unit string from an OrderUiState. Each cell takes its width as a
 * fraction of a Dp value held in a state and takes its background from the theme colours. The
 * three-argument constructor fixes variant 2, which draws a TextFieldDefaults decoration box
 * around the inner text field passed in. The fields item, state and logState change type with the
 * variant, so the constructor used decides which casts in invoke succeed.
 */
package app.forecast.list;

import app.widgets.TextFieldDefaults;
import L.TextFieldColors;


import i0.M_2;


import androidx.compose.foundation.layout.b_2;
import app.compose.ItemComposable;
import daltevex.ui.data.OrderUiState;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import runtime.MutableState;
import runtime.State;
import runtime.CompositionLocalMap;
import lambda.ComposableLambdaFactory;
import runtime.ComposerSetters;
import layouts.Arrangement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import ui.Alignment;
import androidx.compose.foundation.layout.RowKt;
import uinode.NodeSetters;
import textstyle.TextAlign;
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
import androidx.compose.ui.graphics.Shape;

public final class LogHeader2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    // Selects which lambda body runs: 0 and 1 draw the sticky header row, 2 the text field decoration.
    public final int variant;
    /**
     * For variants 0 and 1 this holds a Modifier, and for variant 2 a androidx.compose.ui.text.input.TextFieldValue value. The
     * casts in i() depend on this pairing.
     */
    public final Object item;
    /**
     * Holds a MutableState of W0.Dp for variants 0 and 1, and the x.MutableInteractionSource for
     * variant 2.
     */
    public final Object state;
    /**
     * Holds a MutableState of OrderUiState for variants 0 and 1, and the TextFieldColors for
     * variant 2.
     */
    public final Object logState;

    /**
     * Always builds the text-field variant, whatever the caller does later.
     */
    public LogHeader2(androidx.compose.ui.text.input.TextFieldValue textFieldValue, x.MutableInteractionSource interactionSource, TextFieldColors colors) {
        // Arity 3 matches Function3: receiver, composer and changed flags.
        super(3);
        this.variant = 2;
        this.item = textFieldValue;
        this.state = interactionSource;
        this.logState = colors;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                lazylist.LazyItemScope lazyItemScope = (lazylist.LazyItemScope) receiverArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$stickyHeader");
                // Checks bits 1, 16 and 64 (mask 81) of the changed flags, and skips only when 16
                // alone is set and the composer allows skipping. For example, 16 gives 16 and may
                // skip, while 17 gives 17 and always recomposes.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Lays the cells out left to right, from the top edge of the row.
                    RowMeasurePolicy measurePolicy = RowKt.measurePolicy(layouts.Arrangement.Start, ui.Alignment.Top, composer, 0);
                    int compositeKey = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ui.Modifier materialized = ui.ModifierHelpers.materialize(composer, (ui.Modifier) this.item);
                    A0.ComposeUiNode.a_2.getClass();
                    Function0 nodeFactory = uinode.NodeSetters.Constructor;
                    // The text cells are emitted between startReusableNode() and endNode(). Keep that bracket around
                    // any cell added or moved.
                    composer.startReusableNode();
                    // Creates the node on first insertion and reuses the existing one when
                    // recomposing, so the setters below apply in both cases.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Applies the measure policy, then the composition locals, then the key hash,
                    // then the modifier to the current node.
                    runtime.ComposerSetters.set(composer, uinode.NodeSetters.SetMeasurePolicy, measurePolicy);
                    runtime.ComposerSetters.set(composer, uinode.NodeSetters.SetResolvedCompositionLocals, localMap);
                    Function2 setCompositeKey = uinode.NodeSetters.SetCompositeKeyHash;
                    // KeyHashUpdater.update runs only when getInserting() is set or the stored value differs from
                    // compositeKey.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                        KeyHashUpdater.update(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    runtime.ComposerSetters.set(composer, uinode.NodeSetters.SetModifier, materialized);
                    // state must hold a W0.Dp, and its d is divided to give every cell width.
                    State widthState = (MutableState) this.state;
                    // The Log cell gets one sixth of the stored width. For 360 the five cells get
                    // 60, 120, about 102.9, 80 and 72, which is about 434.9 in total.
                    ui.Modifier widthModifier = b_2.o(ui.ModifierCompanion.INSTANCE, ((W0.Dp) widthState.getValue()).value / 6);
                    CompositionLocal colorsLocal = widgets.LocalThemeColors.local;
                    // The theme background is read through a composition local here, and each
                    // later cell reads it again with its own consume call.
                    long backgroundColor = ((widgets.ColorScheme) composer.consume(colorsLocal)).background;
                    Shape shape = M_2.a_2;
                    Text.Text("Log", androidx.compose.foundation.a.a(widthModifier, backgroundColor, shape), graphics.ColorValues.White, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130544);
                    Text.Text("Date:", androidx.compose.foundation.a.a(b_2.o(ui.ModifierCompanion.INSTANCE, ((W0.Dp) widthState.getValue()).value / 3), ((widgets.ColorScheme) composer.consume(colorsLocal)).background, shape), graphics.ColorValues.White, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130544);
                    Text.Text("Time:", androidx.compose.foundation.a.a(b_2.o(ui.ModifierCompanion.INSTANCE, ((W0.Dp) widthState.getValue()).value / 3.5f), ((widgets.ColorScheme) composer.consume(colorsLocal)).background, shape), graphics.ColorValues.White, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130544);
                    // Only this cell's text comes from state, so a new OrderUiState in logState
                    // changes it on recomposition. It passes 3456 where the literal cells pass
                    // 3462.
                    Text.Text(((OrderUiState) ((MutableState) this.logState).getValue()).unitString, androidx.compose.foundation.a.a(b_2.o(ui.ModifierCompanion.INSTANCE, ((W0.Dp) widthState.getValue()).value / 4.5f), ((widgets.ColorScheme) composer.consume(colorsLocal)).background, shape), graphics.ColorValues.White, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
                    Text.Text("RlyA", androidx.compose.foundation.a.a(b_2.o(ui.ModifierCompanion.INSTANCE, ((W0.Dp) widthState.getValue()).value / 5), ((widgets.ColorScheme) composer.consume(colorsLocal)).background, shape), graphics.ColorValues.White, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130544);
                    // Closes the node that startReusableNode opened, so every cell above ends up a
                    // child of this row.
                    composer.endNode();
                }
                return kotlin.Unit.INSTANCE;
            // The same body as variant 0, so any change to the header cells has to be made in both
            // places to keep the two headers alike.
            case 1:
                lazylist.LazyItemScope lazyItemScope2 = (lazylist.LazyItemScope) receiverArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$stickyHeader");
                if ((changed2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    RowMeasurePolicy measurePolicy2 = RowKt.measurePolicy(layouts.Arrangement.Start, ui.Alignment.Top, composer2, 0);
                    int compositeKey2 = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                    ui.Modifier materialized2 = ui.ModifierHelpers.materialize(composer2, (ui.Modifier) this.item);
                    A0.ComposeUiNode.a_2.getClass();
                    Function0 nodeFactory2 = uinode.NodeSetters.Constructor;
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposerSetters.set(composer2, uinode.NodeSetters.SetMeasurePolicy, measurePolicy2);
                    runtime.ComposerSetters.set(composer2, uinode.NodeSetters.SetResolvedCompositionLocals, localMap2);
                    Function2 setCompositeKey2 = uinode.NodeSetters.SetCompositeKeyHash;
                    if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKey2))) {
                        KeyHashUpdater.update(compositeKey2, composer2, compositeKey2, setCompositeKey2);
                    }
                    runtime.ComposerSetters.set(composer2, uinode.NodeSetters.SetModifier, materialized2);
                    State widthState2 = (MutableState) this.state;
                    ui.Modifier widthModifier2 = b_2.o(ui.ModifierCompanion.INSTANCE, ((W0.Dp) widthState2.getValue()).value / 6);
                    CompositionLocal colorsLocal2 = widgets.LocalThemeColors.local;
                    long backgroundColor2 = ((widgets.ColorScheme) composer2.consume(colorsLocal2)).background;
                    Shape shape2 = M_2.a_2;
                    Text.Text("Log", androidx.compose.foundation.a.a(widthModifier2, backgroundColor2, shape2), graphics.ColorValues.White, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 130544);
                    Text.Text("Date:", androidx.compose.foundation.a.a(b_2.o(ui.ModifierCompanion.INSTANCE, ((W0.Dp) widthState2.getValue()).value / 3), ((widgets.ColorScheme) composer2.consume(colorsLocal2)).background, shape2), graphics.ColorValues.White, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 130544);
                    Text.Text("Time:", androidx.compose.foundation.a.a(b_2.o(ui.ModifierCompanion.INSTANCE, ((W0.Dp) widthState2.getValue()).value / 3.5f), ((widgets.ColorScheme) composer2.consume(colorsLocal2)).background, shape2), graphics.ColorValues.White, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 130544);
                    Text.Text(((OrderUiState) ((MutableState) this.logState).getValue()).unitString, androidx.compose.foundation.a.a(b_2.o(ui.ModifierCompanion.INSTANCE, ((W0.Dp) widthState2.getValue()).value / 4.5f), ((widgets.ColorScheme) composer2.consume(colorsLocal2)).background, shape2), graphics.ColorValues.White, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 130544);
                    Text.Text("RlyA", androidx.compose.foundation.a.a(b_2.o(ui.ModifierCompanion.INSTANCE, ((W0.Dp) widthState2.getValue()).value / 5), ((widgets.ColorScheme) composer2.consume(colorsLocal2)).background, shape2), graphics.ColorValues.White, unit.TextUnits.sp(22), null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 130544);
                    composer2.endNode();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // In this variant the receiver argument is the inner text field composable that
                // the decoration box wraps.
                kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) receiverArg;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                // When the low bits 6 carry no information, the composer is asked: a changed
                // instance records 4, an unchanged one records 2.
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.changedInstance(innerTextField) ? 4 : 2;
                }
                // Skips only when bits 2 and 16 are set and bit 1 is clear. For example, changed
                // 16 plus an unchanged instance gives 18 and may skip, while a changed instance
                // gives 20, masked to 16, and redraws.
                if ((changed3 & 19) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    // Reads the current text out of item, which only works when item is the
                    // TextFieldValue set by the three-argument constructor.
                    String text = ((androidx.compose.ui.text.input.TextFieldValue) this.item).a.a;
                    // Passes zero padding on all four sides, so the decoration adds no space
                    // around the text.
                    y.PaddingValuesImpl contentPadding = new y.PaddingValuesImpl(0f, 0f, 0f, 0f);
                    // (changed3 << 3) & 112 lifts the recorded bits into the 16 and 32 positions.
                    // For example, 4 becomes 32, so the flags passed are 224672.
                    textFieldDefaults.DecorationBox(text, innerTextField, (x.MutableInteractionSource) this.state, false, null, null, null, null, null, null, null, (TextFieldColors) this.logState, contentPadding, lambda.ComposableLambdaFactory.create(-833003881, composer3, new ItemComposable((x.MutableInteractionSource) this.state, 11, (TextFieldColors) this.logState)), composer3, ((changed3 << 3) & 112) | 224640, 14352384);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * widthState becomes state, which is read as a W0.Dp for widths. logState becomes
     * logState, which is read as an OrderUiState.
     */
    public LogHeader2(ui.Modifier modifier, int changed, MutableState widthState, MutableState logState, int variant) {
        super(3);
        // Callers pass 0 or 1 here. Any other value sends invoke into the decoration-box body,
        // whose casts of item to TextFieldValue fail on a Modifier.
        this.variant = variant;
        this.item = modifier;
        this.state = widthState;
        this.logState = logState;
    }
}
