package app.device.log;

import A.Z_2;

import E.I0_2;
import E.g0_2;
import E.h0_2;
import navigation.Navigator;

import I.V_2;


import L.W1_2;
import app.widgets.TextFieldDefaults;

import app.logview.compose.TextFieldRecompose;

import app.diagnostics.ContentBuilder;
import app.diagnostics.DeviceInfoAction;
import app.diagnostics.FieldContentLambda;
import app.diagnostics.InputDecoration;
import app.diagnostics.InputHandler;
import app.diagnostics.StyledTextFieldLambda;
import app.diagnostics.TextFieldLambda;
import app.diagnostics.ValueChangeHandler;

import daltevex.ui.data.DeviceInfoHolder;
import daltevex.ui.data.OrderUiState;

import app.forecast.list.TextUtil;

import O.T_2;

import P0.I_2;

import y.L_2;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import runtime.MutableState;
import runtime.State;
import runtime.LocalsMap;
import app.compose.ScopeUpdateListener;
import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;
import runtime.ComposerSetters;
import layouts.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import ui.Alignment;
import app.icons.ColumnLayout;
import uinode.NodeSetters;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.Text;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;
import unit.TextUnits;
import graphics.ColorValues;
import app.helpers.KeyHashUpdater;
import androidx.compose.ui.text.TextStyle;

/**
 * Static builders for the device info screen. Each takes the composer and a $changed bit set with
 * one three-bit slot per parameter. Slot k covers bits 3k+1 to 3k+3, and bit 0 is kept separate.
 */
public abstract class DeviceInfoPanel {

    /**
     * navController and value are null-checked up front. holder is not, so a null holder fails at
     * holder.uiFlow.
     */
    public static final void showOverlays(final Navigator navController, final DeviceInfoHolder holder, final String value, runtime.Composer composer, final int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        composer.startRestartGroup(312939507);
        Object remembered = composer.rememberedValue();
        // The dialog flag is built only when rememberedValue() returns the runtime.Composer.Empty marker, and it starts at
        // FALSE.
        if (remembered == runtime.Composer.Empty) {
            remembered = runtime.ComposerSetters.mutableStateOf(Boolean.FALSE, T_2.i_2);
            composer.updateRememberedValue(remembered);
        }
        final MutableState isWriteConfigDialogOpen = (MutableState) remembered;
        final State uiState = runtime.ComposerSetters.collectAsState(holder.uiFlow, composer, 8);
        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
        ColumnMeasurePolicy rowMeasurePolicy = ColumnLayout.measurePolicy(layouts.Arrangement.Bottom, ui.Alignment.End, composer, 54);
        int compositeKeyHash = composer.getCompoundKeyHash();
        runtime.LocalsMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
        ui.Modifier materializedModifier = ui.ModifierHelpers.materialize(composer, modifier);
        A0.j_2.a_2.getClass();
        Function0 constructor = uinode.NodeSetters.Constructor;
        // Emits the row node that hosts the overlays.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        runtime.ComposerSetters.set(composer, uinode.NodeSetters.SetMeasurePolicy, rowMeasurePolicy);
        runtime.ComposerSetters.set(composer, uinode.NodeSetters.SetResolvedCompositionLocals, compositionLocalMap);
        Function2 setCompositeKeyHash = uinode.NodeSetters.SetCompositeKeyHash;
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            KeyHashUpdater.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        runtime.ComposerSetters.set(composer, uinode.NodeSetters.SetModifier, materializedModifier);
        U0.l_2.c((Boolean) isWriteConfigDialogOpen.getValue(), null, androidx.compose.animation.b_2.c(null, 3), androidx.compose.animation.b_2.d(null, 3), null, lambda.ComposableLambdaFactory.remember(748551233, composer, new I0_2(navController, 1, holder)), composer, 1600518);
        // Every startReplaceGroup(...) here is closed by a endReplaceGroup() on every path, whether or not its if body
        // runs. Keep new branches paired the same way.
        composer.startReplaceGroup(-1124060067);
        // The CSV and log exports show only while fileWriteButtonConfigState is true. Both can
        // show at once.
        if (((OrderUiState) uiState.getValue()).fileWriteButtonConfigState) {
            showFileTypeDialog(null, new DeviceInfoAction(holder, 1), holder, composer, 512);
            composer.startReplaceGroup(-1124059859);
            if (((OrderUiState) uiState.getValue()).csvWriteConfigState) {
                // Moves the value slot (0x380, parameter 2 here) to 0x70, which is parameter 1 of
                // exportCsv, where value sits.
                exportCsv(holder, value, composer, $changed >> 3 & 0x70 | 8);
            }
            composer.endReplaceGroup();
            if (((OrderUiState) uiState.getValue()).logWriteConfigState) {
                exportText(holder, composer, 8);
            }
        }
        composer.endReplaceGroup();
        if ((Boolean) isWriteConfigDialogOpen.getValue()) {
            composer.startReplaceGroup(-1124059579);
            U0.l_2.c(true, null, androidx.compose.animation.b_2.c(null, 3), androidx.compose.animation.b_2.d(null, 3), null, lambda.ComposableLambdaFactory.remember(-1268981229, composer, new ContentBuilder(isWriteConfigDialogOpen, 0)), composer, 1600566);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1124058900);
            U0.l_2.c(true, null, androidx.compose.animation.b_2.c(null, 3), androidx.compose.animation.b_2.d(null, 3), null, lambda.ComposableLambdaFactory.remember(634889244, composer, new ContentBuilder(isWriteConfigDialogOpen, 2)), composer, 1600566);
            composer.endReplaceGroup();
        }
        composer.endNode();
        // The rerun gets the same arguments and the original $changed.
        ScopeUpdateListener scopeUpdateListener = composer.endRestartGroup();
        if (scopeUpdateListener != null) {
            scopeUpdateListener.updateScope(new Z_2(navController, holder, value, $changed, 5));
        }
    }

    /**
     * Slots: value 0xe, onValueChange 0x70, onItemSelected 0x380, textFieldColors 0x1c00,
     * scrollState 0xe000, insets 0x70000.
     */
    public static final void TextFieldContent(final kotlin.jvm.functions.Function0 value, final kotlin.jvm.functions.Function0 onValueChange, final kotlin.jvm.functions.Function1 onItemSelected, W1_2 textFieldColors, x.j_2 scrollState, L_2 insets, runtime.Composer composer, final int $changed) {
        composer.startRestartGroup(-822150896);
        int $dirty;
        if (($changed & 0xe) == 0) {
            // 4 when h(value) is true, else 2. The 4/2 pattern repeats three bits higher for each
            // later parameter (32/16, 256/128).
            $dirty = (composer.changedInstance(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= composer.changedInstance(onItemSelected) ? 256 : 128;
        }
        // textFieldColors always gets 1024 (2 in its slot), scrollState always gets 0x6000 (3),
        // and insets gets 0x10000 (2) when the caller left its slot empty.
        if (($changed & 0x1c00) == 0) {
            $dirty |= 0x400;
        }
        int $dirtyAll = (0x70000 & $changed) == 0 ? 0x16000 | $dirty : $dirty | 0x6000;
        W1_2 currentColors;
        x.j_2 currentScrollState;
        L_2 currentInsets;
        // Skips recomposition when no input changed.
        if (($dirtyAll & 0x5b6db) != 74898 || !composer.getSkipping()) {
            composer.startDefaults();
            Object empty = runtime.Composer.Empty;
            int flags;
            // Only with bit 0 of $changed set and z() false are the caller's colors, scroll state
            // and insets kept. Otherwise the defaults below replace them, even when the caller
            // passed its own.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the textFieldColors (0x1c00) and insets (0x70000) slots.
                flags = $dirtyAll & ~0x71c00;
                currentColors = textFieldColors;
                currentScrollState = scrollState;
                currentInsets = insets;
            } else {
                TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                long fillColor = graphics.ColorValues.White;
                long textColor = graphics.ColorValues.Black;
                currentColors = TextFieldDefaults.colors(textColor, textColor, textColor, textColor, fillColor, fillColor, fillColor, fillColor, new V_2(fillColor, fillColor), fillColor, fillColor, fillColor, fillColor, 0L, 0L, composer, 14380470, 28080, 0, 2147451648);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new x.j_2();
                    composer.updateRememberedValue(remembered);
                }
                currentScrollState = (x.j_2) remembered;
                TextFieldDefaults outlinedFieldDefaults = TextFieldDefaults.INSTANCE;
                float zero = 0;
                currentInsets = new y.M_2(3, zero, zero, zero);
                flags = $dirtyAll & ~0x71c00;
            }
            composer.endDefaults();
            Object rememberedValue = composer.rememberedValue();
            T_2 policy = T_2.i_2;
            // Built only on the marker, so a different onValueChange on a later call does not
            // replace the stored one. The same holds for onItemSelected below.
            if (rememberedValue == empty) {
                rememberedValue = runtime.ComposerSetters.mutableStateOf(onValueChange, policy);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            Object rememberedCallback = composer.rememberedValue();
            if (rememberedCallback == empty) {
                rememberedCallback = runtime.ComposerSetters.mutableStateOf(onItemSelected, policy);
                composer.updateRememberedValue(rememberedCallback);
            }
            MutableState state = (MutableState) rememberedCallback;
            String text = (String) ((kotlin.jvm.functions.Function0) mutableState.getValue()).invoke();
            ui.Modifier modifier = (ui.Modifier) value.invoke();
            long fontSize = unit.TextUnits.sp(20);
            long color = graphics.ColorValues.Black;
            O0.b_2 font = O0.n_2.a;
            TextStyle textStyle = new TextStyle(color, fontSize, null, new O0.i(0), font, 0L, 3, 0L, 16744404);
            boolean anyChanged = composer.changed(mutableState) | composer.changed(state);
            Object rememberedHandler = composer.rememberedValue();
            // The handler is rebuilt when either stored state reports a change, not just on first
            // use.
            if (anyChanged || rememberedHandler == empty) {
                rememberedHandler = new A.Y_2(mutableState, 19, state);
                composer.updateRememberedValue(rememberedHandler);
            }
            // Moves the scrollState slot (0xe000) down to 0x1c00 of the second flag word, which is
            // argument 13 of E.m_2.b, where currentScrollState is passed.
            E.m_2.b(text, (kotlin.jvm.functions.Function1) rememberedHandler, modifier, false, false, textStyle, null, null, true, 0, 0, null, null, currentScrollState, null, lambda.ComposableLambdaFactory.remember(-97164474, composer, new TextFieldLambda(currentScrollState, currentColors, currentInsets, flags, mutableState)), composer, 100666368, flags >> 3 & 0x1c00 | 0x30000, 24272);
        } else {
            composer.skipToGroupEnd();
            currentColors = textFieldColors;
            currentScrollState = scrollState;
            currentInsets = insets;
        }
        ScopeUpdateListener scopeUpdateListener = composer.endRestartGroup();
        if (scopeUpdateListener != null) {
            scopeUpdateListener.updateScope(new TextFieldRecompose(value, onValueChange, onItemSelected, currentColors, currentScrollState, currentInsets, $changed));
        }
    }

    /**
     * Slots: onItemSelected 0xe, label 0x70, value 0x380, onValueChange 0x1c00, textFieldColors
     * 0xe000, scrollable 0x70000, contentPadding 0x380000. Only value is null-checked.
     */
    public static final void OutlinedTextFieldContent(final kotlin.jvm.functions.Function0 onItemSelected, final lambda.ComposableLambda label, final kotlin.jvm.functions.Function0 value, final kotlin.jvm.functions.Function1 onValueChange, final W1_2 textFieldColors, final x.j_2 scrollable, final L_2 contentPadding, runtime.Composer composer, final int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        composer.startRestartGroup(-790311547);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.changedInstance(onItemSelected) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.changedInstance(label) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= composer.changedInstance(value) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= composer.changedInstance(onValueChange) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            $dirty |= 0x2000;
        }
        // 0xb0000 is 0x30000 (3 for scrollable) plus 0x80000 (2 for contentPadding, when the
        // caller left that slot empty).
        int $dirtyAll = (0x380000 & $changed) == 0 ? 0xb0000 | $dirty : 0x30000 | $dirty;
        W1_2 currentColors;
        x.j_2 currentScrollable;
        L_2 currentPadding;
        // 599186 is 74898 plus 524288, which is 2 in the seventh slot as well.
        if (($dirtyAll & 0x2db6db) != 599186 || !composer.getSkipping()) {
            composer.startDefaults();
            Object empty = runtime.Composer.Empty;
            int flags;
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the textFieldColors (0xe000) and contentPadding (0x380000) slots.
                flags = $dirtyAll & ~0x38e000;
                currentColors = textFieldColors;
                currentScrollable = scrollable;
                currentPadding = contentPadding;
            } else {
                TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                CompositionLocal localColorScheme = widgets.LocalThemeColors.local;
                long focusedContainerColor = ((widgets.ThemeColors) composer.consume(localColorScheme)).tertiary;
                long unfocusedContainerColor = ((widgets.ThemeColors) composer.consume(localColorScheme)).tertiary;
                long disabledContainerColor = ((widgets.ThemeColors) composer.consume(localColorScheme)).tertiary;
                long errorContainerColor = ((widgets.ThemeColors) composer.consume(localColorScheme)).tertiary;
                long textColor = graphics.ColorValues.Black;
                long unfocusedIndicatorColor = ((widgets.ThemeColors) composer.consume(localColorScheme)).tertiary;
                long focusedIndicatorColor = ((widgets.ThemeColors) composer.consume(localColorScheme)).tertiary;
                long fillColor = graphics.ColorValues.White;
                // Every container and indicator color here comes from the same .j field of the
                // widgets.LocalThemeColors.local value.
                currentColors = TextFieldDefaults.colors(textColor, textColor, 0L, 0L, focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor, new V_2(fillColor, fillColor), focusedIndicatorColor, unfocusedIndicatorColor, 0L, 0L, textColor, textColor, composer, 54, 0, 432, 2141184780);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new x.j_2();
                    composer.updateRememberedValue(remembered);
                }
                currentScrollable = (x.j_2) remembered;
                TextFieldDefaults outlinedFieldDefaults = TextFieldDefaults.INSTANCE;
                float zero = 0;
                y.M_2 padding = new y.M_2(30, 12, zero, zero);
                flags = $dirtyAll & ~0x38e000;
                currentPadding = padding;
            }
            composer.endDefaults();
            Object rememberedValue = composer.rememberedValue();
            T_2 policy = T_2.i_2;
            // value and onValueChange are stored only on the marker. The field's text and change
            // callback come from these stored states, not from later arguments.
            if (rememberedValue == empty) {
                rememberedValue = runtime.ComposerSetters.mutableStateOf(value, policy);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            Object rememberedCallback = composer.rememberedValue();
            if (rememberedCallback == empty) {
                rememberedCallback = runtime.ComposerSetters.mutableStateOf(onValueChange, policy);
                composer.updateRememberedValue(rememberedCallback);
            }
            State state = (MutableState) rememberedCallback;
            String text = (String) ((kotlin.jvm.functions.Function0) mutableState.getValue()).invoke();
            kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) state.getValue();
            ui.Modifier modifier = (ui.Modifier) onItemSelected.invoke();
            long fontSize = unit.TextUnits.sp(20);
            long color = graphics.ColorValues.Black;
            O0.b_2 font = O0.n_2.a;
            // Moves the scrollable slot (0x70000) to 0x1c00 of the second flag word, for argument
            // 13.
            E.m_2.b(text, onChange, modifier, false, true, new TextStyle(color, fontSize, null, new O0.i(0), font, 0L, 3, 0L, 16744404), null, null, false, 0, 0, I_2.a, null, currentScrollable, null, lambda.ComposableLambdaFactory.remember(702286779, composer, new FieldContentLambda(currentScrollable, label, currentColors, currentPadding, flags, mutableState)), composer, 100690944, flags >> 6 & 0x1c00 | 0x30030, 22208);
        } else {
            composer.skipToGroupEnd();
            currentColors = textFieldColors;
            currentScrollable = scrollable;
            currentPadding = contentPadding;
        }
        ScopeUpdateListener scopeUpdateListener = composer.endRestartGroup();
        if (scopeUpdateListener != null) {
            scopeUpdateListener.updateScope(new InputHandler(onItemSelected, label, value, onValueChange, currentColors, currentScrollable, currentPadding, $changed));
        }
    }

    /**
     * Bit 8 of $default marks textFieldColors (parameter 3) as defaulted. modifier and value are
     * null-checked.
     */
    public static final void StyledTextField(final ui.Modifier modifier, final String value, final kotlin.jvm.functions.Function1 onValueChange, W1_2 textFieldColors, x.j_2 scrollState, L_2 insets, TextStyle textStyleData, runtime.Composer composer, final int $changed, final int $default) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        composer.startRestartGroup(-2102088043);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.changed(value) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        W1_2 currentColors;
        if (($changed & 0x1c00) == 0) {
            int colorsDirty;
            // A defaulted textFieldColors always reports 1024 (2), whatever the passed object.
            if (($default & 8) == 0) {
                currentColors = textFieldColors;
                if (composer.changed(textFieldColors)) {
                    colorsDirty = 2048;
                } else {
                    colorsDirty = 1024;
                }
            } else {
                currentColors = textFieldColors;
                colorsDirty = 1024;
            }
            $dirty |= colorsDirty;
        } else {
            currentColors = textFieldColors;
        }
        // scrollState gets 0x6000 (3), or 0x16000 when the insets slot is empty. textStyleData
        // gets 0x80000 when its slot is empty.
        int $dirtyAll = $dirty | 0x6000;
        if ((0x70000 & $changed) == 0) {
            $dirtyAll = 0x16000 | $dirty;
        }
        if ((0x380000 & $changed) == 0) {
            $dirtyAll |= 0x80000;
        }
        x.j_2 currentScrollState;
        L_2 currentInsets;
        TextStyle currentStyle;
        // 599186 means 2 in all seven slots under the mask.
        if ((0x2db6db & $dirtyAll) != 599186 || !composer.getSkipping()) {
            composer.startDefaults();
            int flags;
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentScrollState = scrollState;
                currentInsets = insets;
                currentStyle = textStyleData;
                // Clears the colors slot only when it was defaulted. The insets and style slots
                // (0x3f0000) are always cleared.
                flags = (($default & 8) != 0 ? $dirtyAll & ~0x1c00 : $dirtyAll) & ~0x3f0000;
            } else {
                // Colors are rebuilt only when defaulted. A passed textFieldColors is kept in this
                // branch.
                if (($default & 8) != 0) {
                    TextFieldDefaults outlinedFieldDefaults = TextFieldDefaults.INSTANCE;
                    long fillColor = graphics.ColorValues.White;
                    long textColor = graphics.ColorValues.Black;
                    currentColors = TextFieldDefaults.colors(textColor, textColor, textColor, textColor, fillColor, fillColor, fillColor, fillColor, 0L, 0L, null, fillColor, fillColor, fillColor, fillColor, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072,
                            2147452672, 4095);
                    $dirtyAll &= ~0x1c00;
                }
                Object remembered = composer.rememberedValue();
                if (remembered == runtime.Composer.Empty) {
                    remembered = new x.j_2();
                    composer.updateRememberedValue(remembered);
                }
                currentScrollState = (x.j_2) remembered;
                TextFieldDefaults outlinedFieldDefaults = TextFieldDefaults.INSTANCE;
                float zero = 0;
                float vertical = 3;
                y.M_2 padding = new y.M_2(zero, vertical, zero, vertical);
                currentStyle = new TextStyle(graphics.ColorValues.Black, unit.TextUnits.sp(20), null, null, null, 0L, 3, 0L, 16744444);
                currentInsets = padding;
                flags = $dirtyAll & ~0x3f0000;
            }
            composer.endDefaults();
            lambda.ComposableLambda decoration = lambda.ComposableLambdaFactory.remember(655767071, composer, new TextFieldLambda(value, currentScrollState, currentColors, currentInsets, flags));
            // flags>>3 moves value (0x70) to 0xe and onValueChange (0x380) to 0x70. flags<<6 moves
            // modifier (0xe) to 0x380. These are arguments 0, 1 and 2 of E.m_2.b.
            int shifted = flags >> 3;
            E.m_2.b(value, onValueChange, modifier, false, false, currentStyle, null, null, true, 0, 0, null, null, currentScrollState, null, decoration, composer, shifted & 0xe | 0x6000c00 | shifted & 0x70 | flags << 6 & 0x380, shifted & 0x1c00 | 0x30000, 24272);
        } else {
            composer.skipToGroupEnd();
            currentScrollState = scrollState;
            currentInsets = insets;
            currentStyle = textStyleData;
        }
        ScopeUpdateListener restartGroup = composer.endRestartGroup();
        if (restartGroup != null) {
            restartGroup.updateScope(new StyledTextFieldLambda(modifier, value, onValueChange, currentColors, currentScrollState, currentInsets, currentStyle, $changed, $default));
        }
    }

    /**
     * Slots run from modifier 0xe up to insets 0xe000000. Only modifier is null-checked.
     */
    public static final void PasswordTextField(final ui.Modifier modifier, final boolean enabled, final kotlin.jvm.functions.Function0 value, final kotlin.jvm.functions.Function1 onValueChange, final h0_2 trailingIcon, final g0_2 leadingIcon, final W1_2 textFieldColors, x.j_2 scrollState, L_2 insets, runtime.Composer composer, final int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(421510867);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= composer.changedInstance(value) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= composer.changedInstance(onValueChange) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            $dirty |= composer.changed(trailingIcon) ? 16384 : 8192;
        }
        if ((0x70000 & $changed) == 0) {
            $dirty |= composer.changed(leadingIcon) ? 131072 : 65536;
        }
        if (($changed & 0x380000) == 0) {
            $dirty |= 0x80000;
        }
        // scrollState always gets 0xc00000 (3). insets gets 0x2000000 (2) when the caller left its
        // slot empty.
        int $dirtyAll = 0xc00000 | $dirty;
        if ((0xe000000 & $changed) == 0) {
            $dirtyAll = 0x2c00000 | $dirty;
        }
        W1_2 currentColors;
        x.j_2 currentScrollState;
        L_2 currentInsets;
        // 38347922 is 599186 plus 4194304 plus 33554432, which is 2 in all nine slots.
        if ((0xb6db6db & $dirtyAll) != 38347922 || !composer.getSkipping()) {
            composer.startDefaults();
            Object empty = runtime.Composer.Empty;
            int flags;
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentColors = textFieldColors;
                currentScrollState = scrollState;
                currentInsets = insets;
                // 0xf1c7ffff clears the textFieldColors (0x380000) and insets (0xe000000) slots
                // and keeps scrollState.
                flags = $dirtyAll & 0xf1c7ffff;
            } else {
                TextFieldDefaults outlinedFieldDefaults = TextFieldDefaults.INSTANCE;
                CompositionLocal localColorScheme = widgets.LocalThemeColors.local;
                long focusedContainerColor = ((widgets.ThemeColors) composer.consume(localColorScheme)).tertiary;
                long unfocusedContainerColor = ((widgets.ThemeColors) composer.consume(localColorScheme)).tertiary;
                long textColor = graphics.ColorValues.Black;
                currentColors = TextFieldDefaults.colors(textColor, textColor, 0L, 0L, focusedContainerColor, unfocusedContainerColor, 0L, 0L, 0L, 0L, null, ((widgets.ThemeColors) composer.consume(localColorScheme)).tertiary, ((widgets.ThemeColors) composer.consume(localColorScheme)).tertiary,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, composer, 3072, 2147477452, 4095);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new x.j_2();
                    composer.updateRememberedValue(remembered);
                }
                currentScrollState = (x.j_2) remembered;
                float zero = 0;
                float vertical = 3;
                y.M_2 padding = new y.M_2(zero, vertical, zero, vertical);
                flags = 0xf1c7ffff & $dirtyAll;
                currentInsets = padding;
            }
            composer.endDefaults();
            String text = (String) value.invoke();
            TextStyle localStyle = (TextStyle) composer.consume(Text.LocalTextStyle);
            long fontSize = unit.TextUnits.sp(20);
            long color = graphics.ColorValues.Black;
            O0.b_2 font = O0.n_2.a;
            // The colour, size and font set here are merged over the style read from Text.LocalTextStyle.
            TextStyle mergedStyle = TextStyle.a(localStyle, color, fontSize, null, new O0.i(0), font, 0L, 3, 0L, null, null, 16744404);
            boolean callbackChanged = composer.changed(onValueChange);
            Object rememberedHandler = composer.rememberedValue();
            // The wrapper is rebuilt whenever f(onValueChange) reports a change, so a new callback
            // is picked up.
            if (callbackChanged || rememberedHandler == empty) {
                rememberedHandler = new ValueChangeHandler(0, onValueChange);
                composer.updateRememberedValue(rememberedHandler);
            }
            kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) rememberedHandler;
            lambda.ComposableLambda decoration = lambda.ComposableLambdaFactory.remember(72336905, composer, new InputDecoration(value, enabled, currentScrollState, currentColors, currentInsets, flags));
            // <<6 moves modifier to 0x380, enabled to 0x1c00, trailingIcon to 0x380000 and
            // leadingIcon to 0x1c00000. These match arguments 2, 3, 6 and 7 of E.m_2.b. flags>>12
            // moves scrollState to argument 13.
            int shifted = flags << 6;
            E.m_2.b(text, onChange, modifier, enabled, false, mergedStyle, trailingIcon, leadingIcon, true, 0, 0, null, null, currentScrollState, null, decoration, composer, shifted & 0x380 | 0x6000000 | shifted & 0x1c00 | 0x380000 & shifted | shifted & 0x1c00000, flags >> 12 & 0x1c00 | 0x30000, 24080);
        } else {
            composer.skipToGroupEnd();
            currentColors = textFieldColors;
            currentScrollState = scrollState;
            currentInsets = insets;
        }
        ScopeUpdateListener scopeUpdateListener = composer.endRestartGroup();
        if (scopeUpdateListener != null) {
            scopeUpdateListener.updateScope(new L.a(modifier, enabled, value, onValueChange, trailingIcon, leadingIcon, currentColors, currentScrollState, currentInsets, $changed));
        }
    }

}
