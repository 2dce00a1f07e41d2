package app.device.log;

import app.compose.EffectLambda;
import app.ui.FileTypeDialogLambda;
import app.ui.CancelActionLambda;
import app.ui.CancelClickLambda;

import kotlin.jvm.functions.Function0;
import app.diagnostics.SectionContentLambda;
import app.diagnostics.ToolbarContentLambda;
import app.diagnostics.BooleanContentLambda;
import app.diagnostics.ExportCsvCoroutine;
import app.diagnostics.ExportSummaryCoroutine;
import app.diagnostics.ActionLambda;
import app.diagnostics.DiagnosticsStyles;

import uinode.NodeSetters;

import app.material.Button;
import widgets.ThemeColors;
import widgets.LocalThemeColors;

import app.compose.ScopeUpdateListener;
import runtime.LocalsMap;
import app.compose.CsvFormatter;

import graphics.ColorValues;
import app.result.ResultHolder;
import daltevex.ui.data.OrderUiState;
import daltevex.ui.data.DeviceInfoHolder;
import app.widgets.DialogHost;
import app.widgets.CheckboxHost;
import app.dialog.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.box.BoxLayout;
import kotlin.jvm.internal.Intrinsics;
import app.helpers.KeyHashUpdater;
import app.style.ButtonStyle;
import app.activity.Launchers;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import kotlin.jvm.functions.Function0;
import app.ui.DispatchLambda;
import kotlin.Unit;
import app.buffer.Buffer;

import android.content.ContentResolver;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

import app.loader.SettingsStore;
import app.loader.PluginRegistry;
import app.plugins.RegistryAwarePlugin;
import app.plugins.DefaultPlugin;
import app.plugins.AuxiliaryPlugin;
import runtime.Composer;
import runtime.MutableState;
import runtime.State;
import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;
import runtime.ComposerSetters;
import ui.Alignment;
import kotlin.jvm.functions.Function2;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class DeviceInfoPanel {

    public static ResultHolder lastResult;

    /**
     * Casts the held value, so a null value throws on unboxing and a non-Boolean value throws
     * ClassCastException.
     */
    public static final boolean unwrapBoolean(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Casts the held value; anything other than an OrderUiState throws ClassCastException.
     */
    public static final OrderUiState unwrapProduct(State state) {
        return (OrderUiState) state.getValue();
    }

    /**
     * Shows the file type dialog with a fixed heading; the title argument is not passed on.
     */
    public static final void showFileTypeDialog(String title, Function0 holder, DeviceInfoHolder idx, Composer composer, int changed) {
        composer.startRestartGroup(1086612619);

        // Shifting changed right by 3 moves the holder's bits (4-6) into the first slot (1-3), so
        // the dialog sees whether holder changed; for example 0x20 becomes 0x4, giving 0x1b4.
        DialogHost.show(holder, new DialogProperties(true, true, false),
                ComposableLambdaFactory.create(-1130400734, composer, new SectionContentLambda("Select File Type", changed, idx, 1)),
                composer, changed >> 3 & 0xe | 0x1b0);

        ScopeUpdateListener scope;
        // The stored lambda lets the scope rerun this call with the same arguments; it is set only
        // when the composer returns a scope.
        if  ((scope = composer.endRestartGroup()) != null) {
            scope.updateScope(new FileTypeDialogLambda("Select File Type", holder, idx, changed, 6));
        }
    }

    public static final void showCancelAction(Function0 holder, Composer composer, int changed) {
        composer.startRestartGroup(552221320);

        // Checks holder by instance only when the caller left its slot bits empty: 4 means
        // changed, 2 means unchanged. Skipping needs (bits & 0xb) == 2, so an unchanged holder
        // with bit 0 clear.
        if ((((changed & 0xe) == 0 ? (composer.changedInstance(holder) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.b_2.c, 0.0F, -6, 1);
            MeasurePolicy measurePolicy = BoxLayout.rememberPolicy(Alignment.TopStart, false);
            int keyHash = composer.getCompoundKeyHash();
            LocalsMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materialize(composer, padded);
            Function0 factory = NodeSetters.Constructor;
            // Node order matters: start the node, create it on insert or reuse it otherwise, then
            // apply policy, locals, key hash and modifier before end(true) closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerSetters.set(composer, NodeSetters.SetMeasurePolicy, measurePolicy);
            ComposerSetters.set(composer, NodeSetters.SetResolvedCompositionLocals, locals);
            Function2 setKeyHash = NodeSetters.SetCompositeKeyHash;
            // Writes the key hash only on first insert or when the remembered hash differs, so an
            // unchanged node is not rewritten.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }

            ComposerSetters.set(composer, NodeSetters.SetModifier, materialized);
            // Rebuilds the click lambda only when holder changed or nothing is stored yet;
            // otherwise the same remembered instance goes to the button.
            boolean changedClick = composer.changed(holder);
            Object onClick = composer.rememberedValue();
            if (changedClick || onClick == Composer.Empty) {
                onClick = new CancelClickLambda(holder);
                composer.updateRememberedValue(onClick);
            }

            Button.show((Function0) onClick, modifier, ButtonStyle.DEFAULT, ColorValues.Black,
                    ((ThemeColors) composer.consume(LocalThemeColors.local)).mainColor, null, null,
                    DiagnosticsStyles.CANCEL_BUTTON_CONTENT, composer, 12586032, 96);
            composer.endNode();
        }

        ScopeUpdateListener scope;
        if ((scope = composer.endRestartGroup()) != null) {
            scope.updateScope(new CancelActionLambda(holder, changed));
        }
    }

    public static final void showTimeSelector(String title, Function0 onCancel, Function0 remoteInsets, kotlin.jvm.functions.Function2 remoteGraphics, ComposableLambda remoteModifier, Composer composer, int occlusionShape) {
        Intrinsics.checkNotNull(onCancel, "onCancel");
        composer.startRestartGroup(980048145);
        // The title slot is forced to 6 and the fourth slot to 0xc00. After the 0xb6db mask both
        // count as unchanged, so they never block skipping.
        int dirty = occlusionShape | 6;
        // Each remaining slot is checked by instance only if the caller left it empty: the higher
        // flag means changed and the lower means unchanged.
        if ((occlusionShape & 0x70) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 32 : 16;
        }
        int dirtyItem = ((occlusionShape & 0x380) == 0 ? dirty | (composer.changedInstance(remoteInsets) ? 256 : 128) : dirty) | 0xc00;
        int dirtyAll = (0xe000 & occlusionShape) == 0 ? dirtyItem | (composer.changedInstance(remoteModifier) ? 16384 : 8192) : dirtyItem;

        String usedTitle;
        kotlin.jvm.functions.Function2 usedGraphics;
        // 9362 is the unchanged bit of all five slots: 2 + 16 + 128 + 1024 (from the forced 0xc00)
        // + 8192. The mask drops each slot's middle bit, so forced slots still match.
        if ((0xb6db & dirtyAll) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedTitle = title;
            usedGraphics = remoteGraphics;
        } else {
            // The dialog always uses TIME_CONTENT and "Select Time"; the remoteGraphics and title
            // arguments are only kept for the restart lambda.
            ComposableLambda defaultGraphics = DiagnosticsStyles.TIME_CONTENT;
            DialogHost.show(onCancel, new DialogProperties(3),
                    ComposableLambdaFactory.create(-969324390, composer,
                            new ToolbarContentLambda("Select Time", dirtyAll, remoteModifier, defaultGraphics, onCancel, remoteInsets, 1)),
                    composer, dirtyAll >> 3 & 0xe | 0x1b0);
            usedGraphics = defaultGraphics;
            usedTitle = "Select Time";
        }

        ScopeUpdateListener scope;
        if ((scope = composer.endRestartGroup()) != null) {
            scope.updateScope(new ToolbarContentLambda(usedTitle, onCancel, remoteInsets, usedGraphics, remoteModifier, occlusionShape));
        }
    }

    public static final void showProgressIndicator(boolean checked, Composer composer, int changed) {
        composer.startRestartGroup(448535108);

        int dirty;
        // Compares checked only when the caller left its slot empty: 4 means changed, 2 means
        // unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambda checkboxContent = DiagnosticsStyles.CHECKBOX_CONTENT;
            // dirty & 0xe passes checked's change bits straight on to the checkbox.
            CheckboxHost.show(checked, null, null, null, null, composer, dirty & 0xe | 0x30000);
        }

        ScopeUpdateListener scope;
        if ((scope = composer.endRestartGroup()) != null) {
            scope.updateScope(new BooleanContentLambda(changed, checked));
        }
    }

    public static final void exportCsv(DeviceInfoHolder holder, String value, Composer composer, int changed) {
        Intrinsics.checkNotNull(value, "value");
        composer.startRestartGroup(-948118550);
        // Reads the latest UI state each composition; model must be non-null, or hashCode()
        // below throws NullPointerException.
        MutableState uiState = ComposerSetters.collectAsState(holder.uiState, composer, 8);
        ContentResolver contentResolver = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getContentResolver();
        String model = ((OrderUiState) uiState.getValue()).model;
        String productName;
        // Maps the product code to its display name.
        label103:
        {
            // Switching on hashCode() first, then equals(), keeps other strings with the same hash
            // out of a case. A single digit hashes to its char code ("2" is 50); "11" hashes to 49
            // * 31 + 49 = 1568.
            switch (model.hashCode()) {
                case 50:
                    if (model.equals("2")) {
                        productName = CsvFormatter.groupedString(composer, -617920415, 2131558403, composer);
                        break label103;
                    }
                    break;
                case 51:
                    if (model.equals("3")) {
                        productName = CsvFormatter.groupedString(composer, -617920362, 2131558409, composer);
                        break label103;
                    }
                    break;
                case 52:
                    if (model.equals("4")) {
                        productName = CsvFormatter.groupedString(composer, -617920309, 2131558408, composer);
                        break label103;
                    }
                    break;
                case 53:
                    if (model.equals("5")) {
                        productName = CsvFormatter.groupedString(composer, -617920256, 2131558401, composer);
                        break label103;
                    }
                    break;
                case 54:
                    if (model.equals("6")) {
                        productName = CsvFormatter.groupedString(composer, -617920203, 2131558400, composer);
                        break label103;
                    }
                    break;
                case 56:
                    if (model.equals("8")) {
                        productName = CsvFormatter.groupedString(composer, -617920150, 2131558402, composer);
                        break label103;
                    }
                    break;
                case 57:
                    if (model.equals("9")) {
                        productName = CsvFormatter.groupedString(composer, -617920097, 2131558406, composer);
                        break label103;
                    }
                    break;
                case 1568:
                    if (model.equals("11")) {
                        productName = CsvFormatter.groupedString(composer, -617920042, 2131558404, composer);
                        break label103;
                    }
                    break;
                case 1569:
                    if (model.equals("12")) {
                        productName = CsvFormatter.groupedString(composer, -617919987, 2131558405, composer);
                        break label103;
                    }
                    break;
                case 1573:
                    if (model.equals("16")) {
                        productName = CsvFormatter.groupedString(composer, -617919932, 2131558415, composer);
                        break label103;
                    }
                    break;
                case 1574:
                    if (model.equals("17")) {
                        productName = CsvFormatter.groupedString(composer, -617919877, 2131558411, composer);
                        break label103;
                    }
                    break;
                case 1575:
                    if (model.equals("18")) {
                        productName = CsvFormatter.groupedString(composer, -617919821, 2131558414, composer);
                        break label103;
                    }
                    break;
                case 1576:
                    if (model.equals("19")) {
                        productName = CsvFormatter.groupedString(composer, -617919766, 2131558413, composer);
                        break label103;
                    }
                    break;
                case 1598:
                    if (model.equals("20")) {
                        productName = CsvFormatter.groupedString(composer, -617919710, 2131558412, composer);
                        break label103;
                    }
                    break;
                default:
                    break;
            }

            // Any code not matched above, including one whose hash matches but whose text differs,
            // lands here. It records its own empty group and falls back to a fixed name.
            composer.startReplaceGroup(-617919655);
            composer.endReplaceGroup();
            productName = "Unknown Product";
        }

        // The launcher asks the user to create a "text/csv" document; the callback gets the
        // content resolver, holder, value and live UI state to write the result.
        ActivityResultLauncher launcher = Launchers.rememberLauncher(new ActivityResultContracts.CreateDocument("text/csv"), new EffectLambda(contentResolver, holder, value, uiState, 3), composer);
        Unit key = Unit.INSTANCE;
        // The key is the constant Unit instance, so productName is taken when the effect launches
        // and is not part of its key.
        ComposerSetters.LaunchedEffect(composer, new ExportCsvCoroutine(launcher, productName, null), key);
        ScopeUpdateListener scope;
        if ((scope = composer.endRestartGroup()) != null) {
            scope.updateScope(new SectionContentLambda(holder, value, changed));
        }
    }

    public static final void exportText(DeviceInfoHolder holder, Composer composer, int changed) {
        composer.startRestartGroup(2093534377);
        State uiState = ComposerSetters.collectAsState(holder.uiState, composer, 8);
        ContentResolver contentResolver = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getContentResolver();
        String model = ((OrderUiState) uiState.getValue()).model;
        String productName;
        // Maps the product code to its display name.
        label103:
        {
            // Same mapping as in exportCsv, with its own group keys: hash first, then equals(),
            // and "Unknown Product" for anything else.
            switch (model.hashCode()) {
                case 50:
                    if (model.equals("2")) {
                        productName = CsvFormatter.groupedString(composer, -1852819356, 2131558403, composer);
                        break label103;
                    }
                    break;
                case 51:
                    if (model.equals("3")) {
                        productName = CsvFormatter.groupedString(composer, -1852819303, 2131558409, composer);
                        break label103;
                    }
                    break;
                case 52:
                    if (model.equals("4")) {
                        productName = CsvFormatter.groupedString(composer, -1852819250, 2131558408, composer);
                        break label103;
                    }
                    break;
                case 53:
                    if (model.equals("5")) {
                        productName = CsvFormatter.groupedString(composer, -1852819197, 2131558401, composer);
                        break label103;
                    }
                    break;
                case 54:
                    if (model.equals("6")) {
                        productName = CsvFormatter.groupedString(composer, -1852819144, 2131558400, composer);
                        break label103;
                    }
                    break;
                case 56:
                    if (model.equals("8")) {
                        productName = CsvFormatter.groupedString(composer, -1852819091, 2131558402, composer);
                        break label103;
                    }
                    break;
                case 57:
                    if (model.equals("9")) {
                        productName = CsvFormatter.groupedString(composer, -1852819038, 2131558406, composer);
                        break label103;
                    }
                    break;
                case 1568:
                    if (model.equals("11")) {
                        productName = CsvFormatter.groupedString(composer, -1852818983, 2131558404, composer);
                        break label103;
                    }
                    break;
                case 1569:
                    if (model.equals("12")) {
                        productName = CsvFormatter.groupedString(composer, -1852818928, 2131558405, composer);
                        break label103;
                    }
                    break;
                case 1573:
                    if (model.equals("16")) {
                        productName = CsvFormatter.groupedString(composer, -1852818873, 2131558415, composer);
                        break label103;
                    }
                    break;
                case 1574:
                    if (model.equals("17")) {
                        productName = CsvFormatter.groupedString(composer, -1852818818, 2131558411, composer);
                        break label103;
                    }
                    break;
                case 1575:
                    if (model.equals("18")) {
                        productName = CsvFormatter.groupedString(composer, -1852818762, 2131558414, composer);
                        break label103;
                    }
                    break;
                case 1576:
                    if (model.equals("19")) {
                        productName = CsvFormatter.groupedString(composer, -1852818707, 2131558413, composer);
                        break label103;
                    }
                    break;
                case 1598:
                    if (model.equals("20")) {
                        productName = CsvFormatter.groupedString(composer, -1852818651, 2131558412, composer);
                        break label103;
                    }
                    break;
                default:
                    break;
            }

            composer.startReplaceGroup(-1852818596);
            composer.endReplaceGroup();
            productName = "Unknown Product";
        }

        // Creates a "text/plain" document; unlike the CSV export, the coroutine also gets the UI
        // state along with the product name.
        ActivityResultLauncher launcher = Launchers.rememberLauncher(new ActivityResultContracts.CreateDocument("text/plain"), new DispatchLambda(contentResolver, holder, uiState, 5), composer);
        Unit key = Unit.INSTANCE;
        ComposerSetters.LaunchedEffect(composer, new ExportSummaryCoroutine(launcher, productName, uiState, null), key);
        ScopeUpdateListener scope;
        if ((scope = composer.endRestartGroup()) != null) {
            scope.updateScope(new ActionLambda(holder, changed, 0));
        }
    }

    /**
     * Fails before closing if the buffer already holds an error. Otherwise it closes the buffer,
     * marks it closed and returns the shared Buffer.EMPTY when size is zero or negative.
     */
    public static Buffer seal(Buffer buffer) {
        if (buffer.error != null) {
            throw new IllegalStateException();
        } else {
            buffer.close();
            buffer.closed = true;
            return buffer.size <= 0L ? Buffer.EMPTY : buffer;
        }
    }

    /**
     * Plugin order follows the add order. RegistryAwarePlugin goes in first and is given the
     * registry it joins, ahead of the default and auxiliary plugins.
     */
    public static final SettingsStore createImageLoader(Context context) {
        Intrinsics.checkNotNull(context, "context");
        SettingsStore delegate = new SettingsStore(context);
        PluginRegistry plugins = delegate.plugins;
        plugins.add(new RegistryAwarePlugin(plugins));
        delegate.plugins.add(new DefaultPlugin());
        delegate.plugins.add(new AuxiliaryPlugin());
        return delegate;
    }

    /**
     * Always returns a new list. No arguments give an empty ArrayList without building a wrapper;
     * otherwise the elements are copied in from a list view of the array.
     */
    public static ArrayList toArrayList(Object... elements) {
        return elements.length == 0 ? new ArrayList() : new ArrayList(java.util.Arrays.asList(elements));
    }
}
