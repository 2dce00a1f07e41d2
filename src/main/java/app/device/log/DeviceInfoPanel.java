package app.device.log;

import com.statusinstruments.statusnfclogapp.R;
import y0.LayoutCoordinates;

import androidx.navigation.NavGraph;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextUtils;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import i0.Color;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.SolidColor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import vector.VectorDefaults;
import runtime.Composer;
import graphics.ColorValues;
import B0.CompositionLocals;
import androidx.compose.material3.MaterialTheme;
import L.IconKt;
import android.content.res.Configuration;
import android.text.TextPaint;
import app.compose.CsvFormatter;
import app.compose.StateProviderLambda;
import app.device.MeasureLambda;
import app.forecast.list.CoroutineLauncher;
import app.forecast.list.LogListBuilder;
import app.forecast.list.LogListBuilderWithDates;
import app.forecast.list.LogListContent;
import app.forecast.list.LogScreenContent;
import app.forecast.list.RecomposeRunner;
import app.forecast.list.StateValueSupplier;
import app.forecast.list.TextUtil;
import i0.M_2;
import daltevex.ui.data.DeviceInfoHolder;
import daltevex.ui.data.OrderUiState;
import runtime.MutableState;
import runtime.State;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.ComposerSetters;
import layouts.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import layouts.SpacerKt;
import ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import layouts.RowWeights;
import uinode.NodeSetters;
import textstyle.TextAlign;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.Text;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;
import unit.TextUnits;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import app.helpers.KeyHashUpdater;
import app.forecast.list.RecomposeRunner;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.logview.compose.Navigation;
import kotlin.text.Charsets;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.math.RoundingMode;
import E.KeyboardActions;
import E.KeyboardOptions;
import androidx.navigation.NavHostController;
import I.TextSelectionColors;
import L.TextFieldColors;
import app.widgets.TextFieldDefaults;
import app.logview.compose.TextFieldRecompose;
import app.diagnostics.ContentBuilder;
import app.diagnostics.DeviceInfoAction;
import app.diagnostics.FieldContentLambda;
import app.diagnostics.TextFieldContent;
import app.diagnostics.InputHandler;
import app.diagnostics.StyledTextFieldLambda;
import app.diagnostics.TextFieldLambda;
import app.diagnostics.ValueChangeHandler;
import O.SnapshotMutationPolicy;
import P0.VisualTransformation;
import y.PaddingValues;
import androidx.compose.runtime.CompositionLocal;
import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.SnackbarHostState;
import android.content.ContentResolver;
import app.diagnostics.ActionLambda;
import app.diagnostics.DispatchingLambda;
import app.diagnostics.ExportPlainTextCoroutine;
import app.ui.PayloadReader;
import app.device.MeasureLambda;
import app.forecast.list.FlagToggle;
import app.forecast.list.RecomposeRunner;
import app.compose.EffectLambda;
import app.ui.FileTypeDialogLambda;
import app.ui.CancelActionLambda;
import app.ui.CancelClickLambda;
import app.diagnostics.SectionContentLambda;
import app.diagnostics.ToolbarContentLambda;
import app.diagnostics.BooleanContentLambda;
import app.diagnostics.ExportCsvCoroutine;
import app.diagnostics.ExportSummaryCoroutine;
import app.diagnostics.DiagnosticsComposables;
import app.material.Button;
import widgets.ColorScheme;
import widgets.LocalThemeColors;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import app.dialog.DialogProperties;
import app.style.ButtonStyle;
import app.activity.Launchers;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import app.ui.DispatchLambda;
import kotlin.Unit;
import app.buffer.Buffer;
import app.loader.SettingsStore;
import app.loader.PluginRegistry;
import app.plugins.RegistryAwarePlugin;
import app.plugins.DefaultPlugin;
import app.plugins.AuxiliaryPlugin;

/**
 * Holds static helpers and static fields; arrowDropDownIcon caches the built icon.
 *
 * Holds the device log details panels for Compose, plus shared static fields that nothing in
 * this class assigns.
 *
 * Abstract with only static members, so everything here is reached through the class name.
 *
 * Static builders for the device info screen. Each takes the composer and a $changed bit set with
 * one three-bit slot per parameter. Slot k covers bits 3k+1 to 3k+3, and bit 0 is kept separate.
 *
 * Holds static UI functions for the device information screen. The class is abstract and never
 * instantiated here; imageLoader is one of its fields.
 */
public abstract class DeviceInfoPanel {
    public static graphics.DrawPaint sharedTextStyle;
    public static graphics.DrawCanvas colorScheme;
    public static drawing.DrawState lastResult;
    public static vector.ImageVector arrowDropDownIcon;
    public static vector.ImageVector chevronPainter;

    /**
     * All four edges are inclusive, so a point on the border counts as inside.
     */
    public static final boolean isInsideRect(h0.Rect bounds, float x, float y) {
        float left = bounds.a_2;
        return x <= bounds.c && left <= x && y <= bounds.d && bounds.b <= y;
    }

    public static final boolean isInsideRectCopy(h0.Rect bounds, float x, float y) {
        float left = bounds.a_2;
        return x <= bounds.c && left <= x && y <= bounds.d && bounds.b <= y;
    }

    public static kotlin.coroutines.Continuation createCoroutineUnintercepted(kotlin.coroutines.Continuation receiver, kotlin.coroutines.Continuation completion, kotlin.jvm.functions.Function2 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "<this>");
        kotlin.coroutines.Continuation result;
        // A BaseContinuationImpl builds the step itself. Otherwise the library wraps the block in
        // a call that runs in the completion's context.
        if (block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl) {
            result = ((kotlin.coroutines.jvm.internal.BaseContinuationImpl) block).create(receiver, completion);
        } else {
            result = kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
        }
        return result;
    }

    public static final androidx.compose.ui.text.font.FontFamilyResolverImpl createFontResolver(Context context) {
        support.FontLoader loader = new support.FontLoader(7);
        context.getApplicationContext();
        // The font weight adjustment is read from the context only on SDK 31 and above; older
        // versions use 0.
        int adjustment = Build.VERSION.SDK_INT >= 31 ? font.FontWeightAdjustment.INSTANCE.fromContext(context) : 0;
        font.ResolveInterceptor interceptor = new font.ResolveInterceptor(adjustment);
        return new androidx.compose.ui.text.font.FontFamilyResolverImpl(loader, interceptor);
    }

    public static dimension.MutableDimensions createTopPadding(float padding) {
        // Only the second of the four values is set; the other three are 0.
        return new dimension.MutableDimensions(0, padding, 0, 0);
    }

    public static final boolean isSameInt(int first, int second) {
        return first == second;
    }

    public static final boolean isSameIntCopy(int first, int second) {
        return first == second;
    }

    // Keeps the index when the key still sits there, otherwise looks the key up.
    public static final int findIndexByKey(int index, Object key, lazy.ItemProvider provider) {
        // A null key or an empty provider returns the index unchanged, even when it is out of
        // range. The same happens for a key the map no longer holds.
        if (key != null && provider.getItemCount() != 0) {
            // The bounds test runs first, so getKey is never asked for an index past the end.
            if (index < provider.getItemCount() && key.equals(provider.getKey(index))) {
                return index;
            }
            int found = provider.keyIndexMap.getIndex(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    public static androidx.navigation.NavDestination findStartDestination(NavGraph graph) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graph, "<this>");
        Iterator it = kotlin.sequences.SequencesKt.generateSequence(graph, navigation.DestinationLinks.START).iterator();
        // An empty sequence throws. Otherwise every element is walked and the last one reached is
        // returned.
        if (!it.hasNext()) {
            throw new NoSuchElementException("Sequence is empty.");
        }
        Object last = it.next();
        while (it.hasNext()) {
            last = it.next();
        }
        return (androidx.navigation.NavDestination) last;
    }

    public static final vector.ImageVector getArrowDropDownIcon() {
        vector.ImageVector cached = arrowDropDownIcon;
        if (cached != null) {
            return cached;
        }
        // The icon is built once and kept in the static field, and later calls return that cached
        // instance.
        vector.VectorBuilder builder = new vector.VectorBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(graphics.ColorValues.Black);
        ArrayList path = new ArrayList<>(32);
        // The path runs from (7,10) to (12,15) to (17,10) and is then closed, giving a downward
        // triangle in the 24 by 24 viewport.
        path.add(new vector.PathMove(7.0f, 10.0f));
        path.add(new vector.PathRelativeLine(5.0f, 5.0f));
        path.add(new vector.PathRelativeLine(5.0f, -5.0f));
        path.add(vector.PathClose.INSTANCE);
        vector.VectorBuilder.addPath(builder, path, fill);
        return arrowDropDownIcon = builder.build();
    }

    public static int getLastIndex(List list) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
        // An empty list gives -1.
        return list.size() - 1;
    }

    public static final Object lookupValue(H0.SemanticsConfiguration map, H0.SemanticsPropertyKey key) {
        Object value = map.values.get(key);
        // Returns null when the key has no entry.
        return value == null ? null : value;
    }

    public static final String stringResource(int id, runtime.Composer composer) {
        composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getString(id);
    }

    public static final float maxLineWidth(StaticLayout staticLayout) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(staticLayout, "<this>");
        kotlin.collections.IntIterator it = kotlin.ranges.RangesKt.until(0, staticLayout.getLineCount()).iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        float lineWidth = staticLayout.getLineWidth(it.nextInt());
        while (it.hasNext()) {
            lineWidth = Math.max(lineWidth, staticLayout.getLineWidth(it.nextInt()));
        }
        return lineWidth;
    }

    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation step) {
        kotlin.coroutines.jvm.internal.ContinuationImpl contextStep;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(step, "<this>");
        if (step instanceof kotlin.coroutines.jvm.internal.ContinuationImpl) {
            contextStep = (kotlin.coroutines.jvm.internal.ContinuationImpl) step;
        } else {
            contextStep = null;
        }
        if (contextStep == null) {
            return step;
        }
        // The wrapped step is cached on the ContinuationImpl, so the interceptor lookup happens
        // only once per step. A step of any other type is returned as is.
        return contextStep.intercepted();
    }

    public static kotlin.Lazy createLazyInitializer(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        // SYNCHRONIZED gives the synchronized lazy, PUBLICATION the publication one and NONE the
        // unsynchronized one.
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    public static kotlin.UnsafeLazyImpl createUnsafeLazy(kotlin.jvm.functions.Function0 initializer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new kotlin.UnsafeLazyImpl(initializer);
    }

    public static List singletonListOf(Object element) {
        List list = Collections.singletonList(element);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(list, "singletonList(...)");
        return list;
    }

    public static List listOfElements(Object... elements) {
        List list;
        // Empty input returns the shared EmptyItemList. Otherwise it returns Arrays.asList, a
        // fixed-size view that writes through to the array.
        if (elements.length > 0) {
            list = Arrays.asList(elements);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(list, "asList(...)");
        } else {
            list = kotlin.collections.EmptyList.INSTANCE;
        }
        return list;
    }

    public static ArrayList arrayListOfElements(Object... elements) {
        // Always returns a new, resizable ArrayList, even for no elements.
        return elements.length == 0 ? new ArrayList<>() : new ArrayList<>(Arrays.asList(elements));
    }

    public static final layered.LayeredComponent rememberLayeredComponent(component.ShapeComponent outer, parts.InnerComponent inner, float width, runtime.Composer composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(outer, "outer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inner, "inner");
        // Three groups open here and are closed by the three endGroup calls below. The counts must
        // match, or the composer's group structure goes out of step.
        composer.startReplaceGroup(1800744721);
        composer.startReplaceGroup(1186238979);
        composer.startReplaceGroup(1418959139);
        boolean changed = composer.changed(outer) | composer.changed(inner);
        Object remembered = composer.rememberedValue();
        // EmptySlot means nothing is remembered yet, so the first pass always builds the
        // component.
        if (changed || remembered == runtime.Composer.Empty) {
            // The single width is applied to all four sides.
            remembered = new layered.LayeredComponent(outer, inner, width, width, width, width);
            composer.updateRememberedValue(remembered);
        }
        layered.LayeredComponent result = (layered.LayeredComponent) remembered;
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        return result;
    }

    /**
     * defaultFlags bits 8, 0x10, 0x20 and 0x40 replace shader, margins, stroke width and stroke
     * color with defaults. Color, thickness and shape are always used as given.
     */
    public static final component.LineComponent rememberLineComponent(long color, float thickness, component.ComponentShape shape, p2.DynamicShader dynamicShader, dimension.MutableDimensions margins, float strokeWidth, long strokeColor, runtime.Composer composer, int changedFlags, int defaultFlags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shape, "shape");
        // This outer group is closed by the second of the two endGroup calls at the end. The inner
        // group opened before the compare is closed first.
        composer.startReplaceGroup(1571566294);
        p2.DynamicShader selectedShader;
        if ((defaultFlags & 8) != 0) {
            selectedShader = null;
        } else {
            selectedShader = dynamicShader;
        }
        dimension.MutableDimensions selectedMargins;
        if ((defaultFlags & 0x10) != 0) {
            selectedMargins = dims.SpacingDefaults.empty();
        } else {
            selectedMargins = margins;
        }
        if ((defaultFlags & 0x20) != 0) {
            strokeWidth = 0;
        }
        if ((defaultFlags & 0x40) != 0) {
            strokeColor = graphics.ColorValues.Transparent;
        }
        composer.startReplaceGroup(-11769831);
        // Recreate only when an input changed or nothing is remembered yet.
        boolean changed = ((changedFlags & 0xe ^ 6) > 4 && composer.changed(color) || (changedFlags & 6) == 4)
                | ((changedFlags & 0x70 ^ 0x30) > 32 && composer.changed(thickness) || (changedFlags & 0x30) == 32)
                | composer.changed(shape) | composer.changed(selectedShader) | composer.changed(selectedMargins)
                | ((changedFlags & 0x70000 ^ 0x30000) > 131072 && composer.changed(strokeWidth) || (changedFlags & 0x30000) == 131072)
                | ((changedFlags & 0x380000 ^ 0x180000) > 1048576 && composer.changed(strokeColor) || (changedFlags & 0x180000) == 1048576);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == runtime.Composer.Empty) {
            remembered = new component.LineComponent(Color.toArgb(color), thickness, shape, selectedShader, selectedMargins, strokeWidth, Color.toArgb(strokeColor));
            composer.updateRememberedValue(remembered);
        }
        component.LineComponent result = (component.LineComponent) remembered;
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        return result;
    }

    public static final component.ShapeComponent rememberShapeComponent(component.ComponentShape shape, long color, runtime.Composer composer, int changedFlags) {
        composer.startReplaceGroup(541575640);
        dimension.MutableDimensions margins = dims.SpacingDefaults.empty();
        float strokeWidth = 0;
        long strokeColor = graphics.ColorValues.Transparent;
        composer.startReplaceGroup(-1491619683);
        // Only shape and color can vary here. The null, margins, width and stroke arguments are
        // fixed, but they still go through the composer, so the same compare calls run on every
        // pass. Color follows the 0x30 field of changedFlags: 32 forces a rebuild and 16 skips the
        // compare.
        boolean changed = composer.changed(shape)
                | ((changedFlags & 0x70 ^ 0x30) > 32 && composer.changed(color) || (changedFlags & 0x30) == 32)
                | composer.changed(null) | composer.changed(margins)
                | composer.changed(strokeWidth) | composer.changed(strokeColor);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == runtime.Composer.Empty) {
            component.ShapeComponent created = new component.ShapeComponent(shape, Color.toArgb(color), null, margins, strokeWidth, Color.toArgb(strokeColor));
            composer.updateRememberedValue(created);
            remembered = created;
        }
        component.ShapeComponent result = (component.ShapeComponent) remembered;
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        return result;
    }

    /**
     * Bits of defaultFlags select defaults: 1 color, 2 size, 4 background, 8 ellipsize, 0x10 line
     * count, 0x20 padding, 0x40 margins and 0x100 alignment. Typeface has no default bit and is
     * always used as passed.
     */
    public static final textlabel.TextComponent rememberTextComponent(long color, long textSize, component.ShapeComponent background, TextUtils.TruncateAt ellipsize, int lineCount, dimension.MutableDimensions padding, dimension.MutableDimensions margins, Typeface typeface, Layout.Alignment alignment, runtime.Composer composer, int changedFlags, int defaultFlags) {
        composer.startReplaceGroup(22636546);
        if ((defaultFlags & 1) != 0) {
            color = graphics.ColorValues.Black;
        }
        if ((defaultFlags & 2) != 0) {
            // The default size is 12, packed with the same unit type that the size check below
            // accepts first.
            textSize = unit.TextUnits.pack(12.0f, 4294967296L);
        }
        component.ShapeComponent selectedBackground;
        if ((defaultFlags & 4) != 0) {
            selectedBackground = null;
        } else {
            selectedBackground = background;
        }
        TextUtils.TruncateAt selectedEllipsize;
        if ((defaultFlags & 8) != 0) {
            selectedEllipsize = TextUtils.TruncateAt.END;
        } else {
            selectedEllipsize = ellipsize;
        }
        if ((defaultFlags & 0x10) != 0) {
            lineCount = 1;
        }
        dimension.MutableDimensions selectedPadding;
        if ((defaultFlags & 0x20) != 0) {
            selectedPadding = dims.SpacingDefaults.empty();
        } else {
            selectedPadding = padding;
        }
        dimension.MutableDimensions selectedMargins;
        if ((defaultFlags & 0x40) != 0) {
            selectedMargins = dims.SpacingDefaults.empty();
        } else {
            selectedMargins = margins;
        }
        Layout.Alignment selectedAlignment;
        if ((defaultFlags & 0x100) != 0) {
            selectedAlignment = Layout.Alignment.ALIGN_NORMAL;
        } else {
            selectedAlignment = alignment;
        }
        composer.startReplaceGroup(1518707068);
        // Each parameter owns a bit field in changedFlags. Take color, field (changedFlags & 0xe).
        // A field of 0 gives 0 XOR 6 = 6, which is above 4, so the composer compares the value. A
        // field of 4 makes (changedFlags & 6) == 4 and counts as changed with no compare. A field
        // of 2 gives 4, which is not above 4, so it counts as unchanged. Bitwise | rather than ||
        // keeps every later compare call running even after one is true.
        boolean changed = ((changedFlags & 0xe ^ 6) > 4 && composer.changed(color) || (changedFlags & 6) == 4)
                | ((changedFlags & 0x70 ^ 0x30) > 32 && composer.changed(textSize) || (changedFlags & 0x30) == 32)
                | composer.changed(selectedBackground)
                | ((changedFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changed(selectedEllipsize) || (changedFlags & 0xc00) == 2048)
                | ((0xe000 & changedFlags ^ 0x6000) > 16384 && composer.changed(lineCount) || (changedFlags & 0x6000) == 16384)
                | composer.changed(selectedPadding) | composer.changed(selectedMargins)
                | composer.changed(typeface)
                | ((0xe000000 & changedFlags ^ 0x6000000) > 67108864 && composer.changed(selectedAlignment) || (changedFlags & 0x6000000) == 67108864);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == runtime.Composer.Empty) {
            TextUtils.TruncateAt defaultEllipsize = TextUtils.TruncateAt.END;
            Layout.Alignment defaultAlignment = Layout.Alignment.ALIGN_NORMAL;
            int argb = Color.toArgb(color);
            long sizeType = unit.TextUnits.typeOf(textSize);
            // Only the two unit types matched here keep the packed value; any other type falls
            // back to 12.
            float sizeValue = androidx.compose.ui.unit.TextUnitType.equal(sizeType, 4294967296L) ? unit.TextUnits.valueOf(textSize) : androidx.compose.ui.unit.TextUnitType.equal(sizeType, 8589934592L) ? unit.TextUnits.valueOf(textSize) : 12.0f;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedEllipsize, "<set-?>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedPadding, "<set-?>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedMargins, "<set-?>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedAlignment, "<set-?>");
            textlabel.TextComponent labelComponent = new textlabel.TextComponent();
            remembered = labelComponent;
            Paint paint = labelComponent.paint;
            paint.setColor(argb);
            labelComponent.textSize = sizeValue;
            paint.setTypeface(typeface);
            labelComponent.ellipsize = selectedEllipsize;
            labelComponent.lineCount = lineCount;
            labelComponent.background = selectedBackground;
            labelComponent.alignment = selectedAlignment;
            labelComponent.padding.set(selectedPadding);
            labelComponent.margins.set(selectedMargins);
            composer.updateRememberedValue(remembered);
        }
        textlabel.TextComponent result = (textlabel.TextComponent) remembered;
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        return result;
    }

    /**
     * Returns a style with every unset span and paragraph field replaced by a default. The
     * platform styles and the line height style are the exception and pass through as they are.
     */
    public static final TextStyle mergeTextStyle(TextStyle style, unit.Direction layoutDirection) {
        Object defaultStyle = TextStyle.Default;
        androidx.compose.ui.text.SpanStyle span = style.spanStyle;
        textstyle.ForegroundStyle defaultForeground = text.SpanDefaults.FOREGROUND;
        textstyle.ForegroundStyle foreground = span.foreground.takeOrElse(text.ForegroundFallback.DEFAULT);
        long spanFontSize = span.fontSize;
        long fontSize = unit.TextUnits.isUnspecified(spanFontSize) ? text.SpanDefaults.FONT_SIZE : spanFontSize;
        androidx.compose.ui.text.font.FontWeight spanWeight = span.fontWeight;
        androidx.compose.ui.text.font.FontWeight fontWeight = spanWeight == null ? androidx.compose.ui.text.font.FontWeight.NORMAL : spanWeight;
        O0.FontStyle spanFontStyle = span.fontStyle;
        int fontStyleValue = spanFontStyle != null ? spanFontStyle.value : 0;
        O0.FontStyle fontStyle = new O0.FontStyle(fontStyleValue);
        font.SynthesisValue spanSynthesis = span.fontSynthesis;
        int synthesisValue = spanSynthesis != null ? spanSynthesis.value : 1;
        font.SynthesisValue fontSynthesis = new font.SynthesisValue(synthesisValue);
        O0.FontFamily spanFamily = span.fontFamily;
        O0.FontFamily fontFamily = spanFamily == null ? O0.n_2.a : spanFamily;
        String spanFeatures = span.featureSettings;
        String featureSettings = spanFeatures == null ? "" : spanFeatures;
        long spanLetterSpacing = span.letterSpacing;
        long letterSpacing = unit.TextUnits.isUnspecified(spanLetterSpacing) ? text.SpanDefaults.LETTER_SPACING : spanLetterSpacing;
        textstyle.Shift spanShift = span.baselineShift;
        float shiftValue = spanShift != null ? spanShift.multiplier : 0.0f;
        textstyle.Shift baselineShift = new textstyle.Shift(shiftValue);
        textstyle.GeometricTransform spanTransform = span.geometricTransform;
        textstyle.GeometricTransform geometricTransform = spanTransform == null ? textstyle.GeometricTransform.NONE : spanTransform;
        androidx.compose.ui.text.intl.LocaleList localeList = span.localeList;
        // A missing locale list is taken from the provider's current locales.
        if (localeList == null) {
            androidx.compose.ui.text.intl.LocaleList emptyLocales = androidx.compose.ui.text.intl.LocaleList.EMPTY;
            localeList = locale.LocaleProvider.INSTANCE.current();
        }
        long spanBackground = span.background;
        // A background of 16L is treated as unset and replaced by the default.
        long backgroundColor = spanBackground == 16L ? text.SpanDefaults.BACKGROUND : spanBackground;
        textstyle.Decoration spanDecoration = span.decoration;
        textstyle.Decoration decoration = spanDecoration == null ? textstyle.Decoration.NONE : spanDecoration;
        Shadow spanShadow = span.shadow;
        Shadow shadow = spanShadow == null ? Shadow.NONE : spanShadow;
        androidx.compose.ui.graphics.drawscope.DrawStyle spanDrawStyle = span.drawStyle;
        androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle = spanDrawStyle == null ? androidx.compose.ui.graphics.drawscope.Fill.INSTANCE : spanDrawStyle;
        text.PlatformSpanStyle platformSpanStyle = span.platformStyle;
        androidx.compose.ui.text.SpanStyle resolvedSpan = new androidx.compose.ui.text.SpanStyle(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing, baselineShift, geometricTransform, localeList, backgroundColor, decoration, shadow, platformSpanStyle, drawStyle);
        int defaultFlags = text.ParagraphDefaults.DEFAULT_FLAGS;
        androidx.compose.ui.text.ParagraphStyle paragraph = style.paragraphStyle;
        // Integer.MIN_VALUE marks an unset alignment, which becomes 5.
        boolean alignUnset = textstyle.TextAlign.equal(paragraph.textAlign, Integer.MIN_VALUE);
        // This starts at 5, so the ordinal 1 case for direction 3 needs no assignment of its own.
        int textDirection = 5;
        int textAlign = alignUnset ? 5 : paragraph.textAlign;
        int paragraphDirection = paragraph.textDirection;
        // Direction value 3 is resolved against the layout direction. Ordinal 0 gives 4, ordinal 1
        // keeps the starting 5, and any other ordinal throws.
        if (androidx.compose.ui.text.style.TextDirection.equal(paragraphDirection, 3)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
            } else {
                textDirection = 4;
            }
        } else if (androidx.compose.ui.text.style.TextDirection.equal(paragraphDirection, Integer.MIN_VALUE)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            textDirection = paragraphDirection;
        }
        long paragraphLineHeight = paragraph.lineHeight;
        long lineHeight = unit.TextUnits.isUnspecified(paragraphLineHeight) ? text.ParagraphDefaults.LINE_HEIGHT : paragraphLineHeight;
        textstyle.Indent paragraphIndent = paragraph.textIndent;
        textstyle.Indent textIndent = paragraphIndent == null ? textstyle.Indent.NONE : paragraphIndent;
        int paragraphLineBreak = paragraph.lineBreak;
        // A line break of 0 counts as unset and becomes SIMPLE. Hyphens equal to Integer.MIN_VALUE
        // likewise become 1.
        int lineBreak = paragraphLineBreak == 0 ? androidx.compose.ui.text.style.LineBreak.SIMPLE : paragraphLineBreak;
        int paragraphHyphens = paragraph.hyphens;
        int hyphens = androidx.compose.ui.text.style.Hyphens.equal(paragraphHyphens, Integer.MIN_VALUE) ? 1 : paragraphHyphens;
        textstyle.Motion paragraphMotion = paragraph.textMotion;
        textstyle.Motion textMotion = paragraphMotion == null ? textstyle.Motion.STATIC : paragraphMotion;
        text.PlatformParagraphStyle platformParagraphStyle = paragraph.platformStyle;
        textstyle.HeightStyle lineHeightStyle = paragraph.lineHeightStyle;
        androidx.compose.ui.text.ParagraphStyle resolvedParagraph = new androidx.compose.ui.text.ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformParagraphStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
        text.PlatformTextStyle platformTextStyle = style.platformStyle;
        return new TextStyle(resolvedSpan, resolvedParagraph, platformTextStyle);
    }

    public static final Object bringIntoView(androidx.compose.ui.node.DelegatableNode delegatableNode, h0.Rect bounds, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        // A detached node does nothing and returns UnitValue.
        if (!((androidx.compose.ui.node.DelegatableNode) delegatableNode).node.isAttached) {
            return kotlin.Unit.INSTANCE;
        }
        LayoutCoordinates coordinates = layoutnode.NodeUtils.requireCoordinates(delegatableNode);
        scroll.BringIntoViewParent parent = null;
        if (((androidx.compose.ui.node.DelegatableNode) delegatableNode).node.isAttached) {
            // The nearest BringIntoViewParent ancestor is used. If there is none, a DefaultParent
            // for this node takes its place.
            scroll.BringIntoViewParent found = (scroll.BringIntoViewParent) layoutnode.NodeUtils.findAncestor(delegatableNode, scroll.ScrollKeys.PARENT);
            if (found == null) {
                found = new scroll.DefaultParent(delegatableNode);
            }
            parent = found;
        }
        if (parent == null) {
            return kotlin.Unit.INSTANCE;
        }
        Object outcome = parent.bringChildIntoView(coordinates, new layoutnode.RectProvider(bounds, 3, coordinates), continuation);
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The suspension marker is passed through so the caller suspends; any other outcome
        // becomes UnitValue.
        if (outcome == suspended) {
            return suspended;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The log panel of model "6" (panel 0). */
    public static final void LogPanel6(ui.Modifier modifier, DeviceInfoHolder deviceInfo, String temperatureUnit, runtime.Composer composer, int changed) {
        logPanel(modifier, deviceInfo, temperatureUnit, composer, changed, 0, R.string.product_6, null, 0);
    }

    /** The log panel of model "5" (panel 1): the log table has the unit column and RlyA. */
    public static final void LogPanel5(ui.Modifier modifier, DeviceInfoHolder deviceInfo, String temperatureUnit, runtime.Composer composer, int changed) {
        logPanel(modifier, deviceInfo, temperatureUnit, composer, changed, 1, R.string.product_5, null, 0);
    }

    /** The log panel of model "8" (panel 2): the log table has the unit column and RlyA. */
    public static final void LogPanel8(ui.Modifier modifier, DeviceInfoHolder deviceInfo, String temperatureUnit, runtime.Composer composer, int changed) {
        logPanel(modifier, deviceInfo, temperatureUnit, composer, changed, 2, R.string.product_8, null, 0);
    }

    /** The log panel of model "2" (panel 3): the log table has the temperature and RlyA. */
    public static final void LogPanel2(ui.Modifier modifier, DeviceInfoHolder deviceInfo, String temperatureUnit, runtime.Composer composer, int changed) {
        logPanel(modifier, deviceInfo, temperatureUnit, composer, changed, 3, R.string.product_2, null, 0);
    }

    /** The log panel of model "4" (panel 5): the unit column, the temperature, RlyA and RlyB. */
    public static final void LogPanel4(ui.Modifier modifier, DeviceInfoHolder deviceInfo, String temperatureUnit, runtime.Composer composer, int changed) {
        logPanel(modifier, deviceInfo, temperatureUnit, composer, changed, 5, R.string.product_4, null, 0);
    }

    /** The log panel of model "3" (panel 6): the temperature, RlyA and RlyB. */
    public static final void LogPanel3(ui.Modifier modifier, DeviceInfoHolder deviceInfo, String temperatureUnit, runtime.Composer composer, int changed) {
        logPanel(modifier, deviceInfo, temperatureUnit, composer, changed, 6, R.string.product_3, null, 0);
    }

    /** The log panel of models "17" and "20" (panel 7): %, the temperature, Dew Point, Temp Diff. */
    public static final void LogPanel17(ui.Modifier modifier, DeviceInfoHolder deviceInfo, String temperatureUnit, runtime.Composer composer, int changed) {
        logPanel(modifier, deviceInfo, temperatureUnit, composer, changed, 7, R.string.product_20, "17", R.string.product_17);
    }

    /** The log panel of model "16" (panel 9): the log table has the temperature only. */
    public static final void LogPanel16(ui.Modifier modifier, DeviceInfoHolder deviceInfo, String temperatureUnit, runtime.Composer composer, int changed) {
        logPanel(modifier, deviceInfo, temperatureUnit, composer, changed, 9, R.string.product_16, null, 0);
    }

    /**
     * Draws the device details for the current orientation, then the log list below them. temperatureUnit is
     * handed to the list builders and to the restart block. Labels and values come from
     * deviceInfo's state, which is read again on every unwrapUiState call. The parameter changed is
     * forwarded unchanged to the list builders and to RecomposeRunner.
     * The panels of the models differ only in the variants of their lambdas, numbered by panel p
     * (0 to 9; "9" is LogPanel9, p 4, and "18"/"19" LogPanel18, p 8): the toggle is
     * StateProviderLambda 20 + 2p (landscape) and 21 + 2p (portrait) below 5, FlagToggle 2p - 10 and
     * 2p - 9 from 5; the list is LogListContent and LogScreenContent p - 1 for p 1 and 2, else
     * LogListBuilder and LogListBuilderWithDates max(0, p - 2); MeasureLambda p + 2; StateValueSupplier
     * and CoroutineLauncher 2p and 2p + 1; RecomposeRunner p. The product name is the string
     * productId, or pairId when the model is pairModel.
     */
    private static void logPanel(ui.Modifier modifier, DeviceInfoHolder deviceInfo, String temperatureUnit, runtime.Composer composer, int changed,
            int panel, int productId, String pairModel, int pairId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(temperatureUnit, "value");
        composer.startRestartGroup(-414419436);
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        // The expand flag starts as Boolean.FALSE, so on the first pass only the header shows and
        // the extra rows stay hidden. Both orientation branches read and toggle this same state
        // object.
        Object expandedSlot = composer.rememberedValue();
        Object emptyMarker = runtime.Composer.Empty;
        if (expandedSlot == emptyMarker) {
            expandedSlot = runtime.ComposerSetters.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(expandedSlot);
        }
        MutableState expandedState = (MutableState) expandedSlot;
        // The second state starts from W0.Dp.a(0). It is shared by the measure lambda and the
        // portrait list builder, and is never read directly in this method.
        Object sizeSlot = composer.rememberedValue();
        if (sizeSlot == emptyMarker) {
            sizeSlot = runtime.ComposerSetters.mutableStateOf(W0.Dp.a(0));
            composer.updateRememberedValue(sizeSlot);
        }
        MutableState sizeState = (MutableState) sizeSlot;
        // Every detail row casts this state's value to OrderUiState through unwrapUiState. A value
        // of any other type makes the first row that reads it throw ClassCastException.
        MutableState uiState = runtime.ComposerSetters.collectAsState(deviceInfo.uiState, composer, 8);
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        z.LazyListState listState = z.x_2.a(composer);
        W0.Density density = (W0.Density) composer.consume(CompositionLocals.c());
        // The scope holder is built only when the stored value is emptyMarker. Later passes reuse
        // it, so the scope passed to CoroutineLauncher stays the same object from one
        // pass to the next.
        Object scopeSlot = composer.rememberedValue();
        if (scopeSlot == emptyMarker) {
            kotlinx.coroutines.internal.ContextScope compositionScope = runtime.ComposerSetters.createCompositionCoroutineScope(composer);
            O.CompositionScopedCoroutineScopeCanceller scopeHolder = new O.CompositionScopedCoroutineScopeCanceller(compositionScope);
            composer.updateRememberedValue(scopeHolder);
            scopeSlot = scopeHolder;
        }
        kotlinx.coroutines.CoroutineScope scope = ((O.CompositionScopedCoroutineScopeCanceller) scopeSlot).d();
        int orientation = configuration.orientation;
        Alignment.Vertical verticalAlignment = ui.Alignment.CenterVertically;
        Alignment.Horizontal horizontalAlignment = ui.Alignment.CenterHorizontally;
        String showLabel = "Show Additional Information";
        // Landscape: the expandable header comes first; portrait shows product, tag and contact above it
        if (orientation == 2) {
            composer.startReplaceGroup(84460779);
            ui.Modifier headerModifier = androidx.compose.animation.a.a(V.c_2.U(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.e(modifierCompanion),
                    MaterialTheme.colors(composer).b()), V.c_2.K(composer)));
            // The click handler is rebuilt only when expandedState changes or nothing has been
            // stored yet. Otherwise the earlier StateProviderLambda is reused.
            boolean toggleChanged = composer.changed(expandedState);
            Object toggleSlot = composer.rememberedValue();
            if (toggleChanged || toggleSlot == emptyMarker) {
                toggleSlot = panel < 5 ? new StateProviderLambda(expandedState, 20 + 2 * panel) : new FlagToggle(expandedState, 2 * panel - 10);
                composer.updateRememberedValue(toggleSlot);
            }
            ui.Modifier clickableModifier = androidx.compose.foundation.a.d(headerModifier, false, null, (kotlin.jvm.functions.Function0) toggleSlot, 7);
            ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(Arrangement.Center, horizontalAlignment, composer, 54);
            int columnKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
            runtime.CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier columnMaterialized = ui.ModifierHelpers.materialize(composer, clickableModifier);
            Function0 columnNodeFactory = CsvFormatter.startNode(A0.ComposeUiNode.a_2, composer);
            if (composer.getInserting()) {
                composer.createNode(columnNodeFactory);
            } else {
                composer.useNode();
            }
            Function2 columnSetHash = CsvFormatter.updateRowNode(composer, columnPolicy, composer, columnLocalMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, columnSetHash);
            }
            ComposerSetters.set(composer, NodeSetters.SetModifier, columnMaterialized);
            float padding = 5;
            ui.Modifier headerRowModifier = androidx.compose.foundation.layout.a.h(modifierCompanion, padding);
            RowMeasurePolicy headerRowPolicy = RowKt.measurePolicy(Arrangement.Center, verticalAlignment, composer, 54);
            int headerKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
            runtime.CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier headerMaterialized = ui.ModifierHelpers.materialize(composer, headerRowModifier);
            Function0 headerNodeFactory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerNodeFactory);
            } else {
                composer.useNode();
            }
            Function2 headerSetHash = CsvFormatter.updateRowNode(composer, headerRowPolicy, composer, headerLocalMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                KeyHashUpdater.update(headerKeyHash, composer, headerKeyHash, headerSetHash);
            }
            ComposerSetters.set(composer, NodeSetters.SetModifier, headerMaterialized);
            vector.ImageVector headerIcon = CsvFormatter.headerIcon(modifierCompanion, padding, 0.0F, 2, composer);
            int colorStability = i0.Color.j;
            IconKt.b(headerIcon, null, null, M_2.v(), composer, 3120, 4);
            layouts.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a.j(modifierCompanion, padding, 0.0F, 2));
            // The header label follows the flag, so it switches between the show and hide text
            // whenever the flag changes.
            String headerText = unwrapBoolean(expandedState) ? "Hide Additional Information" : showLabel;
            // Every label and value in this panel is drawn at size 20. Change all of the calls
            // together to keep the text uniform.
            long headerSize = unit.TextUnits.sp(20);
            Text.Text(headerText, null, M_2.v(), headerSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer,
                    3456, 0, 130546);
            composer.endNode();
            composer.startReplaceGroup(84462332);
            if (unwrapBoolean(expandedState)) {
                // CsvFormatter.firstRowModifier is the innermost call here, so it runs after composer.endNode()
                // and the group opened with 84462332, and before the first detail row starts. The
                // portrait branch makes the same call in front of its Lat/Lon row.
                ui.Modifier productRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.firstRowModifier(androidx.compose.foundation.layout.a.j(modifierCompanion,
                        0.0F, padding, 1), composer, composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy productRowPolicy = RowKt.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int productKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.CompositionLocalMap productLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier productMaterialized = ui.ModifierHelpers.materialize(composer, productRowModifier);
                Function0 productNodeFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(productNodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 productSetHash = CsvFormatter.updateRowNode(composer, productRowPolicy, composer, productLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), productKeyHash)) {
                    KeyHashUpdater.update(productKeyHash, composer, productKeyHash, productSetHash);
                }
                ui.Modifier productLabelModifier = CsvFormatter.labelModifier(composer, productMaterialized, modifierCompanion);
                long productLabelSize = unit.TextUnits.sp(20);
                Text.Text("Product:", productLabelModifier, M_2.v(), productLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                ui.Modifier productValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                // If this resource id is not present in the app, getString throws
                // Resources.NotFoundException while the panel is being drawn.
                String productName = stringResource(Intrinsics.areEqual(unwrapUiState(uiState).model, pairModel) ? pairId : productId, composer);
                long productValueSize = unit.TextUnits.sp(20);
                Text.Text(productName, productValueModifier, M_2.u(), productValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                // CsvFormatter.endRow is nested innermost in this modifier expression, so Java
                // evaluates it before tagRowPolicy and before the tag row's node calls. It
                // therefore takes effect between the product value and the start of the tag row.
                // Every later row repeats this shape. When a row is removed or moved, its endRow
                // call must go with it so the open and close calls stay in step.
                ui.Modifier tagRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy tagRowPolicy = RowKt.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int tagKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.CompositionLocalMap tagLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier tagMaterialized = ui.ModifierHelpers.materialize(composer, tagRowModifier);
                Function0 tagNodeFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(tagNodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 tagSetHash = CsvFormatter.updateRowNode(composer, tagRowPolicy, composer, tagLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), tagKeyHash)) {
                    KeyHashUpdater.update(tagKeyHash, composer, tagKeyHash, tagSetHash);
                }
                ui.Modifier tagLabelModifier = CsvFormatter.labelModifier(composer, tagMaterialized, modifierCompanion);
                long tagLabelSize = unit.TextUnits.sp(20);
                Text.Text("Tag:", tagLabelModifier, M_2.v(), tagLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                        composer, 3462, 0, 130544);
                ui.Modifier tagValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                String tagText = unwrapUiState(uiState).tag;
                long tagValueSize = unit.TextUnits.sp(20);
                Text.Text(tagText, tagValueModifier, M_2.u(), tagValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                ui.Modifier contactRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy contactRowPolicy = RowKt.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int contactKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.CompositionLocalMap contactLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier contactMaterialized = ui.ModifierHelpers.materialize(composer, contactRowModifier);
                Function0 contactNodeFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(contactNodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 contactSetHash = CsvFormatter.updateRowNode(composer, contactRowPolicy, composer, contactLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), contactKeyHash)) {
                    KeyHashUpdater.update(contactKeyHash, composer, contactKeyHash, contactSetHash);
                }
                ui.Modifier contactLabelModifier = CsvFormatter.labelModifier(composer, contactMaterialized, modifierCompanion);
                long contactLabelSize = unit.TextUnits.sp(20);
                Text.Text("Contact:", contactLabelModifier, M_2.v(), contactLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                ui.Modifier contactValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                String contactText = unwrapUiState(uiState).contact;
                long contactValueSize = unit.TextUnits.sp(20);
                Text.Text(contactText, contactValueModifier, M_2.u(), contactValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                ui.Modifier positionRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy positionRowPolicy = RowKt.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int positionKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.CompositionLocalMap positionLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier positionMaterialized = ui.ModifierHelpers.materialize(composer, positionRowModifier);
                Function0 positionNodeFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(positionNodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 positionSetHash = CsvFormatter.updateRowNode(composer, positionRowPolicy, composer, positionLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), positionKeyHash)) {
                    KeyHashUpdater.update(positionKeyHash, composer, positionKeyHash, positionSetHash);
                }
                ui.Modifier positionLabelModifier = CsvFormatter.labelModifier(composer, positionMaterialized, modifierCompanion);
                long positionLabelSize = unit.TextUnits.sp(20);
                Text.Text("Lat/Lon:", positionLabelModifier, M_2.v(), positionLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                ui.Modifier positionValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                // Latitude and longitude are joined with a slash exactly as their getters return
                // them. For example, 12.5 and -3.25 give "12.5/-3.25".
                String positionText = unwrapUiState(uiState).latitude + "/" + unwrapUiState(uiState).longitude;
                long positionValueSize = unit.TextUnits.sp(20);
                Text.Text(positionText, positionValueModifier, M_2.u(), positionValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                ui.Modifier rateRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy rateRowPolicy = RowKt.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int rateKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.CompositionLocalMap rateLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier rateMaterialized = ui.ModifierHelpers.materialize(composer, rateRowModifier);
                Function0 rateNodeFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rateNodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 rateSetHash = CsvFormatter.updateRowNode(composer, rateRowPolicy, composer, rateLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rateKeyHash)) {
                    KeyHashUpdater.update(rateKeyHash, composer, rateKeyHash, rateSetHash);
                }
                ui.Modifier rateLabelModifier = CsvFormatter.labelModifier(composer, rateMaterialized, modifierCompanion);
                long rateLabelSize = unit.TextUnits.sp(20);
                Text.Text("Log Rate:", rateLabelModifier, M_2.v(), rateLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                ui.Modifier rateValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                String rateText = unwrapUiState(uiState).logPeriod;
                long rateValueSize = unit.TextUnits.sp(20);
                Text.Text(rateText, rateValueModifier, M_2.u(), rateValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                ui.Modifier typeRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy typeRowPolicy = RowKt.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int typeKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.CompositionLocalMap typeLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier typeMaterialized = ui.ModifierHelpers.materialize(composer, typeRowModifier);
                Function0 typeNodeFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(typeNodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 typeSetHash = CsvFormatter.updateRowNode(composer, typeRowPolicy, composer, typeLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), typeKeyHash)) {
                    KeyHashUpdater.update(typeKeyHash, composer, typeKeyHash, typeSetHash);
                }
                ui.Modifier typeLabelModifier = CsvFormatter.labelModifier(composer, typeMaterialized, modifierCompanion);
                long typeLabelSize = unit.TextUnits.sp(20);
                Text.Text("Log Type:", typeLabelModifier, M_2.v(), typeLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                ui.Modifier typeValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                // The text is "Fixed" only when Intrinsics.areEqual reports a match between the log type and
                // "0". Every other log type shows "Rolling", including values such as "1" or "00".
                String typeText = kotlin.jvm.internal.Intrinsics.areEqual(unwrapUiState(uiState).logType, "0") ? "Fixed" : "Rolling";
                long typeValueSize = unit.TextUnits.sp(20);
                Text.Text(typeText, typeValueModifier, M_2.u(), typeValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                ui.Modifier timeRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy timeRowPolicy = RowKt.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int timeKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.CompositionLocalMap timeLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier timeMaterialized = ui.ModifierHelpers.materialize(composer, timeRowModifier);
                Function0 timeNodeFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(timeNodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 timeSetHash = CsvFormatter.updateRowNode(composer, timeRowPolicy, composer, timeLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), timeKeyHash)) {
                    KeyHashUpdater.update(timeKeyHash, composer, timeKeyHash, timeSetHash);
                }
                ui.Modifier timeLabelModifier = CsvFormatter.labelModifier(composer, timeMaterialized, modifierCompanion);
                long timeLabelSize = unit.TextUnits.sp(20);
                Text.Text("Device Time:", timeLabelModifier, M_2.v(), timeLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 130544);
                ui.Modifier timeValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                // No zero padding is added here. Hour 9, minute 5 and second 7 show as "9:5:7".
                String timeText = unwrapUiState(uiState).syncTimeHour + ":" + unwrapUiState(uiState).syncTimeMinute + ":"
                        + unwrapUiState(uiState).syncTimeSecond;
                long timeValueSize = unit.TextUnits.sp(20);
                Text.Text(timeText, timeValueModifier, M_2.u(), timeValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                ui.Modifier countRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy countRowPolicy = RowKt.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int countKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.CompositionLocalMap countLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier countMaterialized = ui.ModifierHelpers.materialize(composer, countRowModifier);
                Function0 countNodeFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(countNodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 countSetHash = CsvFormatter.updateRowNode(composer, countRowPolicy, composer, countLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), countKeyHash)) {
                    KeyHashUpdater.update(countKeyHash, composer, countKeyHash, countSetHash);
                }
                ui.Modifier countLabelModifier = CsvFormatter.labelModifier(composer, countMaterialized, modifierCompanion);
                long countLabelSize = unit.TextUnits.sp(20);
                Text.Text("Log Count:", countLabelModifier, M_2.v(), countLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 130544);
                ui.Modifier countValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                // This shows the current count over the maximum, so 120 of 500 reads "120/500".
                String countText = unwrapUiState(uiState).recordedNumberLogs + "/" + unwrapUiState(uiState).maxNumberLogs;
                long countValueSize = unit.TextUnits.sp(20);
                Text.Text(countText, countValueModifier, M_2.u(), countValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null,
                        composer, 3456, 3504, 116208);
                ui.Modifier activatedRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy activatedRowPolicy = RowKt.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int activatedKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.CompositionLocalMap activatedLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier activatedMaterialized = ui.ModifierHelpers.materialize(composer, activatedRowModifier);
                Function0 activatedNodeFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(activatedNodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 activatedSetHash = CsvFormatter.updateRowNode(composer, activatedRowPolicy, composer, activatedLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), activatedKeyHash)) {
                    KeyHashUpdater.update(activatedKeyHash, composer, activatedKeyHash, activatedSetHash);
                }
                ui.Modifier activatedLabelModifier = CsvFormatter.labelModifier(composer, activatedMaterialized, modifierCompanion);
                long activatedLabelSize = unit.TextUnits.sp(20);
                Text.Text("Log Activated On:", activatedLabelModifier, M_2.v(), activatedLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0,
                        0, null, null, composer, 3462, 0, 130544);
                ui.Modifier activatedValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                // The format is "(day/month/year) hour:minute:second", with each part printed as
                // its getter returns it and no padding.
                String activatedText = "(" + unwrapUiState(uiState).startLogDay + "/" + unwrapUiState(uiState).startLogMonth
                        + "/" + unwrapUiState(uiState).startLogYear + ") " + unwrapUiState(uiState).startLogHour + ":"
                        + unwrapUiState(uiState).startLogMinute + ":" + unwrapUiState(uiState).startLogSecond;
                long activatedValueSize = unit.TextUnits.sp(20);
                Text.Text(activatedText, activatedValueModifier, M_2.u(), activatedValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null,
                        composer, 3456, 3504, 116208);
                ui.Modifier latestRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy latestRowPolicy = RowKt.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int latestKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.CompositionLocalMap latestLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier latestMaterialized = ui.ModifierHelpers.materialize(composer, latestRowModifier);
                Function0 latestNodeFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(latestNodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 latestSetHash = CsvFormatter.updateRowNode(composer, latestRowPolicy, composer, latestLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), latestKeyHash)) {
                    KeyHashUpdater.update(latestKeyHash, composer, latestKeyHash, latestSetHash);
                }
                ui.Modifier latestLabelModifier = CsvFormatter.labelModifier(composer, latestMaterialized, modifierCompanion);
                long latestLabelSize = unit.TextUnits.sp(20);
                Text.Text("Latest log Time:", latestLabelModifier, M_2.v(), latestLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0,
                        0, null, null, composer, 3462, 0, 130544);
                ui.Modifier latestValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                String latestText = "(" + unwrapUiState(uiState).latestLogDay + "/" + unwrapUiState(uiState).latestLogMonth
                        + "/" + unwrapUiState(uiState).latestLogYear + ") " + unwrapUiState(uiState).latestLogHour + ":"
                        + unwrapUiState(uiState).latestLogMinute + ":" + unwrapUiState(uiState).latestLogSecond;
                long latestValueSize = unit.TextUnits.sp(20);
                Text.Text(latestText, latestValueModifier, M_2.u(), latestValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null,
                        composer, 3456, 3504, 116208);
                composer.endNode();
            }
            TextUtil.endGroups(composer);
        } else {
            // Portrait layout: the product, tag and contact rows are always visible and come
            // first. The clickable header follows, and the remaining rows appear only while the
            // flag is set.
            composer.startReplaceGroup(84476937);
            ui.Modifier backgroundModifier = androidx.compose.foundation.a.b(modifierCompanion, MaterialTheme.colors(composer).b());
            float padding = 5;
            ui.Modifier productRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(backgroundModifier, 0.0F, padding,
                    padding, padding, 1));
            RowMeasurePolicy productRowPolicy = RowKt.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
            int productKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
            runtime.CompositionLocalMap productLocalMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier productMaterialized = ui.ModifierHelpers.materialize(composer, productRowModifier);
            Function0 productNodeFactory = CsvFormatter.startNode(A0.ComposeUiNode.a_2, composer);
            if (composer.getInserting()) {
                composer.createNode(productNodeFactory);
            } else {
                composer.useNode();
            }
            Function2 productSetHash = CsvFormatter.updateRowNode(composer, productRowPolicy, composer, productLocalMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), productKeyHash)) {
                KeyHashUpdater.update(productKeyHash, composer, productKeyHash, productSetHash);
            }
            ui.Modifier productLabelModifier = CsvFormatter.labelModifier(composer, productMaterialized, modifierCompanion);
            long productLabelSize = unit.TextUnits.sp(20);
            int colorStability = i0.Color.j;
            Text.Text("Product:", productLabelModifier, M_2.v(), productLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 130544);
            ui.Modifier productValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
            String productName = stringResource(Intrinsics.areEqual(unwrapUiState(uiState).model, pairModel) ? pairId : productId, composer);
            long productValueSize = unit.TextUnits.sp(20);
            Text.Text(productName, productValueModifier, M_2.u(), productValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null, composer, 3456,
                    3504, 116208);
            ui.Modifier tagRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer, composer,
                    modifierCompanion), 0.0F, padding, padding, padding, 1));
            RowMeasurePolicy tagRowPolicy = RowKt.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
            int tagKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
            runtime.CompositionLocalMap tagLocalMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier tagMaterialized = ui.ModifierHelpers.materialize(composer, tagRowModifier);
            Function0 tagNodeFactory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(tagNodeFactory);
            } else {
                composer.useNode();
            }
            Function2 tagSetHash = CsvFormatter.updateRowNode(composer, tagRowPolicy, composer, tagLocalMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), tagKeyHash)) {
                KeyHashUpdater.update(tagKeyHash, composer, tagKeyHash, tagSetHash);
            }
            ui.Modifier tagLabelModifier = CsvFormatter.labelModifier(composer, tagMaterialized, modifierCompanion);
            long tagLabelSize = unit.TextUnits.sp(20);
            Text.Text("Tag:", tagLabelModifier, M_2.v(), tagLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer,
                    3462, 0, 130544);
            ui.Modifier tagValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
            String tagText = unwrapUiState(uiState).tag;
            long tagValueSize = unit.TextUnits.sp(20);
            Text.Text(tagText, tagValueModifier, M_2.u(), tagValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null, composer,
                    3456, 3504, 116208);
            ui.Modifier contactRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                    composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
            RowMeasurePolicy contactRowPolicy = RowKt.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
            int contactKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
            runtime.CompositionLocalMap contactLocalMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier contactMaterialized = ui.ModifierHelpers.materialize(composer, contactRowModifier);
            Function0 contactNodeFactory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(contactNodeFactory);
            } else {
                composer.useNode();
            }
            Function2 contactSetHash = CsvFormatter.updateRowNode(composer, contactRowPolicy, composer, contactLocalMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), contactKeyHash)) {
                KeyHashUpdater.update(contactKeyHash, composer, contactKeyHash, contactSetHash);
            }
            ui.Modifier contactLabelModifier = CsvFormatter.labelModifier(composer, contactMaterialized, modifierCompanion);
            long contactLabelSize = unit.TextUnits.sp(20);
            Text.Text("Contact:", contactLabelModifier, M_2.v(), contactLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 130544);
            ui.Modifier contactValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
            String contactText = unwrapUiState(uiState).contact;
            long contactValueSize = unit.TextUnits.sp(20);
            Text.Text(contactText, contactValueModifier, M_2.u(), contactValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null, composer,
                    3456, 3504, 116208);
            composer.endNode();
            showProgressIndicator(unwrapBoolean(expandedState), composer, 0);
            ui.Modifier headerModifier = androidx.compose.animation.a.a(V.c_2.U(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.e(modifierCompanion),
                    MaterialTheme.colors(composer).b()), V.c_2.K(composer)));
            boolean toggleChanged = composer.changed(expandedState);
            Object toggleSlot = composer.rememberedValue();
            if (toggleChanged || toggleSlot == emptyMarker) {
                // The portrait branch passes selector 21 where the landscape branch passes 20.
                // (panel 0; in general the odd selector where landscape passes the even one)
                // Both receive the same expandedState.
                toggleSlot = panel < 5 ? new StateProviderLambda(expandedState, 21 + 2 * panel) : new FlagToggle(expandedState, 2 * panel - 9);
                composer.updateRememberedValue(toggleSlot);
            }
            ui.Modifier clickableModifier = androidx.compose.foundation.a.d(headerModifier, false, null, (kotlin.jvm.functions.Function0) toggleSlot, 7);
            ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(Arrangement.Center, horizontalAlignment, composer, 54);
            int columnKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
            runtime.CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier columnMaterialized = ui.ModifierHelpers.materialize(composer, clickableModifier);
            Function0 columnNodeFactory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnNodeFactory);
            } else {
                composer.useNode();
            }
            Function2 columnSetHash = CsvFormatter.updateRowNode(composer, columnPolicy, composer, columnLocalMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, columnSetHash);
            }
            ComposerSetters.set(composer, NodeSetters.SetModifier, columnMaterialized);
            ui.Modifier headerRowModifier = androidx.compose.foundation.layout.a.h(modifierCompanion, padding);
            RowMeasurePolicy headerRowPolicy = RowKt.measurePolicy(Arrangement.Center, verticalAlignment, composer, 54);
            int headerKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
            runtime.CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier headerMaterialized = ui.ModifierHelpers.materialize(composer, headerRowModifier);
            Function0 headerNodeFactory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerNodeFactory);
            } else {
                composer.useNode();
            }
            Function2 headerSetHash = CsvFormatter.updateRowNode(composer, headerRowPolicy, composer, headerLocalMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                KeyHashUpdater.update(headerKeyHash, composer, headerKeyHash, headerSetHash);
            }
            ComposerSetters.set(composer, NodeSetters.SetModifier, headerMaterialized);
            IconKt.b(CsvFormatter.headerIcon(modifierCompanion, padding, 0.0F, 2, composer), null, null, M_2.v(), composer, 3120, 4);
            layouts.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a.j(modifierCompanion, padding, 0.0F, 2));
            String headerText = unwrapBoolean(expandedState) ? "Hide Additional Information" : showLabel;
            long headerSize = unit.TextUnits.sp(20);
            Text.Text(headerText, null, M_2.v(), headerSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer,
                    3456, 0, 130546);
            composer.endNode();
            composer.startReplaceGroup(84482009);
            // In portrait the expanded section starts at Lat/Lon because product, tag and contact
            // are already shown above the header. In landscape the expanded section also contains
            // those three rows. The rows from Lat/Lon down are identical in both branches, so a
            // change to one row has to be made in both places.
            if (unwrapBoolean(expandedState)) {
                ui.Modifier positionRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.firstRowModifier(androidx.compose.foundation.layout.a.j(modifierCompanion,
                        0.0F, padding, 1), composer, composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy positionRowPolicy = RowKt.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int positionKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.CompositionLocalMap positionLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier positionMaterialized = ui.ModifierHelpers.materialize(composer, positionRowModifier);
                Function0 positionNodeFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(positionNodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 positionSetHash = CsvFormatter.updateRowNode(composer, positionRowPolicy, composer, positionLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), positionKeyHash)) {
                    KeyHashUpdater.update(positionKeyHash, composer, positionKeyHash, positionSetHash);
                }
                ui.Modifier positionLabelModifier = CsvFormatter.labelModifier(composer, positionMaterialized, modifierCompanion);
                long positionLabelSize = unit.TextUnits.sp(20);
                Text.Text("Lat/Lon:", positionLabelModifier, M_2.v(), positionLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                ui.Modifier positionValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                String positionText = unwrapUiState(uiState).latitude + "/" + unwrapUiState(uiState).longitude;
                long positionValueSize = unit.TextUnits.sp(20);
                Text.Text(positionText, positionValueModifier, M_2.u(), positionValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                ui.Modifier rateRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy rateRowPolicy = RowKt.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int rateKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.CompositionLocalMap rateLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier rateMaterialized = ui.ModifierHelpers.materialize(composer, rateRowModifier);
                Function0 rateNodeFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rateNodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 rateSetHash = CsvFormatter.updateRowNode(composer, rateRowPolicy, composer, rateLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rateKeyHash)) {
                    KeyHashUpdater.update(rateKeyHash, composer, rateKeyHash, rateSetHash);
                }
                ui.Modifier rateLabelModifier = CsvFormatter.labelModifier(composer, rateMaterialized, modifierCompanion);
                long rateLabelSize = unit.TextUnits.sp(20);
                Text.Text("Log Rate:", rateLabelModifier, M_2.v(), rateLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                ui.Modifier rateValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                String rateText = unwrapUiState(uiState).logPeriod;
                long rateValueSize = unit.TextUnits.sp(20);
                Text.Text(rateText, rateValueModifier, M_2.u(), rateValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                ui.Modifier typeRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy typeRowPolicy = RowKt.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int typeKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.CompositionLocalMap typeLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier typeMaterialized = ui.ModifierHelpers.materialize(composer, typeRowModifier);
                Function0 typeNodeFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(typeNodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 typeSetHash = CsvFormatter.updateRowNode(composer, typeRowPolicy, composer, typeLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), typeKeyHash)) {
                    KeyHashUpdater.update(typeKeyHash, composer, typeKeyHash, typeSetHash);
                }
                ui.Modifier typeLabelModifier = CsvFormatter.labelModifier(composer, typeMaterialized, modifierCompanion);
                long typeLabelSize = unit.TextUnits.sp(20);
                Text.Text("Log Type:", typeLabelModifier, M_2.v(), typeLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                ui.Modifier typeValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                // This uses the same Fixed/Rolling rule as the landscape branch. Keep the two in
                // agreement.
                String typeText = kotlin.jvm.internal.Intrinsics.areEqual(unwrapUiState(uiState).logType, "0") ? "Fixed" : "Rolling";
                long typeValueSize = unit.TextUnits.sp(20);
                Text.Text(typeText, typeValueModifier, M_2.u(), typeValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                ui.Modifier timeRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy timeRowPolicy = RowKt.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int timeKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.CompositionLocalMap timeLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier timeMaterialized = ui.ModifierHelpers.materialize(composer, timeRowModifier);
                Function0 timeNodeFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(timeNodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 timeSetHash = CsvFormatter.updateRowNode(composer, timeRowPolicy, composer, timeLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), timeKeyHash)) {
                    KeyHashUpdater.update(timeKeyHash, composer, timeKeyHash, timeSetHash);
                }
                ui.Modifier timeLabelModifier = CsvFormatter.labelModifier(composer, timeMaterialized, modifierCompanion);
                long timeLabelSize = unit.TextUnits.sp(20);
                Text.Text("Device Time:", timeLabelModifier, M_2.v(), timeLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 130544);
                ui.Modifier timeValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                String timeText = unwrapUiState(uiState).syncTimeHour + ":" + unwrapUiState(uiState).syncTimeMinute + ":"
                        + unwrapUiState(uiState).syncTimeSecond;
                long timeValueSize = unit.TextUnits.sp(20);
                Text.Text(timeText, timeValueModifier, M_2.u(), timeValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                ui.Modifier countRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy countRowPolicy = RowKt.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int countKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.CompositionLocalMap countLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier countMaterialized = ui.ModifierHelpers.materialize(composer, countRowModifier);
                Function0 countNodeFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(countNodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 countSetHash = CsvFormatter.updateRowNode(composer, countRowPolicy, composer, countLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), countKeyHash)) {
                    KeyHashUpdater.update(countKeyHash, composer, countKeyHash, countSetHash);
                }
                ui.Modifier countLabelModifier = CsvFormatter.labelModifier(composer, countMaterialized, modifierCompanion);
                long countLabelSize = unit.TextUnits.sp(20);
                Text.Text("Log Count:", countLabelModifier, M_2.v(), countLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 130544);
                ui.Modifier countValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                String countText = unwrapUiState(uiState).recordedNumberLogs + "/" + unwrapUiState(uiState).maxNumberLogs;
                long countValueSize = unit.TextUnits.sp(20);
                Text.Text(countText, countValueModifier, M_2.u(), countValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null,
                        composer, 3456, 3504, 116208);
                ui.Modifier activatedRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy activatedRowPolicy = RowKt.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int activatedKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.CompositionLocalMap activatedLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier activatedMaterialized = ui.ModifierHelpers.materialize(composer, activatedRowModifier);
                Function0 activatedNodeFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(activatedNodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 activatedSetHash = CsvFormatter.updateRowNode(composer, activatedRowPolicy, composer, activatedLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), activatedKeyHash)) {
                    KeyHashUpdater.update(activatedKeyHash, composer, activatedKeyHash, activatedSetHash);
                }
                ui.Modifier activatedLabelModifier = CsvFormatter.labelModifier(composer, activatedMaterialized, modifierCompanion);
                long activatedLabelSize = unit.TextUnits.sp(20);
                Text.Text("Log Activated On:", activatedLabelModifier, M_2.v(), activatedLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0,
                        0, null, null, composer, 3462, 0, 130544);
                ui.Modifier activatedValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                String activatedText = "(" + unwrapUiState(uiState).startLogDay + "/" + unwrapUiState(uiState).startLogMonth
                        + "/" + unwrapUiState(uiState).startLogYear + ") " + unwrapUiState(uiState).startLogHour + ":"
                        + unwrapUiState(uiState).startLogMinute + ":" + unwrapUiState(uiState).startLogSecond;
                long activatedValueSize = unit.TextUnits.sp(20);
                Text.Text(activatedText, activatedValueModifier, M_2.u(), activatedValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null,
                        composer, 3456, 3504, 116208);
                ui.Modifier latestRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy latestRowPolicy = RowKt.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int latestKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.CompositionLocalMap latestLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier latestMaterialized = ui.ModifierHelpers.materialize(composer, latestRowModifier);
                Function0 latestNodeFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(latestNodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 latestSetHash = CsvFormatter.updateRowNode(composer, latestRowPolicy, composer, latestLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), latestKeyHash)) {
                    KeyHashUpdater.update(latestKeyHash, composer, latestKeyHash, latestSetHash);
                }
                ui.Modifier latestLabelModifier = CsvFormatter.labelModifier(composer, latestMaterialized, modifierCompanion);
                long latestLabelSize = unit.TextUnits.sp(20);
                Text.Text("Latest log Time:", latestLabelModifier, M_2.v(), latestLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0,
                        0, null, null, composer, 3462, 0, 130544);
                ui.Modifier latestValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                String latestText = "(" + unwrapUiState(uiState).latestLogDay + "/" + unwrapUiState(uiState).latestLogMonth
                        + "/" + unwrapUiState(uiState).latestLogYear + ") " + unwrapUiState(uiState).latestLogHour + ":"
                        + unwrapUiState(uiState).latestLogMinute + ":" + unwrapUiState(uiState).latestLogSecond;
                long latestValueSize = unit.TextUnits.sp(20);
                Text.Text(latestText, latestValueModifier, M_2.u(), latestValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null,
                        composer, 3456, 3504, 116208);
                composer.endNode();
            }
            TextUtil.endGroups(composer);
        }
        showProgressIndicator(unwrapBoolean(expandedState), composer, 0);
        // The single | also calls composer.f for both sizeState and density every time. The
        // measure lambda is rebuilt when either of them changes, so it never holds a stale
        // density.
        boolean sizeChanged = composer.changed(sizeState) | composer.changed(density);
        Object sizeCallbackSlot = composer.rememberedValue();
        if (sizeChanged || sizeCallbackSlot == emptyMarker) {
            sizeCallbackSlot = new MeasureLambda(density, sizeState, panel + 2);
            composer.updateRememberedValue(sizeCallbackSlot);
        }
        ui.Modifier positionedModifier = androidx.compose.ui.layout.a.d(modifierCompanion, (kotlin.jvm.functions.Function1) sizeCallbackSlot);
        MeasurePolicy boxPolicy = BoxKt.rememberPolicy(ui.Alignment.TopStart, false);
        int boxKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
        runtime.CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
        ui.Modifier boxMaterialized = ui.ModifierHelpers.materialize(composer, positionedModifier);
        Function0 boxNodeFactory = CsvFormatter.startNode(A0.ComposeUiNode.a_2, composer);
        if (composer.getInserting()) {
            composer.createNode(boxNodeFactory);
        } else {
            composer.useNode();
        }
        // Unlike the rows, the box sets its measure policy and local map directly and uses
        // NodeSetters.SetCompositeKeyHash as its hash setter.
        ComposerSetters.set(composer, NodeSetters.SetMeasurePolicy, boxPolicy);
        ComposerSetters.set(composer, NodeSetters.SetResolvedCompositionLocals, boxLocalMap);
        Function2 boxSetHash = NodeSetters.SetCompositeKeyHash;
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            KeyHashUpdater.update(boxKeyHash, composer, boxKeyHash, boxSetHash);
        }
        ComposerSetters.set(composer, NodeSetters.SetModifier, boxMaterialized);
        // Log list below the details; a non-zero state value shows the action bound to the list
        if (configuration.orientation == 2) {
            composer.startReplaceGroup(-215523437);
            ui.Modifier listModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.a.j(modifierCompanion,
                    0.0F, 5, 1)), 300, 2000);
            Alignment.Horizontal listAlignment = ui.Alignment.Start;
            Arrangement.Vertical listArrangement = layouts.Arrangement.Top;
            // The landscape list builder is keyed on modifierCompanion, temperatureUnit and the device
            // state. A change to any of these makes a new LogListBuilder.
            boolean listChanged = composer.changed(modifierCompanion) | composer.changed(temperatureUnit) | composer.changed(uiState);
            Object contentSlot = composer.rememberedValue();
            if (listChanged || contentSlot == emptyMarker) {
                // changed is passed into the builder but is not one of its keys, so a change in changed alone
                // reuses the earlier builder.
                Function1 listBuilder = panel == 1 || panel == 2 ? new LogListContent(modifierCompanion, uiState, panel - 1)
                        : new LogListBuilder(modifierCompanion, temperatureUnit, changed, uiState, Math.max(0, panel - 2));
                composer.updateRememberedValue(listBuilder);
                contentSlot = listBuilder;
            }
            U0.r_2.d(listModifier, listState, null, false, listArrangement, listAlignment, null, true, (kotlin.jvm.functions.Function1) contentSlot, composer, 12804096, 76);
            // The StateValueSupplier wrapper is created only once, when the stored value is
            // emptyMarker. It reads listState with selector 0 in landscape and selector 1 in
            // portrait, and later passes reuse the same object.
            // (Those are panel 0's; panel p uses 2p and 2p + 1.)
            Object scrolledSlot = composer.rememberedValue();
            if (scrolledSlot == emptyMarker) {
                scrolledSlot = runtime.ComposerSetters.derivedStateOf(new StateValueSupplier(listState, 2 * panel));
                composer.updateRememberedValue(scrolledSlot);
            }
            // Any non-zero value shows the action. The CoroutineLauncher runs in scope
            // with the same listState and the same selector as the supplier above.
            if (((Number) ((State) scrolledSlot).getValue()).intValue() != 0) {
                showCancelAction(new CoroutineLauncher(scope, listState, 2 * panel), composer, 0);
            }
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-215514841);
            ui.Modifier listModifier = V.c_2.C(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(modifierCompanion,
                    0.0F, 5, 0.0F, 0.0F, 13)), V.c_2.K(composer));
            // These four keys decide whether the portrait list builder is rebuilt. sizeState
            // is among them because LogListBuilderWithDates receives it, whereas the landscape
            // builder does not.
            Object[] keys = {modifierCompanion, sizeState, temperatureUnit, uiState};
            boolean listChanged = false;
            // The bound of 4 must equal keys.length. Because |= on booleans does not
            // short-circuit, composer.f is called for every key on every pass, even after an
            // earlier key has already set listChanged.
            for (int index = 0; index < 4; index++) {
                listChanged |= composer.changed(keys[index]);
            }
            Object contentSlot = composer.rememberedValue();
            if (listChanged || contentSlot == emptyMarker) {
                composer.updateRememberedValue(contentSlot = panel == 1 || panel == 2
                        ? new LogScreenContent(modifierCompanion, changed, sizeState, uiState, panel - 1)
                        : new LogListBuilderWithDates(modifierCompanion, changed, temperatureUnit, sizeState, uiState, Math.max(0, panel - 2)));
            }
            U0.r_2.d(listModifier, listState, null, false, null, null, null, false, (kotlin.jvm.functions.Function1) contentSlot, composer, 0, 252);
            Object scrolledSlot = composer.rememberedValue();
            if (scrolledSlot == emptyMarker) {
                scrolledSlot = runtime.ComposerSetters.derivedStateOf(new StateValueSupplier(listState, 2 * panel + 1));
                composer.updateRememberedValue(scrolledSlot);
            }
            if (((Number) ((State) scrolledSlot).getValue()).intValue() != 0) {
                showCancelAction(new CoroutineLauncher(scope, listState, 2 * panel + 1), composer, 0);
            }
            composer.endReplaceGroup();
        }
        composer.endNode();
        // A restart block is registered only when composer.endRestartGroup() returns non-null. It redraws the
        // panel with modifierCompanion, deviceInfo, temperatureUnit and changed.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RecomposeRunner(modifierCompanion, deviceInfo, temperatureUnit, changed, panel));
        }
    }

    /**
     * Builds a StaticLayout over the whole of source, from index 0 to its length. The low bits of
     * defaultsMask choose which arguments are swapped for defaults, so a caller can pass
     * placeholder values for them. Only bits 8, 512 and 2048 are read and any other bit has no
     * effect. For example, a mask of 2056 (8 | 2048) keeps the caller's truncateAt but replaces
     * both maxLines and align.
     */
    public static StaticLayout buildStaticLayout(CharSequence source, TextPaint paint, int width, int maxLines, TextUtils.TruncateAt truncateAt,
            Layout.Alignment align, int defaultsMask) {
        // Bit 8 lifts the line limit to Integer.MAX_VALUE. With that value the layout is never cut
        // short and the ellipsis from truncateAt can only apply within the width.
        if ((defaultsMask & 8) != 0) {
            maxLines = Integer.MAX_VALUE;
        }
        // The length is read before any of the argument checks, so a null source throws here at
        // source.length() and never reaches the check on source.
        int length = source.length();
        // Bit 512 turns ellipsizing off completely by passing null to setEllipsize, whatever
        // truncateAt the caller gave.
        if ((defaultsMask & 512) != 0) {
            truncateAt = null;
        }
        // Bit 2048 falls back to ALIGN_NORMAL. Because the defaults are applied before the checks
        // below, a caller may pass a null align as long as this bit is set.
        if ((defaultsMask & 2048) != 0) {
            align = Layout.Alignment.ALIGN_NORMAL;
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "source");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paint, "paint");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(align, "align");
        // The extra line spacing is 0 and the multiplier is 1.0, so lines sit at the font's
        // natural height. Font padding is included. Text is ellipsized against the same width it
        // is laid out in, so truncated text never overflows the layout.
        StaticLayout layout = StaticLayout.Builder.obtain(source, 0, length, paint, width).setAlignment(align)
                .setLineSpacing(0.0f, 1.0f).setIncludePad(true).setEllipsize(truncateAt).setEllipsizedWidth(width).setMaxLines(maxLines)
                .build();
        kotlin.jvm.internal.Intrinsics.checkNotNull(layout);
        return layout;
    }

    /**
     * Always throws ArithmeticException and never returns normally.
     */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Draws the device info header and detail rows, then the log list. The layout depends on
     * orientation. In landscape every detail row sits under the toggle. In portrait, product, tag
     * and contact always show and the rest sit under the toggle.
     */
    public static final void LogPanel9(ui.Modifier modifier, DeviceInfoHolder deviceInfo, String temperatureUnit, runtime.Composer composer, int changed) {
        composer.startRestartGroup(839001116);
        ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
        Object expandedSlot = composer.rememberedValue();
        Object empty = runtime.Composer.Empty;
        if (expandedSlot == empty) {
            // The expanded flag starts false, so the extra rows are hidden when the panel first
            // appears. It is created only when the slot read back is the empty marker, so it is
            // not rebuilt on later passes.
            expandedSlot = runtime.ComposerSetters.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(expandedSlot);
        }
        MutableState expandedState = (MutableState) expandedSlot;
        Object sizeSlot = composer.rememberedValue();
        if (sizeSlot == empty) {
            // The size starts at zero and stays there until the size callback further down stores
            // a measured value. Anything that reads sizeState must cope with zero.
            sizeSlot = runtime.ComposerSetters.mutableStateOf(W0.Dp.a(0));
            composer.updateRememberedValue(sizeSlot);
        }
        MutableState sizeState = (MutableState) sizeSlot;
        // Every unwrapUiState(uiState) call below reads from this state, so a new emission from
        // uiState redraws all the device rows together.
        MutableState uiState = runtime.ComposerSetters.collectAsState(deviceInfo.uiState, composer, 8);
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        z.LazyListState listState = z.x_2.a(composer);
        W0.Density density = (W0.Density) composer.consume(CompositionLocals.c());
        // The scope holder is created once, on the empty slot, and its scope is the one every
        // CoroutineLauncher below receives. Creating it on every pass would give each pass a
        // different scope.
        Object scopeSlot = composer.rememberedValue();
        if (scopeSlot == empty) {
            kotlinx.coroutines.internal.ContextScope compositionScope = runtime.ComposerSetters.createCompositionCoroutineScope(composer);
            O.CompositionScopedCoroutineScopeCanceller scopeHolder = new O.CompositionScopedCoroutineScopeCanceller(compositionScope);
            composer.updateRememberedValue(scopeHolder);
            scopeSlot = scopeHolder;
        }
        kotlinx.coroutines.CoroutineScope scope = ((O.CompositionScopedCoroutineScopeCanceller) scopeSlot).d();
        // The value 2 is Configuration.ORIENTATION_LANDSCAPE. Any other value, including
        // undefined, takes the portrait branch.
        int orientation = configuration.orientation;
        Alignment.Vertical verticalAlignment = ui.Alignment.CenterVertically;
        Alignment.Horizontal horizontalAlignment = ui.Alignment.CenterHorizontally;
        String showLabel = "Show Additional Information";
        // Landscape: the toggle header comes first, all details sit below it
        if (orientation == 2) {
            composer.startReplaceGroup(-1763834571);
            ui.Modifier toggleBackground = androidx.compose.animation.a.a(V.c_2.U(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.e(companion),
                    MaterialTheme.colors(composer).b()), V.c_2.K(composer)));
            boolean expandedChanged = composer.changed(expandedState);
            Object toggleSlot = composer.rememberedValue();
            // The click handler is rebuilt whenever expandedState changes, so it never keeps a
            // stale state object.
            if (expandedChanged || toggleSlot == empty) {
                toggleSlot = new StateProviderLambda(expandedState, 28);
                composer.updateRememberedValue(toggleSlot);
            }
            ui.Modifier toggleModifier = androidx.compose.foundation.a.d(toggleBackground, false, null, (Function0) toggleSlot, 7);
            ColumnMeasurePolicy togglePolicy = ColumnKt.measurePolicy(Arrangement.Center, horizontalAlignment, composer, 54);
            int toggleKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
            runtime.CompositionLocalMap toggleLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier toggleMaterialized = ui.ModifierHelpers.materialize(composer, toggleModifier);
            Function0 toggleFactory = CsvFormatter.startNode(A0.ComposeUiNode.a_2, composer);
            if (composer.getInserting()) {
                composer.createNode(toggleFactory);
            } else {
                composer.useNode();
            }
            Function2 toggleSetHash = CsvFormatter.updateRowNode(composer, togglePolicy, composer, toggleLocals);
            // Each node repeats the same sequence: factory or reuse, policy and locals update, key
            // check, then modifier. Keep these steps in this order when adding or moving a row, in
            // both branches.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), toggleKeyHash)) {
                KeyHashUpdater.update(toggleKeyHash, composer, toggleKeyHash, toggleSetHash);
            }
            ComposerSetters.set(composer, NodeSetters.SetModifier, toggleMaterialized);
            float spacing = 5;
            ui.Modifier headerPadding = androidx.compose.foundation.layout.a.h(companion, spacing);
            RowMeasurePolicy headerPolicy = RowKt.measurePolicy(Arrangement.Center, verticalAlignment, composer, 54);
            int headerKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
            runtime.CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier headerMaterialized = ui.ModifierHelpers.materialize(composer, headerPadding);
            Function0 headerFactory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            Function2 headerSetHash = CsvFormatter.updateRowNode(composer, headerPolicy, composer, headerLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                KeyHashUpdater.update(headerKeyHash, composer, headerKeyHash, headerSetHash);
            }
            ComposerSetters.set(composer, NodeSetters.SetModifier, headerMaterialized);
            vector.ImageVector icon = CsvFormatter.headerIcon(companion, spacing, 0.0F, 2, composer);
            int colorStability = i0.Color.j;
            IconKt.b(icon, null, null, M_2.v(), composer, 3120, 4);
            layouts.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a.j(companion, spacing, 0.0F, 2));
            // The header text follows the expanded flag, so the same toggle both shows and hides
            // the extra rows.
            String headerText = unwrapBoolean(expandedState) ? "Hide Additional Information" : showLabel;
            long headerSize = unit.TextUnits.sp(20);
            Text.Text(headerText, null, M_2.v(), headerSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer,
                    3456, 0, 130546);
            composer.endNode();
            composer.startReplaceGroup(-1763833018);
            // In landscape all nine detail rows are hidden when collapsed, including product, tag
            // and contact, which stay visible in portrait.
            if (unwrapBoolean(expandedState)) {
                // Only the first detail row under the toggle uses firstRowModifier, which adds an
                // extra top gap. The rows after it use nextRowModifier, so if you reorder rows,
                // keep the first one on firstRowModifier.
                ui.Modifier productRow = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.firstRowModifier(androidx.compose.foundation.layout.a.j(companion,
                        0.0F, spacing, 1), composer, composer, companion), 0.0F, spacing, spacing, spacing, 1));
                RowMeasurePolicy productPolicy = RowKt.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int productKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.CompositionLocalMap productLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier productMaterialized = ui.ModifierHelpers.materialize(composer, productRow);
                Function0 productFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(productFactory);
                } else {
                    composer.useNode();
                }
                Function2 productSetHash = CsvFormatter.updateRowNode(composer, productPolicy, composer, productLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), productKeyHash)) {
                    KeyHashUpdater.update(productKeyHash, composer, productKeyHash, productSetHash);
                }
                ui.Modifier productLabelModifier = CsvFormatter.labelModifier(composer, productMaterialized, companion);
                long productLabelSize = unit.TextUnits.sp(20);
                Text.Text("Product:", productLabelModifier, M_2.v(), productLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                ui.Modifier productValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(companion));
                // The product value comes from a string resource, not from device data, so it does
                // not change when infoFlow emits.
                String productText = stringResource(R.string.product_9, composer);
                long productValueSize = unit.TextUnits.sp(20);
                Text.Text(productText, productValueModifier, M_2.u(), productValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                ui.Modifier tagRow = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, companion), 0.0F, spacing, spacing, spacing, 1));
                RowMeasurePolicy tagPolicy = RowKt.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int tagKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.CompositionLocalMap tagLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier tagMaterialized = ui.ModifierHelpers.materialize(composer, tagRow);
                Function0 tagFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(tagFactory);
                } else {
                    composer.useNode();
                }
                Function2 tagSetHash = CsvFormatter.updateRowNode(composer, tagPolicy, composer, tagLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), tagKeyHash)) {
                    KeyHashUpdater.update(tagKeyHash, composer, tagKeyHash, tagSetHash);
                }
                ui.Modifier tagLabelModifier = CsvFormatter.labelModifier(composer, tagMaterialized, companion);
                long tagLabelSize = unit.TextUnits.sp(20);
                Text.Text("Tag:", tagLabelModifier, M_2.v(), tagLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                        composer, 3462, 0, 130544);
                ui.Modifier tagValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(companion));
                String tagText = unwrapUiState(uiState).tag;
                long tagValueSize = unit.TextUnits.sp(20);
                Text.Text(tagText, tagValueModifier, M_2.u(), tagValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                ui.Modifier contactRow = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, companion), 0.0F, spacing, spacing, spacing, 1));
                RowMeasurePolicy contactPolicy = RowKt.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int contactKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.CompositionLocalMap contactLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier contactMaterialized = ui.ModifierHelpers.materialize(composer, contactRow);
                Function0 contactFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(contactFactory);
                } else {
                    composer.useNode();
                }
                Function2 contactSetHash = CsvFormatter.updateRowNode(composer, contactPolicy, composer, contactLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), contactKeyHash)) {
                    KeyHashUpdater.update(contactKeyHash, composer, contactKeyHash, contactSetHash);
                }
                ui.Modifier contactLabelModifier = CsvFormatter.labelModifier(composer, contactMaterialized, companion);
                long contactLabelSize = unit.TextUnits.sp(20);
                Text.Text("Contact:", contactLabelModifier, M_2.v(), contactLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                ui.Modifier contactValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(companion));
                String contactText = unwrapUiState(uiState).contact;
                long contactValueSize = unit.TextUnits.sp(20);
                Text.Text(contactText, contactValueModifier, M_2.u(), contactValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                ui.Modifier positionRow = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, companion), 0.0F, spacing, spacing, spacing, 1));
                RowMeasurePolicy positionPolicy = RowKt.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int positionKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.CompositionLocalMap positionLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier positionMaterialized = ui.ModifierHelpers.materialize(composer, positionRow);
                Function0 positionFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(positionFactory);
                } else {
                    composer.useNode();
                }
                Function2 positionSetHash = CsvFormatter.updateRowNode(composer, positionPolicy, composer, positionLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), positionKeyHash)) {
                    KeyHashUpdater.update(positionKeyHash, composer, positionKeyHash, positionSetHash);
                }
                ui.Modifier positionLabelModifier = CsvFormatter.labelModifier(composer, positionMaterialized, companion);
                long positionLabelSize = unit.TextUnits.sp(20);
                Text.Text("Lat/Lon:", positionLabelModifier, M_2.v(), positionLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                ui.Modifier positionValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(companion));
                // Latitude and longitude are joined with a slash exactly as the getters return
                // them; 1.5 and 2.25 give "1.5/2.25".
                String positionText = unwrapUiState(uiState).latitude + "/" + unwrapUiState(uiState).longitude;
                long positionValueSize = unit.TextUnits.sp(20);
                Text.Text(positionText, positionValueModifier, M_2.u(), positionValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                ui.Modifier rateRow = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, companion), 0.0F, spacing, spacing, spacing, 1));
                RowMeasurePolicy ratePolicy = RowKt.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int rateKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.CompositionLocalMap rateLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier rateMaterialized = ui.ModifierHelpers.materialize(composer, rateRow);
                Function0 rateFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rateFactory);
                } else {
                    composer.useNode();
                }
                Function2 rateSetHash = CsvFormatter.updateRowNode(composer, ratePolicy, composer, rateLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rateKeyHash)) {
                    KeyHashUpdater.update(rateKeyHash, composer, rateKeyHash, rateSetHash);
                }
                ui.Modifier rateLabelModifier = CsvFormatter.labelModifier(composer, rateMaterialized, companion);
                long rateLabelSize = unit.TextUnits.sp(20);
                Text.Text("Log Rate:", rateLabelModifier, M_2.v(), rateLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                ui.Modifier rateValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(companion));
                String rateText = unwrapUiState(uiState).logPeriod;
                long rateValueSize = unit.TextUnits.sp(20);
                Text.Text(rateText, rateValueModifier, M_2.u(), rateValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                ui.Modifier typeRow = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, companion), 0.0F, spacing, spacing, spacing, 1));
                RowMeasurePolicy typePolicy = RowKt.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int typeKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.CompositionLocalMap typeLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier typeMaterialized = ui.ModifierHelpers.materialize(composer, typeRow);
                Function0 typeFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(typeFactory);
                } else {
                    composer.useNode();
                }
                Function2 typeSetHash = CsvFormatter.updateRowNode(composer, typePolicy, composer, typeLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), typeKeyHash)) {
                    KeyHashUpdater.update(typeKeyHash, composer, typeKeyHash, typeSetHash);
                }
                ui.Modifier typeLabelModifier = CsvFormatter.labelModifier(composer, typeMaterialized, companion);
                long typeLabelSize = unit.TextUnits.sp(20);
                Text.Text("Log Type:", typeLabelModifier, M_2.v(), typeLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                ui.Modifier typeValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(companion));
                // The log type is compared as text. Only exactly "0" shows "Fixed"; any other
                // value, including null or "00", shows "Rolling".
                String typeText = Intrinsics.areEqual(unwrapUiState(uiState).logType, "0") ? "Fixed" : "Rolling";
                long typeValueSize = unit.TextUnits.sp(20);
                Text.Text(typeText, typeValueModifier, M_2.u(), typeValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                ui.Modifier deviceTimeRow = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, companion), 0.0F, spacing, spacing, spacing, 1));
                RowMeasurePolicy deviceTimePolicy = RowKt.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int deviceTimeKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.CompositionLocalMap deviceTimeLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier deviceTimeMaterialized = ui.ModifierHelpers.materialize(composer, deviceTimeRow);
                Function0 deviceTimeFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(deviceTimeFactory);
                } else {
                    composer.useNode();
                }
                Function2 deviceTimeSetHash = CsvFormatter.updateRowNode(composer, deviceTimePolicy, composer, deviceTimeLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), deviceTimeKeyHash)) {
                    KeyHashUpdater.update(deviceTimeKeyHash, composer, deviceTimeKeyHash, deviceTimeSetHash);
                }
                ui.Modifier deviceTimeLabelModifier = CsvFormatter.labelModifier(composer, deviceTimeMaterialized, companion);
                long deviceTimeLabelSize = unit.TextUnits.sp(20);
                Text.Text("Device Time:", deviceTimeLabelModifier, M_2.v(), deviceTimeLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 130544);
                ui.Modifier deviceTimeValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(companion));
                // The parts are joined without padding, so 9, 5 and 3 appear as "9:5:3", not
                // "09:05:03".
                String deviceTimeText = unwrapUiState(uiState).syncTimeHour + ":" + unwrapUiState(uiState).syncTimeMinute + ":" + unwrapUiState(uiState).syncTimeSecond;
                long deviceTimeValueSize = unit.TextUnits.sp(20);
                Text.Text(deviceTimeText, deviceTimeValueModifier, M_2.u(), deviceTimeValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                ui.Modifier countRow = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, companion), 0.0F, spacing, spacing, spacing, 1));
                RowMeasurePolicy countPolicy = RowKt.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int countKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.CompositionLocalMap countLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier countMaterialized = ui.ModifierHelpers.materialize(composer, countRow);
                Function0 countFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(countFactory);
                } else {
                    composer.useNode();
                }
                Function2 countSetHash = CsvFormatter.updateRowNode(composer, countPolicy, composer, countLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), countKeyHash)) {
                    KeyHashUpdater.update(countKeyHash, composer, countKeyHash, countSetHash);
                }
                ui.Modifier countLabelModifier = CsvFormatter.labelModifier(composer, countMaterialized, companion);
                long countLabelSize = unit.TextUnits.sp(20);
                Text.Text("Log Count:", countLabelModifier, M_2.v(), countLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 130544);
                ui.Modifier countValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(companion));
                // Shows the count over the capacity, for example 37 and 500 as "37/500". The two
                // values are not checked against each other.
                String countText = unwrapUiState(uiState).recordedNumberLogs + "/" + unwrapUiState(uiState).maxNumberLogs;
                long countValueSize = unit.TextUnits.sp(20);
                Text.Text(countText, countValueModifier, M_2.u(), countValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null,
                        composer, 3456, 3504, 116208);
                ui.Modifier activatedRow = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, companion), 0.0F, spacing, spacing, spacing, 1));
                RowMeasurePolicy activatedPolicy = RowKt.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int activatedKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.CompositionLocalMap activatedLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier activatedMaterialized = ui.ModifierHelpers.materialize(composer, activatedRow);
                Function0 activatedFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(activatedFactory);
                } else {
                    composer.useNode();
                }
                Function2 activatedSetHash = CsvFormatter.updateRowNode(composer, activatedPolicy, composer, activatedLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), activatedKeyHash)) {
                    KeyHashUpdater.update(activatedKeyHash, composer, activatedKeyHash, activatedSetHash);
                }
                ui.Modifier activatedLabelModifier = CsvFormatter.labelModifier(composer, activatedMaterialized, companion);
                long activatedLabelSize = unit.TextUnits.sp(20);
                Text.Text("Log Activated On:", activatedLabelModifier, M_2.v(), activatedLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0,
                        0, null, null, composer, 3462, 0, 130544);
                ui.Modifier activatedValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(companion));
                // The format is "(D/M/Y) h:m:s", with each part inserted as returned and no
                // padding or range check.
                String activatedText = "(" + unwrapUiState(uiState).startLogDay + "/" + unwrapUiState(uiState).startLogMonth + "/"
                        + unwrapUiState(uiState).startLogYear + ") " + unwrapUiState(uiState).startLogHour + ":"
                        + unwrapUiState(uiState).startLogMinute + ":" + unwrapUiState(uiState).startLogSecond;
                long activatedValueSize = unit.TextUnits.sp(20);
                Text.Text(activatedText, activatedValueModifier, M_2.u(), activatedValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null,
                        composer, 3456, 3504, 116208);
                ui.Modifier latestRow = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, companion), 0.0F, spacing, spacing, spacing, 1));
                RowMeasurePolicy latestPolicy = RowKt.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int latestKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.CompositionLocalMap latestLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier latestMaterialized = ui.ModifierHelpers.materialize(composer, latestRow);
                Function0 latestFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(latestFactory);
                } else {
                    composer.useNode();
                }
                Function2 latestSetHash = CsvFormatter.updateRowNode(composer, latestPolicy, composer, latestLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), latestKeyHash)) {
                    KeyHashUpdater.update(latestKeyHash, composer, latestKeyHash, latestSetHash);
                }
                ui.Modifier latestLabelModifier = CsvFormatter.labelModifier(composer, latestMaterialized, companion);
                long latestLabelSize = unit.TextUnits.sp(20);
                Text.Text("Latest log Time:", latestLabelModifier, M_2.v(), latestLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0,
                        0, null, null, composer, 3462, 0, 130544);
                ui.Modifier latestValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(companion));
                String latestText = "(" + unwrapUiState(uiState).latestLogDay + "/" + unwrapUiState(uiState).latestLogMonth + "/"
                        + unwrapUiState(uiState).latestLogYear + ") " + unwrapUiState(uiState).latestLogHour + ":"
                        + unwrapUiState(uiState).latestLogMinute + ":" + unwrapUiState(uiState).latestLogSecond;
                long latestValueSize = unit.TextUnits.sp(20);
                Text.Text(latestText, latestValueModifier, M_2.u(), latestValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null,
                        composer, 3456, 3504, 116208);
                composer.endNode();
            }
            TextUtil.endGroups(composer);
        } else {
            // Portrait: product, tag and contact stay visible above the toggle header
            composer.startReplaceGroup(-1763818412);
            // In portrait the product row takes the same background as the toggle header, so the
            // always-visible rows and the header read as one block.
            ui.Modifier productBackground = androidx.compose.foundation.a.b(companion, MaterialTheme.colors(composer).b());
            float spacing = 5;
            ui.Modifier productRow = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(productBackground, 0.0F, spacing,
                    spacing, spacing, 1));
            RowMeasurePolicy productPolicy = RowKt.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
            int productKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
            runtime.CompositionLocalMap productLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier productMaterialized = ui.ModifierHelpers.materialize(composer, productRow);
            Function0 productFactory = CsvFormatter.startNode(A0.ComposeUiNode.a_2, composer);
            if (composer.getInserting()) {
                composer.createNode(productFactory);
            } else {
                composer.useNode();
            }
            Function2 productSetHash = CsvFormatter.updateRowNode(composer, productPolicy, composer, productLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), productKeyHash)) {
                KeyHashUpdater.update(productKeyHash, composer, productKeyHash, productSetHash);
            }
            ui.Modifier productLabelModifier = CsvFormatter.labelModifier(composer, productMaterialized, companion);
            long productLabelSize = unit.TextUnits.sp(20);
            int colorStability = i0.Color.j;
            Text.Text("Product:", productLabelModifier, M_2.v(), productLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 130544);
            ui.Modifier productValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(companion));
            String productText = stringResource(R.string.product_9, composer);
            long productValueSize = unit.TextUnits.sp(20);
            Text.Text(productText, productValueModifier, M_2.u(), productValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null, composer, 3456,
                    3504, 116208);
            ui.Modifier tagRow = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer, composer,
                    companion), 0.0F, spacing, spacing, spacing, 1));
            RowMeasurePolicy tagPolicy = RowKt.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
            int tagKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
            runtime.CompositionLocalMap tagLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier tagMaterialized = ui.ModifierHelpers.materialize(composer, tagRow);
            Function0 tagFactory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(tagFactory);
            } else {
                composer.useNode();
            }
            Function2 tagSetHash = CsvFormatter.updateRowNode(composer, tagPolicy, composer, tagLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), tagKeyHash)) {
                KeyHashUpdater.update(tagKeyHash, composer, tagKeyHash, tagSetHash);
            }
            ui.Modifier tagLabelModifier = CsvFormatter.labelModifier(composer, tagMaterialized, companion);
            long tagLabelSize = unit.TextUnits.sp(20);
            Text.Text("Tag:", tagLabelModifier, M_2.v(), tagLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer,
                    3462, 0, 130544);
            ui.Modifier tagValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(companion));
            String tagText = unwrapUiState(uiState).tag;
            long tagValueSize = unit.TextUnits.sp(20);
            Text.Text(tagText, tagValueModifier, M_2.u(), tagValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null, composer,
                    3456, 3504, 116208);
            ui.Modifier contactRow = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                    composer, companion), 0.0F, spacing, spacing, spacing, 1));
            RowMeasurePolicy contactPolicy = RowKt.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
            int contactKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
            runtime.CompositionLocalMap contactLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier contactMaterialized = ui.ModifierHelpers.materialize(composer, contactRow);
            Function0 contactFactory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(contactFactory);
            } else {
                composer.useNode();
            }
            Function2 contactSetHash = CsvFormatter.updateRowNode(composer, contactPolicy, composer, contactLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), contactKeyHash)) {
                KeyHashUpdater.update(contactKeyHash, composer, contactKeyHash, contactSetHash);
            }
            ui.Modifier contactLabelModifier = CsvFormatter.labelModifier(composer, contactMaterialized, companion);
            long contactLabelSize = unit.TextUnits.sp(20);
            Text.Text("Contact:", contactLabelModifier, M_2.v(), contactLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 130544);
            ui.Modifier contactValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(companion));
            String contactText = unwrapUiState(uiState).contact;
            long contactValueSize = unit.TextUnits.sp(20);
            Text.Text(contactText, contactValueModifier, M_2.u(), contactValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null, composer,
                    3456, 3504, 116208);
            // The always-visible rows end here. The toggle header comes next, so it sits between
            // them and the optional rows.
            composer.endNode();
            showProgressIndicator(unwrapBoolean(expandedState), composer, 0);
            ui.Modifier toggleBackground = androidx.compose.animation.a.a(V.c_2.U(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.e(companion),
                    MaterialTheme.colors(composer).b()), V.c_2.K(composer)));
            boolean expandedChanged = composer.changed(expandedState);
            Object toggleSlot = composer.rememberedValue();
            if (expandedChanged || toggleSlot == empty) {
                toggleSlot = new StateProviderLambda(expandedState, 29);
                composer.updateRememberedValue(toggleSlot);
            }
            ui.Modifier toggleModifier = androidx.compose.foundation.a.d(toggleBackground, false, null, (Function0) toggleSlot, 7);
            ColumnMeasurePolicy togglePolicy = ColumnKt.measurePolicy(Arrangement.Center, horizontalAlignment, composer, 54);
            int toggleKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
            runtime.CompositionLocalMap toggleLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier toggleMaterialized = ui.ModifierHelpers.materialize(composer, toggleModifier);
            Function0 toggleFactory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(toggleFactory);
            } else {
                composer.useNode();
            }
            Function2 toggleSetHash = CsvFormatter.updateRowNode(composer, togglePolicy, composer, toggleLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), toggleKeyHash)) {
                KeyHashUpdater.update(toggleKeyHash, composer, toggleKeyHash, toggleSetHash);
            }
            ComposerSetters.set(composer, NodeSetters.SetModifier, toggleMaterialized);
            ui.Modifier headerPadding = androidx.compose.foundation.layout.a.h(companion, spacing);
            RowMeasurePolicy headerPolicy = RowKt.measurePolicy(Arrangement.Center, verticalAlignment, composer, 54);
            int headerKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
            runtime.CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier headerMaterialized = ui.ModifierHelpers.materialize(composer, headerPadding);
            Function0 headerFactory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            Function2 headerSetHash = CsvFormatter.updateRowNode(composer, headerPolicy, composer, headerLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                KeyHashUpdater.update(headerKeyHash, composer, headerKeyHash, headerSetHash);
            }
            ComposerSetters.set(composer, NodeSetters.SetModifier, headerMaterialized);
            IconKt.b(CsvFormatter.headerIcon(companion, spacing, 0.0F, 2, composer), null, null, M_2.v(), composer, 3120, 4);
            layouts.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a.j(companion, spacing, 0.0F, 2));
            String headerText = unwrapBoolean(expandedState) ? "Hide Additional Information" : showLabel;
            long headerSize = unit.TextUnits.sp(20);
            Text.Text(headerText, null, M_2.v(), headerSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer,
                    3456, 0, 130546);
            composer.endNode();
            composer.startReplaceGroup(-1763813339);
            if (unwrapBoolean(expandedState)) {
                // Portrait's optional rows start at Lat/Lon, because product, tag and contact are
                // already shown above the toggle. Only this first row uses firstRowModifier.
                ui.Modifier positionRow = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.firstRowModifier(androidx.compose.foundation.layout.a.j(companion,
                        0.0F, spacing, 1), composer, composer, companion), 0.0F, spacing, spacing, spacing, 1));
                RowMeasurePolicy positionPolicy = RowKt.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int positionKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.CompositionLocalMap positionLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier positionMaterialized = ui.ModifierHelpers.materialize(composer, positionRow);
                Function0 positionFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(positionFactory);
                } else {
                    composer.useNode();
                }
                Function2 positionSetHash = CsvFormatter.updateRowNode(composer, positionPolicy, composer, positionLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), positionKeyHash)) {
                    KeyHashUpdater.update(positionKeyHash, composer, positionKeyHash, positionSetHash);
                }
                ui.Modifier positionLabelModifier = CsvFormatter.labelModifier(composer, positionMaterialized, companion);
                long positionLabelSize = unit.TextUnits.sp(20);
                Text.Text("Lat/Lon:", positionLabelModifier, M_2.v(), positionLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                ui.Modifier positionValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(companion));
                String positionText = unwrapUiState(uiState).latitude + "/" + unwrapUiState(uiState).longitude;
                long positionValueSize = unit.TextUnits.sp(20);
                Text.Text(positionText, positionValueModifier, M_2.u(), positionValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                ui.Modifier rateRow = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, companion), 0.0F, spacing, spacing, spacing, 1));
                RowMeasurePolicy ratePolicy = RowKt.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int rateKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.CompositionLocalMap rateLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier rateMaterialized = ui.ModifierHelpers.materialize(composer, rateRow);
                Function0 rateFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rateFactory);
                } else {
                    composer.useNode();
                }
                Function2 rateSetHash = CsvFormatter.updateRowNode(composer, ratePolicy, composer, rateLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rateKeyHash)) {
                    KeyHashUpdater.update(rateKeyHash, composer, rateKeyHash, rateSetHash);
                }
                ui.Modifier rateLabelModifier = CsvFormatter.labelModifier(composer, rateMaterialized, companion);
                long rateLabelSize = unit.TextUnits.sp(20);
                Text.Text("Log Rate:", rateLabelModifier, M_2.v(), rateLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                ui.Modifier rateValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(companion));
                String rateText = unwrapUiState(uiState).logPeriod;
                long rateValueSize = unit.TextUnits.sp(20);
                Text.Text(rateText, rateValueModifier, M_2.u(), rateValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                ui.Modifier typeRow = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, companion), 0.0F, spacing, spacing, spacing, 1));
                RowMeasurePolicy typePolicy = RowKt.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int typeKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.CompositionLocalMap typeLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier typeMaterialized = ui.ModifierHelpers.materialize(composer, typeRow);
                Function0 typeFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(typeFactory);
                } else {
                    composer.useNode();
                }
                Function2 typeSetHash = CsvFormatter.updateRowNode(composer, typePolicy, composer, typeLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), typeKeyHash)) {
                    KeyHashUpdater.update(typeKeyHash, composer, typeKeyHash, typeSetHash);
                }
                ui.Modifier typeLabelModifier = CsvFormatter.labelModifier(composer, typeMaterialized, companion);
                long typeLabelSize = unit.TextUnits.sp(20);
                Text.Text("Log Type:", typeLabelModifier, M_2.v(), typeLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                ui.Modifier typeValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(companion));
                // Same rule as landscape: only exactly "0" shows "Fixed"; anything else, null
                // included, shows "Rolling".
                String typeText = Intrinsics.areEqual(unwrapUiState(uiState).logType, "0") ? "Fixed" : "Rolling";
                long typeValueSize = unit.TextUnits.sp(20);
                Text.Text(typeText, typeValueModifier, M_2.u(), typeValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                ui.Modifier deviceTimeRow = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, companion), 0.0F, spacing, spacing, spacing, 1));
                RowMeasurePolicy deviceTimePolicy = RowKt.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int deviceTimeKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.CompositionLocalMap deviceTimeLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier deviceTimeMaterialized = ui.ModifierHelpers.materialize(composer, deviceTimeRow);
                Function0 deviceTimeFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(deviceTimeFactory);
                } else {
                    composer.useNode();
                }
                Function2 deviceTimeSetHash = CsvFormatter.updateRowNode(composer, deviceTimePolicy, composer, deviceTimeLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), deviceTimeKeyHash)) {
                    KeyHashUpdater.update(deviceTimeKeyHash, composer, deviceTimeKeyHash, deviceTimeSetHash);
                }
                ui.Modifier deviceTimeLabelModifier = CsvFormatter.labelModifier(composer, deviceTimeMaterialized, companion);
                long deviceTimeLabelSize = unit.TextUnits.sp(20);
                Text.Text("Device Time:", deviceTimeLabelModifier, M_2.v(), deviceTimeLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 130544);
                ui.Modifier deviceTimeValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(companion));
                String deviceTimeText = unwrapUiState(uiState).syncTimeHour + ":" + unwrapUiState(uiState).syncTimeMinute + ":" + unwrapUiState(uiState).syncTimeSecond;
                long deviceTimeValueSize = unit.TextUnits.sp(20);
                Text.Text(deviceTimeText, deviceTimeValueModifier, M_2.u(), deviceTimeValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                ui.Modifier countRow = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, companion), 0.0F, spacing, spacing, spacing, 1));
                RowMeasurePolicy countPolicy = RowKt.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int countKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.CompositionLocalMap countLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier countMaterialized = ui.ModifierHelpers.materialize(composer, countRow);
                Function0 countFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(countFactory);
                } else {
                    composer.useNode();
                }
                Function2 countSetHash = CsvFormatter.updateRowNode(composer, countPolicy, composer, countLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), countKeyHash)) {
                    KeyHashUpdater.update(countKeyHash, composer, countKeyHash, countSetHash);
                }
                ui.Modifier countLabelModifier = CsvFormatter.labelModifier(composer, countMaterialized, companion);
                long countLabelSize = unit.TextUnits.sp(20);
                Text.Text("Log Count:", countLabelModifier, M_2.v(), countLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 130544);
                ui.Modifier countValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(companion));
                String countText = unwrapUiState(uiState).recordedNumberLogs + "/" + unwrapUiState(uiState).maxNumberLogs;
                long countValueSize = unit.TextUnits.sp(20);
                Text.Text(countText, countValueModifier, M_2.u(), countValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null,
                        composer, 3456, 3504, 116208);
                ui.Modifier activatedRow = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, companion), 0.0F, spacing, spacing, spacing, 1));
                RowMeasurePolicy activatedPolicy = RowKt.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int activatedKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.CompositionLocalMap activatedLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier activatedMaterialized = ui.ModifierHelpers.materialize(composer, activatedRow);
                Function0 activatedFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(activatedFactory);
                } else {
                    composer.useNode();
                }
                Function2 activatedSetHash = CsvFormatter.updateRowNode(composer, activatedPolicy, composer, activatedLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), activatedKeyHash)) {
                    KeyHashUpdater.update(activatedKeyHash, composer, activatedKeyHash, activatedSetHash);
                }
                ui.Modifier activatedLabelModifier = CsvFormatter.labelModifier(composer, activatedMaterialized, companion);
                long activatedLabelSize = unit.TextUnits.sp(20);
                Text.Text("Log Activated On:", activatedLabelModifier, M_2.v(), activatedLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0,
                        0, null, null, composer, 3462, 0, 130544);
                ui.Modifier activatedValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(companion));
                String activatedText = "(" + unwrapUiState(uiState).startLogDay + "/" + unwrapUiState(uiState).startLogMonth + "/"
                        + unwrapUiState(uiState).startLogYear + ") " + unwrapUiState(uiState).startLogHour + ":"
                        + unwrapUiState(uiState).startLogMinute + ":" + unwrapUiState(uiState).startLogSecond;
                long activatedValueSize = unit.TextUnits.sp(20);
                Text.Text(activatedText, activatedValueModifier, M_2.u(), activatedValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null,
                        composer, 3456, 3504, 116208);
                ui.Modifier latestRow = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, companion), 0.0F, spacing, spacing, spacing, 1));
                RowMeasurePolicy latestPolicy = RowKt.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int latestKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.CompositionLocalMap latestLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier latestMaterialized = ui.ModifierHelpers.materialize(composer, latestRow);
                Function0 latestFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(latestFactory);
                } else {
                    composer.useNode();
                }
                Function2 latestSetHash = CsvFormatter.updateRowNode(composer, latestPolicy, composer, latestLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), latestKeyHash)) {
                    KeyHashUpdater.update(latestKeyHash, composer, latestKeyHash, latestSetHash);
                }
                ui.Modifier latestLabelModifier = CsvFormatter.labelModifier(composer, latestMaterialized, companion);
                long latestLabelSize = unit.TextUnits.sp(20);
                Text.Text("Latest log Time:", latestLabelModifier, M_2.v(), latestLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0,
                        0, null, null, composer, 3462, 0, 130544);
                ui.Modifier latestValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(companion));
                String latestText = "(" + unwrapUiState(uiState).latestLogDay + "/" + unwrapUiState(uiState).latestLogMonth + "/"
                        + unwrapUiState(uiState).latestLogYear + ") " + unwrapUiState(uiState).latestLogHour + ":"
                        + unwrapUiState(uiState).latestLogMinute + ":" + unwrapUiState(uiState).latestLogSecond;
                long latestValueSize = unit.TextUnits.sp(20);
                Text.Text(latestText, latestValueModifier, M_2.u(), latestValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null,
                        composer, 3456, 3504, 116208);
                composer.endNode();
            }
            TextUtil.endGroups(composer);
        }
        // This runs after either branch, so it sees the expanded flag as updated by the toggle.
        showProgressIndicator(unwrapBoolean(expandedState), composer, 0);
        // The size callback is rebuilt when either the size state or the density changes, so
        // measurements are stored into the current state using the current density.
        boolean sizeChanged = composer.changed(sizeState) | composer.changed(density);
        Object sizeCallbackSlot = composer.rememberedValue();
        if (sizeChanged || sizeCallbackSlot == empty) {
            sizeCallbackSlot = new MeasureLambda(density, sizeState, 6);
            composer.updateRememberedValue(sizeCallbackSlot);
        }
        // The size callback is attached to the modifier of the box that wraps the list below.
        ui.Modifier boxModifier = androidx.compose.ui.layout.a.d(companion, (Function1) sizeCallbackSlot);
        MeasurePolicy boxPolicy = BoxKt.rememberPolicy(ui.Alignment.TopStart, false);
        int boxKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
        runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        ui.Modifier boxMaterialized = ui.ModifierHelpers.materialize(composer, boxModifier);
        Function0 boxFactory = CsvFormatter.startNode(A0.ComposeUiNode.a_2, composer);
        if (composer.getInserting()) {
            composer.createNode(boxFactory);
        } else {
            composer.useNode();
        }
        ComposerSetters.set(composer, NodeSetters.SetMeasurePolicy, boxPolicy);
        ComposerSetters.set(composer, NodeSetters.SetResolvedCompositionLocals, boxLocals);
        Function2 boxSetHash = NodeSetters.SetCompositeKeyHash;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            KeyHashUpdater.update(boxKeyHash, composer, boxKeyHash, boxSetHash);
        }
        ComposerSetters.set(composer, NodeSetters.SetModifier, boxMaterialized);
        // The orientation comes from the same configuration read at the top, so the list layout
        // always matches the header layout chosen above.
        if (configuration.orientation == 2) {
            composer.startReplaceGroup(1889525727);
            ui.Modifier listModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.a.j(companion,
                    0.0F, 5, 1)), 300, 2000);
            Alignment.Horizontal listAlignment = ui.Alignment.Start;
            Arrangement.Vertical listArrangement = layouts.Arrangement.Top;
            // The landscape list builder does not receive sizeState, so a new measured size alone
            // keeps the stored builder. Only the modifier, temperatureUnit or info state rebuild it.
            boolean contentChanged = composer.changed(companion) | composer.changed(temperatureUnit) | composer.changed(uiState);
            Object contentSlot = composer.rememberedValue();
            if (contentChanged || contentSlot == empty) {
                // The builder captures changed, but changed is not among the change checks above. A new changed with
                // the same other inputs reuses the builder made earlier.
                LogListBuilder builder = new LogListBuilder(companion, temperatureUnit, changed, uiState, 2);
                composer.updateRememberedValue(builder);
                contentSlot = builder;
            }
            U0.r_2.d(listModifier, listState, null, false, listArrangement, listAlignment, null, true, (Function1) contentSlot, composer, 12804096, 76);
            Object scrolledSlot = composer.rememberedValue();
            if (scrolledSlot == empty) {
                // The derived state is created once and reads listState itself, so it follows
                // scrolling without being rebuilt.
                scrolledSlot = runtime.ComposerSetters.derivedStateOf(new StateValueSupplier(listState, 8));
                composer.updateRememberedValue(scrolledSlot);
            }
            // The action is shown only while the value derived from listState is non-zero. At zero
            // it is left out of the layout entirely.
            if (((Number) ((State) scrolledSlot).getValue()).intValue() != 0) {
                showCancelAction(new CoroutineLauncher(scope, listState, 8), composer, 0);
            }
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1889530840);
            // In portrait the list fills the width with a top gap of 5 and no fixed height bounds,
            // unlike the landscape list.
            ui.Modifier listModifier = V.c_2.C(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(companion,
                    0.0F, 5, 0.0F, 0.0F, 13)), V.c_2.K(composer));
            // Unlike landscape, the portrait content reads sizeState, so it is part of the change
            // keys. Every new measured size rebuilds LogListBuilderWithDates.
            Object[] keys = {companion, sizeState, temperatureUnit, uiState};
            boolean contentChanged = false;
            for (int index = 0; index < 4; index++) {
                contentChanged |= composer.changed(keys[index]);
            }
            Object contentSlot = composer.rememberedValue();
            if (contentChanged || contentSlot == empty) {
                // If a key is removed from the array above, also change the loop bound of 4, or a
                // slot outside the array will be read.
                composer.updateRememberedValue(contentSlot = new LogListBuilderWithDates(companion, changed, temperatureUnit, sizeState, uiState, 2));
            }
            U0.r_2.d(listModifier, listState, null, false, null, null, null, false, (Function1) contentSlot, composer, 0, 252);
            Object scrolledSlot = composer.rememberedValue();
            if (scrolledSlot == empty) {
                scrolledSlot = runtime.ComposerSetters.derivedStateOf(new StateValueSupplier(listState, 9));
                composer.updateRememberedValue(scrolledSlot);
            }
            // Same rule as landscape: the action appears only while the derived value is non-zero.
            // It uses its own supplier and launcher variant.
            if (((Number) ((State) scrolledSlot).getValue()).intValue() != 0) {
                showCancelAction(new CoroutineLauncher(scope, listState, 9), composer, 0);
            }
            composer.endReplaceGroup();
        }
        composer.endNode();
        // A restart scope is not always returned. When one is, it receives a RecomposeRunner
        // carrying the same holder, temperatureUnit and changed, so a later pass can rerun this panel with those
        // inputs.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RecomposeRunner(companion, deviceInfo, temperatureUnit, changed, 4));
        }
    }

    public static vector.ImageVector primaryStore;
    public static vector.ImageVector secondaryStore;

    public static vector.ImageVector stateStore;

    // Steps the page index back (reverse) or forward, wrapping around the page list.
    public static void cycleIndex(boolean reverse) {
        androidx.lifecycle.MutableLiveData pageIndex = Navigation.pageIndex;
        int next = reverse
                ? ((Number) pageIndex.d()).intValue() - 1
                : ((Number) pageIndex.d()).intValue() + 1;
        // floorMod keeps the result in 0..size-1 even when stepping back from 0: with 3 pages, 0 -
        // 1 gives floorMod(-1, 3) = 2. An empty page list makes floorMod throw
        // ArithmeticException.
        pageIndex.e(Math.floorMod(next, Navigation.pages.size()));
    }

    // Maps the top-left and bottom-right corners of the bounds through the coordinates.
    public static final h0.Rect computeBounds(y0.LayoutCoordinates layout) {
        h0.Rect bounds = y0.LayoutCoordinatesKt.e(layout);
        long topLeft = layout.e(W0.a.f(bounds.a_2, bounds.b));
        long bottomRight = layout.e(W0.a.f(bounds.c, bounds.d));
        return new h0.Rect(h0.Offset.e(topLeft), h0.Offset.f(topLeft), h0.Offset.e(bottomRight), h0.Offset.f(bottomRight));
    }

    // Row columns: 0 log, 1 date, 2 time, 3 temperature, 4 humidity (where present), then extras.
    public static final void writeCsv(OutputStream outputStream, OrderUiState uiState, String temperatureUnit) throws IOException {
        // UTF-8 is fixed here, so the file's encoding does not depend on the platform default.
        BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(outputStream, Charsets.UTF_8), 8192);
        String model = uiState.model;
        // A null model throws NullPointerException here, before anything is written.
        int hash = model.hashCode();
        Iterable logRows = uiState.loggingArray;
        // Every matched model must leave with "break written". A plain break falls through to the
        // Incompatible section after the switch.
        written:
        {
            // These are String.hashCode values: "8" is 56, "9" is 57, and "20" is 50 * 31 + 48 =
            // 1598.
            if (hash != 56) {
                if (hash != 57) {
                    if (hash != 1598) {
                        switch (hash) {
                            case 50:
                                // Different strings can share a hash code, so each case checks
                                // equals again. A mismatch takes the Incompatible path.
                                if (!model.equals("2")) {
                                    break;
                                }
                                bufferedWriter.write("Product, DM650TM, Tag, " + uiState.tag + ", Contact, " + uiState.contact);
                                bufferedWriter.newLine();
                                bufferedWriter.newLine();
                                bufferedWriter.write("Log, Date, Time, Temperature " + temperatureUnit + ", RelayA");
                                bufferedWriter.newLine();
                                // Each nested call receives the text built so far and reads the
                                // column at the given index. The deepest nesting sets the last
                                // index read, here 4, which matches the five header names. The
                                // header and the nesting depth must change together.
                                for (List row : (Iterable<List>) logRows) {
                                    StringBuilder sb = new StringBuilder();
                                    bufferedWriter.write(sb.append((String) CsvFormatter.appendAndGet(sb,
                                            (String) CsvFormatter.appendAndGet(sb,
                                            (String) CsvFormatter.appendAndGet(sb,
                                            (String) CsvFormatter.appendAndGet(sb, (String) row.get(0), ',', row, 1), ',', row, 2),
                                            ',', row, 3), ',', row, 4)).toString());
                                    bufferedWriter.newLine();
                                }
                                break written;
                            case 51:
                                if (!model.equals("3")) {
                                    break;
                                }
                                bufferedWriter.write("Product, DM670TM, Tag, " + uiState.tag + ", Contact, " + uiState.contact);
                                bufferedWriter.newLine();
                                bufferedWriter.newLine();
                                bufferedWriter.write("Log, Date, Time, Temperature " + temperatureUnit + ", RelayA, RelayB");
                                bufferedWriter.newLine();
                                for (List row : (Iterable<List>) logRows) {
                                    StringBuilder sb = new StringBuilder();
                                    bufferedWriter.write(sb.append((String) CsvFormatter.appendAndGet(sb,
                                            (String) CsvFormatter.appendAndGet(sb,
                                            (String) CsvFormatter.appendAndGet(sb,
                                            (String) CsvFormatter.appendAndGet(sb,
                                            (String) CsvFormatter.appendAndGet(sb, (String) row.get(0), ',', row, 1), ',', row, 2),
                                            ',', row, 3), ',', row, 4), ',', row, 5)).toString());
                                    bufferedWriter.newLine();
                                }
                                break written;
                            case 52:
                                if (!model.equals("4")) {
                                    break;
                                }
                                bufferedWriter.write("Product, DM670PM, Tag, " + uiState.tag + ", Contact, " + uiState.contact);
                                bufferedWriter.newLine();
                                bufferedWriter.newLine();
                                // This header adds a unitString column, so rows are read up to
                                // index 6 to cover both relays.
                                bufferedWriter.write("Log, Date, Time, Temperature " + temperatureUnit + ", " + uiState.unitString
                                        + ", RelayA, RelayB");
                                bufferedWriter.newLine();
                                for (List row : (Iterable<List>) logRows) {
                                    StringBuilder sb = new StringBuilder();
                                    bufferedWriter.write(sb.append((String) CsvFormatter.appendAndGet(sb,
                                            (String) CsvFormatter.appendAndGet(sb,
                                            (String) CsvFormatter.appendAndGet(sb,
                                            (String) CsvFormatter.appendAndGet(sb,
                                            (String) CsvFormatter.appendAndGet(sb,
                                            (String) CsvFormatter.appendAndGet(sb, (String) row.get(0), ',', row, 1), ',', row, 2),
                                            ',', row, 3), ',', row, 4), ',', row, 5), ',', row, 6)).toString());
                                    bufferedWriter.newLine();
                                }
                                break written;
                            case 53:
                                if (!model.equals("5")) {
                                    break;
                                }
                                bufferedWriter.write("Product, DM650LP, Tag, " + uiState.tag + ", Contact, " + uiState.contact);
                                bufferedWriter.newLine();
                                bufferedWriter.newLine();
                                bufferedWriter.write("Log, Date, Time, Temperature " + temperatureUnit + ", RelayA");
                                bufferedWriter.newLine();
                                for (List row : (Iterable<List>) logRows) {
                                    StringBuilder sb = new StringBuilder();
                                    bufferedWriter.write(sb.append((String) CsvFormatter.appendAndGet(sb,
                                            (String) CsvFormatter.appendAndGet(sb,
                                            (String) CsvFormatter.appendAndGet(sb,
                                            (String) CsvFormatter.appendAndGet(sb, (String) row.get(0), ',', row, 1), ',', row, 2),
                                            ',', row, 3), ',', row, 4)).toString());
                                    bufferedWriter.newLine();
                                }
                                break written;
                            case 54:
                                if (!model.equals("6")) {
                                    break;
                                }
                                bufferedWriter.write("Product, DM650HM, Tag, " + uiState.tag + ", Contact, " + uiState.contact);
                                bufferedWriter.newLine();
                                bufferedWriter.newLine();
                                bufferedWriter.write("Log, Date, Time, Temperature " + temperatureUnit
                                        + ", Humidity, Dew Point, Temp Diff, RelayA");
                                bufferedWriter.newLine();
                                for (List row : (Iterable<List>) logRows) {
                                    String dewPoint;
                                    String tempDiff;
                                    // When the temperature is the "xx.xx" placeholder, the
                                    // arithmetic is skipped and both derived columns repeat the
                                    // placeholder. A humidity of 0 or below (NaN or an infinity,
                                    // which BigDecimal rejects) and any other non-numeric
                                    // temperature or humidity text throw NumberFormatException,
                                    // which leaves the placeholder in both columns too.
                                    if (!"xx.xx".equals(row.get(3))) {
                                        try {
                                            // Magnus formula: ln(RH / 100) plus the temperature term.
                                            double lnHumidity = (Math.log10(Double.parseDouble((String) row.get(4))) - 2) / 0.4343;
                                            double gamma = Double.parseDouble((String) row.get(3)) * 17.62
                                                    / (Double.parseDouble((String) row.get(3)) + 243.12) + lnHumidity;
                                            // Going through String.valueOf rounds the double's
                                            // shortest printed form rather than its exact binary
                                            // value. Example: 25 degrees at 50 percent gives gamma of
                                            // about 0.9498 and a dew point of about 13.85. HALF_UP at
                                            // scale 1 then gives 13.9.
                                            BigDecimal decimal = new BigDecimal(String.valueOf(gamma * 243.12 / (17.62 - gamma)));
                                            RoundingMode mode = RoundingMode.HALF_UP;
                                            dewPoint = CsvFormatter.scaleToString(decimal, 1, mode, "toString(...)");
                                            // The difference uses the dew point as written, not the
                                            // unrounded value. The two output columns therefore agree:
                                            // 25 - 13.9 = 11.1.
                                            tempDiff = CsvFormatter.scaleToString(new BigDecimal(String.valueOf(Double.parseDouble((String) row.get(3))
                                                    - Double.parseDouble(dewPoint))), 1, mode, "toString(...)");
                                        } catch (NumberFormatException e) {
                                            // No dew point: the placeholder in both columns.
                                            dewPoint = "xx.xx";
                                            tempDiff = "xx.xx";
                                        }
                                    } else {
                                        dewPoint = "xx.xx";
                                        tempDiff = "xx.xx";
                                    }
                                    StringBuilder sb = new StringBuilder();
                                    sb.append((String) CsvFormatter.appendAndGet(sb,
                                            (String) CsvFormatter.appendAndGet(sb,
                                            (String) CsvFormatter.appendAndGet(sb,
                                            (String) CsvFormatter.appendAndGet(sb, (String) row.get(0), ',', row, 1), ',', row, 2),
                                            ',', row, 3), ',', row, 4));
                                    // Here the derived columns go between humidity (index 4) and
                                    // RelayA (index 5). The output column order differs from the
                                    // row's index order.
                                    sb.append(',');
                                    sb.append(dewPoint);
                                    sb.append(',');
                                    // The last call appends tempDiff, then reads RelayA from index
                                    // 5.
                                    bufferedWriter.write(sb.append((String) CsvFormatter.appendAndGet(sb, tempDiff, ',', row, 5)).toString());
                                    bufferedWriter.newLine();
                                }
                                break written;
                            default:
                                // Hashes for "16" through "19" are 1573 to 1576 (49 * 31 plus the
                                // second digit's char code). Any other hash leaves this switch
                                // without writing anything.
                                switch (hash) {
                                    case 1573:
                                        if (!model.equals("16")) {
                                            break;
                                        }
                                        bufferedWriter.write("Product, SEM710TM, Tag, " + uiState.tag + ", Contact, "
                                                + uiState.contact);
                                        bufferedWriter.newLine();
                                        bufferedWriter.newLine();
                                        // This model has no relay column, so rows stop at index 3
                                        // and have four columns.
                                        bufferedWriter.write("Log, Date, Time, Temperature ".concat(temperatureUnit));
                                        bufferedWriter.newLine();
                                        for (List row : (Iterable<List>) logRows) {
                                            StringBuilder sb = new StringBuilder();
                                            bufferedWriter.write(sb.append((String) CsvFormatter.appendAndGet(sb,
                                                    (String) CsvFormatter.appendAndGet(sb,
                                                    (String) CsvFormatter.appendAndGet(sb, (String) row.get(0), ',', row, 1), ',',
                                                    row, 2), ',', row, 3)).toString());
                                            bufferedWriter.newLine();
                                        }
                                        break written;
                                    case 1574:
                                        if (!model.equals("17")) {
                                            break;
                                        }
                                        bufferedWriter.write("Product, SEM710HMD, Tag, " + uiState.tag + ", Contact, "
                                                + uiState.contact);
                                        bufferedWriter.newLine();
                                        bufferedWriter.newLine();
                                        bufferedWriter.write("Log, Date, Time, Temperature " + temperatureUnit
                                                + ", Humidity, Dew Point, Temp Diff");
                                        bufferedWriter.newLine();
                                        for (List row : (Iterable<List>) logRows) {
                                            String dewPoint;
                                            String tempDiff;
                                            if (!"xx.xx".equals(row.get(3))) {
                                                try {
                                                    double lnHumidity = (Math.log10(Double.parseDouble((String) row.get(4))) - 2)
                                                            / 0.4343;
                                                    double gamma = Double.parseDouble((String) row.get(3)) * 17.62
                                                            / (Double.parseDouble((String) row.get(3)) + 243.12) + lnHumidity;
                                                    BigDecimal decimal = new BigDecimal(String.valueOf(gamma * 243.12
                                                            / (17.62 - gamma)));
                                                    RoundingMode mode = RoundingMode.HALF_UP;
                                                    dewPoint = CsvFormatter.scaleToString(decimal, 1, mode, "toString(...)");
                                                    tempDiff = CsvFormatter.scaleToString(new BigDecimal(String.valueOf(Double.parseDouble((String) row.get(3))
                                                            - Double.parseDouble(dewPoint))), 1, mode, "toString(...)");
                                                } catch (NumberFormatException e) {
                                                    // No dew point: the placeholder in both columns.
                                                    dewPoint = "xx.xx";
                                                    tempDiff = "xx.xx";
                                                }
                                            } else {
                                                dewPoint = "xx.xx";
                                                tempDiff = "xx.xx";
                                            }
                                            StringBuilder sb = new StringBuilder();
                                            bufferedWriter.write(sb.append((String) CsvFormatter.appendAndGet(sb,
                                                    (String) CsvFormatter.appendAndGet(sb,
                                                    (String) CsvFormatter.appendAndGet(sb,
                                                    (String) CsvFormatter.appendAndGet(sb, (String) row.get(0), ',', row, 1), ',',
                                                    row, 2), ',', row, 3), ',', row, 4)).append(',').append(dewPoint)
                                                    .append(',').append(tempDiff).toString());
                                            bufferedWriter.newLine();
                                        }
                                        break written;
                                    case 1575:
                                        if (!model.equals("18")) {
                                            break;
                                        }
                                        bufferedWriter.write("Product, SEM710PM, Tag, " + uiState.tag + ", Contact, "
                                                + uiState.contact);
                                        bufferedWriter.newLine();
                                        bufferedWriter.newLine();
                                        // Rows are read up to index 4 to match the unitString
                                        // column added to the header.
                                        bufferedWriter.write("Log, Date, Time, Temperature " + temperatureUnit + ", " + uiState.unitString);
                                        bufferedWriter.newLine();
                                        for (List row : (Iterable<List>) logRows) {
                                            StringBuilder sb = new StringBuilder();
                                            bufferedWriter.write(sb.append((String) CsvFormatter.appendAndGet(sb,
                                                    (String) CsvFormatter.appendAndGet(sb,
                                                    (String) CsvFormatter.appendAndGet(sb,
                                                    (String) CsvFormatter.appendAndGet(sb, (String) row.get(0), ',', row, 1), ',',
                                                    row, 2), ',', row, 3), ',', row, 4)).toString());
                                            bufferedWriter.newLine();
                                        }
                                        break written;
                                    case 1576:
                                        if (!model.equals("19")) {
                                            break;
                                        }
                                        bufferedWriter.write("Product, SEM710PMD, Tag, " + uiState.tag + ", Contact, "
                                                + uiState.contact);
                                        bufferedWriter.newLine();
                                        bufferedWriter.newLine();
                                        bufferedWriter.write("Log, Date, Time, Temperature " + temperatureUnit + ", " + uiState.unitString);
                                        bufferedWriter.newLine();
                                        for (List row : (Iterable<List>) logRows) {
                                            StringBuilder sb = new StringBuilder();
                                            bufferedWriter.write(sb.append((String) CsvFormatter.appendAndGet(sb,
                                                    (String) CsvFormatter.appendAndGet(sb,
                                                    (String) CsvFormatter.appendAndGet(sb,
                                                    (String) CsvFormatter.appendAndGet(sb, (String) row.get(0), ',', row, 1), ',',
                                                    row, 2), ',', row, 3), ',', row, 4)).toString());
                                            bufferedWriter.newLine();
                                        }
                                        break written;
                                    default:
                                        break;
                                }
                                // Reaching this break means no model matched. Control continues to
                                // the Incompatible output.
                                break;
                        }
                    } else if (model.equals("20")) {
                        bufferedWriter.write("Product, SEM710HM, Tag, " + uiState.tag + ", Contact, " + uiState.contact);
                        bufferedWriter.newLine();
                        bufferedWriter.newLine();
                        bufferedWriter.write("Log, Date, Time, Temperature " + temperatureUnit + ", Humidity, Dew Point, Temp Diff");
                        bufferedWriter.newLine();
                        for (List row : (Iterable<List>) logRows) {
                            String dewPoint;
                            String tempDiff;
                            if (!"xx.xx".equals(row.get(3))) {
                                try {
                                    double lnHumidity = (Math.log10(Double.parseDouble((String) row.get(4))) - 2) / 0.4343;
                                    double gamma = Double.parseDouble((String) row.get(3)) * 17.62
                                            / (Double.parseDouble((String) row.get(3)) + 243.12) + lnHumidity;
                                    BigDecimal decimal = new BigDecimal(String.valueOf(gamma * 243.12 / (17.62 - gamma)));
                                    RoundingMode mode = RoundingMode.HALF_UP;
                                    dewPoint = CsvFormatter.scaleToString(decimal, 1, mode, "toString(...)");
                                    tempDiff = CsvFormatter.scaleToString(new BigDecimal(String.valueOf(Double.parseDouble((String) row.get(3))
                                            - Double.parseDouble(dewPoint))), 1, mode, "toString(...)");
                                } catch (NumberFormatException e) {
                                    // No dew point: the placeholder in both columns.
                                    dewPoint = "xx.xx";
                                    tempDiff = "xx.xx";
                                }
                            } else {
                                dewPoint = "xx.xx";
                                tempDiff = "xx.xx";
                            }
                            StringBuilder sb = new StringBuilder();
                            bufferedWriter.write(sb.append((String) CsvFormatter.appendAndGet(sb,
                                    (String) CsvFormatter.appendAndGet(sb,
                                    (String) CsvFormatter.appendAndGet(sb,
                                    (String) CsvFormatter.appendAndGet(sb, (String) row.get(0), ',', row, 1), ',', row, 2), ',',
                                    row, 3), ',', row, 4)).append(',').append(dewPoint).append(',').append(tempDiff).toString());
                            bufferedWriter.newLine();
                        }
                        break written;
                    }
                } else if (model.equals("9")) {
                    bufferedWriter.write("Product, DM650XTM, Tag, " + uiState.tag + ", Contact, " + uiState.contact);
                    bufferedWriter.newLine();
                    bufferedWriter.newLine();
                    bufferedWriter.write("Log, Date, Time, Temperature ".concat(temperatureUnit));
                    bufferedWriter.newLine();
                    for (List row : (Iterable<List>) logRows) {
                        StringBuilder sb = new StringBuilder();
                        bufferedWriter.write(sb.append((String) CsvFormatter.appendAndGet(sb,
                                (String) CsvFormatter.appendAndGet(sb, (String) CsvFormatter.appendAndGet(sb, (String) row.get(0), ',', row, 1),
                                ',', row, 2), ',', row, 3)).toString());
                        bufferedWriter.newLine();
                    }
                    break written;
                }
            } else if (model.equals("8")) {
                bufferedWriter.write("Product, DM650PM, Tag, " + uiState.tag + ", Contact, " + uiState.contact);
                bufferedWriter.newLine();
                bufferedWriter.newLine();
                // This header has no Temperature column and does not use temperatureUnit. Index 3 falls
                // under the unitString heading.
                bufferedWriter.write("Log, Date, Time, " + uiState.unitString + ", RelayA");
                bufferedWriter.newLine();
                for (List row : (Iterable<List>) logRows) {
                    StringBuilder sb = new StringBuilder();
                    bufferedWriter.write(sb.append((String) CsvFormatter.appendAndGet(sb,
                            (String) CsvFormatter.appendAndGet(sb,
                            (String) CsvFormatter.appendAndGet(sb, (String) CsvFormatter.appendAndGet(sb, (String) row.get(0), ',', row, 1),
                            ',', row, 2), ',', row, 3), ',', row, 4)).toString());
                    bufferedWriter.newLine();
                }
                break written;
            }
            // Unknown model: one placeholder row per log entry.
            bufferedWriter.write("Product, Incompatible");
            bufferedWriter.newLine();
            bufferedWriter.newLine();
            bufferedWriter.write("Log, Date, Time, Process");
            bufferedWriter.newLine();
            // The row contents are not read. Only the number of entries decides how many
            // placeholder lines appear.
            for (List row : (Iterable<List>) logRows) {
                bufferedWriter.write("Incompatible, Incompatible, Incompatible, Incompatible");
                bufferedWriter.newLine();
            }
        }
        // Closing the writer also closes the OutputStream passed in, so the caller cannot write to
        // it afterwards.
        bufferedWriter.flush();
        bufferedWriter.close();
    }

    /**
     * navController and temperatureUnit are null-checked up front. deviceInfo is not, so a null deviceInfo fails at
     * deviceInfo.uiState.
     */
    public static final void showOverlays(final NavHostController navController, final DeviceInfoHolder deviceInfo, final String temperatureUnit, runtime.Composer composer, final int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(temperatureUnit, "value");
        composer.startRestartGroup(312939507);
        Object remembered = composer.rememberedValue();
        // The menu flag is built only when rememberedValue() returns the runtime.Composer.Empty marker, and it starts at
        // FALSE.
        if (remembered == runtime.Composer.Empty) {
            remembered = runtime.ComposerSetters.mutableStateOf(Boolean.FALSE, SnapshotMutationPolicy.i_2);
            composer.updateRememberedValue(remembered);
        }
        final MutableState isMenuOpen = (MutableState) remembered;
        final State uiState = runtime.ComposerSetters.collectAsState(deviceInfo.uiState, composer, 8);
        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.measurePolicy(layouts.Arrangement.Bottom, ui.Alignment.End, composer, 54);
        int compositeKeyHash = composer.getCompoundKeyHash();
        runtime.CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
        ui.Modifier materializedModifier = ui.ModifierHelpers.materialize(composer, modifier);
        A0.ComposeUiNode.a_2.getClass();
        Function0 constructor = uinode.NodeSetters.Constructor;
        // Emits the row node that hosts the overlays.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        runtime.ComposerSetters.set(composer, uinode.NodeSetters.SetMeasurePolicy, columnMeasurePolicy);
        runtime.ComposerSetters.set(composer, uinode.NodeSetters.SetResolvedCompositionLocals, compositionLocalMap);
        Function2 setCompositeKeyHash = uinode.NodeSetters.SetCompositeKeyHash;
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            KeyHashUpdater.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        runtime.ComposerSetters.set(composer, uinode.NodeSetters.SetModifier, materializedModifier);
        U0.l_2.c((Boolean) isMenuOpen.getValue(), null, androidx.compose.animation.b_2.c(null, 3), androidx.compose.animation.b_2.d(null, 3), null, lambda.ComposableLambdaFactory.remember(748551233, composer, new OverlayMenuContent(navController, 1, deviceInfo)), composer, 1600518);
        // Every startReplaceGroup(...) here is closed by a endReplaceGroup() on every path, whether or not its if body
        // runs. Keep new branches paired the same way.
        composer.startReplaceGroup(-1124060067);
        // The CSV and log exports show only while fileWriteButtonConfigState is true. Both can
        // show at once.
        if (((OrderUiState) uiState.getValue()).fileWriteButtonConfigState) {
            showFileTypeDialog(null, new DeviceInfoAction(deviceInfo, 1), deviceInfo, composer, 512);
            composer.startReplaceGroup(-1124059859);
            if (((OrderUiState) uiState.getValue()).csvWriteConfigState) {
                // Moves the temperatureUnit slot (0x380, parameter 2 here) to 0x70, which is parameter 1 of
                // exportCsv, where temperatureUnit sits.
                exportCsv(deviceInfo, temperatureUnit, composer, $changed >> 3 & 0x70 | 8);
            }
            composer.endReplaceGroup();
            if (((OrderUiState) uiState.getValue()).logWriteConfigState) {
                exportText(deviceInfo, composer, 8);
            }
        }
        composer.endReplaceGroup();
        if ((Boolean) isMenuOpen.getValue()) {
            composer.startReplaceGroup(-1124059579);
            U0.l_2.c(true, null, androidx.compose.animation.b_2.c(null, 3), androidx.compose.animation.b_2.d(null, 3), null, lambda.ComposableLambdaFactory.remember(-1268981229, composer, new ContentBuilder(isMenuOpen, 0)), composer, 1600566);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1124058900);
            U0.l_2.c(true, null, androidx.compose.animation.b_2.c(null, 3), androidx.compose.animation.b_2.d(null, 3), null, lambda.ComposableLambdaFactory.remember(634889244, composer, new ContentBuilder(isMenuOpen, 2)), composer, 1600566);
            composer.endReplaceGroup();
        }
        composer.endNode();
        // The rerun gets the same arguments and the original $changed.
        ScopeUpdateScope scopeUpdateListener = composer.endRestartGroup();
        if (scopeUpdateListener != null) {
            scopeUpdateListener.updateScope(new ShowOverlaysRecompose(navController, deviceInfo, temperatureUnit, $changed, 5));
        }
    }

    /**
     * Slots: modifierProvider 0xe, textProvider 0x70, onValueChange 0x380, textFieldColors 0x1c00,
     * interactionSource 0xe000, contentPadding 0x70000.
     */
    public static final void TextFieldContent(final kotlin.jvm.functions.Function0 modifierProvider, final kotlin.jvm.functions.Function0 textProvider, final kotlin.jvm.functions.Function1 onValueChange, TextFieldColors textFieldColors, x.MutableInteractionSource interactionSource, PaddingValues contentPadding, runtime.Composer composer, final int $changed) {
        composer.startRestartGroup(-822150896);
        int $dirty;
        if (($changed & 0xe) == 0) {
            // 4 when h(modifierProvider) is true, else 2. The 4/2 pattern repeats three bits higher for each
            // later parameter (32/16, 256/128).
            $dirty = (composer.changedInstance(modifierProvider) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.changedInstance(textProvider) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        // textFieldColors always gets 1024 (2 in its slot), interactionSource always gets 0x6000 (3),
        // and contentPadding gets 0x10000 (2) when the caller left its slot empty.
        if (($changed & 0x1c00) == 0) {
            $dirty |= 0x400;
        }
        int $dirtyAll = (0x70000 & $changed) == 0 ? 0x16000 | $dirty : $dirty | 0x6000;
        TextFieldColors currentColors;
        x.MutableInteractionSource currentInteractionSource;
        PaddingValues currentPadding;
        // Skips recomposition when no input changed.
        if (($dirtyAll & 0x5b6db) != 74898 || !composer.getSkipping()) {
            composer.startDefaults();
            Object empty = runtime.Composer.Empty;
            int flags;
            // Only with bit 0 of $changed set and z() false are the caller's colors, scroll state
            // and contentPadding kept. Otherwise the defaults below replace them, even when the caller
            // passed its own.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the textFieldColors (0x1c00) and contentPadding (0x70000) slots.
                flags = $dirtyAll & ~0x71c00;
                currentColors = textFieldColors;
                currentInteractionSource = interactionSource;
                currentPadding = contentPadding;
            } else {
                TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                long fillColor = graphics.ColorValues.White;
                long textColor = graphics.ColorValues.Black;
                currentColors = TextFieldDefaults.colors(textColor, textColor, textColor, textColor, fillColor, fillColor, fillColor, fillColor, new TextSelectionColors(fillColor, fillColor), fillColor, fillColor, fillColor, fillColor, 0L, 0L, composer, 14380470, 28080, 0, 2147451648);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new x.MutableInteractionSource();
                    composer.updateRememberedValue(remembered);
                }
                currentInteractionSource = (x.MutableInteractionSource) remembered;
                TextFieldDefaults outlinedFieldDefaults = TextFieldDefaults.INSTANCE;
                float zero = 0;
                currentPadding = new y.PaddingValuesImpl(3, zero, zero, zero);
                flags = $dirtyAll & ~0x71c00;
            }
            composer.endDefaults();
            Object textProviderSlot = composer.rememberedValue();
            SnapshotMutationPolicy policy = SnapshotMutationPolicy.i_2;
            // Built only on the marker, so a different textProvider on a later call does not
            // replace the stored one. The same holds for onValueChange below.
            if (textProviderSlot == empty) {
                textProviderSlot = runtime.ComposerSetters.mutableStateOf(textProvider, policy);
                composer.updateRememberedValue(textProviderSlot);
            }
            MutableState textProviderState = (MutableState) textProviderSlot;
            Object callbackSlot = composer.rememberedValue();
            if (callbackSlot == empty) {
                callbackSlot = runtime.ComposerSetters.mutableStateOf(onValueChange, policy);
                composer.updateRememberedValue(callbackSlot);
            }
            MutableState callbackState = (MutableState) callbackSlot;
            String text = (String) ((kotlin.jvm.functions.Function0) textProviderState.getValue()).invoke();
            ui.Modifier modifier = (ui.Modifier) modifierProvider.invoke();
            long fontSize = unit.TextUnits.sp(20);
            long color = graphics.ColorValues.Black;
            O0.FontFamily font = O0.n_2.a;
            TextStyle textStyle = new TextStyle(color, fontSize, null, new O0.FontStyle(0), font, 0L, 3, 0L, 16744404);
            boolean anyChanged = composer.changed(textProviderState) | composer.changed(callbackState);
            Object rememberedHandler = composer.rememberedValue();
            // The handler is rebuilt when either stored state reports a change, not just on first
            // use.
            if (anyChanged || rememberedHandler == empty) {
                rememberedHandler = new A.Y_2(textProviderState, 19, callbackState);
                composer.updateRememberedValue(rememberedHandler);
            }
            // Moves the interactionSource slot (0xe000) down to 0x1c00 of the second flag word, which is
            // argument 13 of E.BasicTextField.b, where currentInteractionSource is passed.
            E.BasicTextField.b(text, (kotlin.jvm.functions.Function1) rememberedHandler, modifier, false, false, textStyle, null, null, true, 0, 0, null, null, currentInteractionSource, null, lambda.ComposableLambdaFactory.remember(-97164474, composer, new TextFieldLambda(currentInteractionSource, currentColors, currentPadding, flags, textProviderState)), composer, 100666368, flags >> 3 & 0x1c00 | 0x30000, 24272);
        } else {
            composer.skipToGroupEnd();
            currentColors = textFieldColors;
            currentInteractionSource = interactionSource;
            currentPadding = contentPadding;
        }
        ScopeUpdateScope scopeUpdateListener = composer.endRestartGroup();
        if (scopeUpdateListener != null) {
            scopeUpdateListener.updateScope(new TextFieldRecompose(modifierProvider, textProvider, onValueChange, currentColors, currentInteractionSource, currentPadding, $changed));
        }
    }

    /**
     * Slots: modifierProvider 0xe, label 0x70, textProvider 0x380, onValueChange 0x1c00, textFieldColors
     * 0xe000, interactionSource 0x70000, contentPadding 0x380000. Only textProvider is null-checked.
     */
    public static final void OutlinedTextFieldContent(final kotlin.jvm.functions.Function0 modifierProvider, final lambda.ComposableLambda label, final kotlin.jvm.functions.Function0 textProvider, final kotlin.jvm.functions.Function1 onValueChange, final TextFieldColors textFieldColors, final x.MutableInteractionSource interactionSource, final PaddingValues contentPadding, runtime.Composer composer, final int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textProvider, "value");
        composer.startRestartGroup(-790311547);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.changedInstance(modifierProvider) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.changedInstance(label) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= composer.changedInstance(textProvider) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= composer.changedInstance(onValueChange) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            $dirty |= 0x2000;
        }
        // 0xb0000 is 0x30000 (3 for interactionSource) plus 0x80000 (2 for contentPadding, when the
        // caller left that slot empty).
        int $dirtyAll = (0x380000 & $changed) == 0 ? 0xb0000 | $dirty : 0x30000 | $dirty;
        TextFieldColors currentColors;
        x.MutableInteractionSource currentInteractionSource;
        PaddingValues currentPadding;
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
                currentInteractionSource = interactionSource;
                currentPadding = contentPadding;
            } else {
                TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                CompositionLocal localColorScheme = widgets.LocalThemeColors.local;
                long focusedContainerColor = ((widgets.ColorScheme) composer.consume(localColorScheme)).tertiary;
                long unfocusedContainerColor = ((widgets.ColorScheme) composer.consume(localColorScheme)).tertiary;
                long disabledContainerColor = ((widgets.ColorScheme) composer.consume(localColorScheme)).tertiary;
                long errorContainerColor = ((widgets.ColorScheme) composer.consume(localColorScheme)).tertiary;
                long textColor = graphics.ColorValues.Black;
                long unfocusedIndicatorColor = ((widgets.ColorScheme) composer.consume(localColorScheme)).tertiary;
                long focusedIndicatorColor = ((widgets.ColorScheme) composer.consume(localColorScheme)).tertiary;
                long fillColor = graphics.ColorValues.White;
                // Every container and indicator color here comes from the same .j field of the
                // widgets.LocalThemeColors.local value.
                currentColors = TextFieldDefaults.colors(textColor, textColor, 0L, 0L, focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor, new TextSelectionColors(fillColor, fillColor), focusedIndicatorColor, unfocusedIndicatorColor, 0L, 0L, textColor, textColor, composer, 54, 0, 432, 2141184780);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new x.MutableInteractionSource();
                    composer.updateRememberedValue(remembered);
                }
                currentInteractionSource = (x.MutableInteractionSource) remembered;
                TextFieldDefaults outlinedFieldDefaults = TextFieldDefaults.INSTANCE;
                float zero = 0;
                y.PaddingValuesImpl padding = new y.PaddingValuesImpl(30, 12, zero, zero);
                flags = $dirtyAll & ~0x38e000;
                currentPadding = padding;
            }
            composer.endDefaults();
            Object textProviderSlot = composer.rememberedValue();
            SnapshotMutationPolicy policy = SnapshotMutationPolicy.i_2;
            // textProvider and onValueChange are stored only on the marker. The field's text and change
            // callback come from these stored states, not from later arguments.
            if (textProviderSlot == empty) {
                textProviderSlot = runtime.ComposerSetters.mutableStateOf(textProvider, policy);
                composer.updateRememberedValue(textProviderSlot);
            }
            MutableState textProviderState = (MutableState) textProviderSlot;
            Object callbackSlot = composer.rememberedValue();
            if (callbackSlot == empty) {
                callbackSlot = runtime.ComposerSetters.mutableStateOf(onValueChange, policy);
                composer.updateRememberedValue(callbackSlot);
            }
            State callbackState = (MutableState) callbackSlot;
            String text = (String) ((kotlin.jvm.functions.Function0) textProviderState.getValue()).invoke();
            kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) callbackState.getValue();
            ui.Modifier modifier = (ui.Modifier) modifierProvider.invoke();
            long fontSize = unit.TextUnits.sp(20);
            long color = graphics.ColorValues.Black;
            O0.FontFamily font = O0.n_2.a;
            // Moves the interactionSource slot (0x70000) to 0x1c00 of the second flag word, for argument
            // 13.
            E.BasicTextField.b(text, onChange, modifier, false, true, new TextStyle(color, fontSize, null, new O0.FontStyle(0), font, 0L, 3, 0L, 16744404), null, null, false, 0, 0, VisualTransformation.a, null, currentInteractionSource, null, lambda.ComposableLambdaFactory.remember(702286779, composer, new FieldContentLambda(currentInteractionSource, label, currentColors, currentPadding, flags, textProviderState)), composer, 100690944, flags >> 6 & 0x1c00 | 0x30030, 22208);
        } else {
            composer.skipToGroupEnd();
            currentColors = textFieldColors;
            currentInteractionSource = interactionSource;
            currentPadding = contentPadding;
        }
        ScopeUpdateScope scopeUpdateListener = composer.endRestartGroup();
        if (scopeUpdateListener != null) {
            scopeUpdateListener.updateScope(new InputHandler(modifierProvider, label, textProvider, onValueChange, currentColors, currentInteractionSource, currentPadding, $changed));
        }
    }

    /**
     * Bit 8 of $default marks textFieldColors (parameter 3) as defaulted. modifier and value are
     * null-checked.
     */
    public static final void StyledTextField(final ui.Modifier modifier, final String value, final kotlin.jvm.functions.Function1 onValueChange, TextFieldColors textFieldColors, x.MutableInteractionSource interactionSource, PaddingValues contentPadding, TextStyle textStyle, runtime.Composer composer, final int $changed, final int $default) {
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
        TextFieldColors currentColors;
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
        // interactionSource gets 0x6000 (3), or 0x16000 when the contentPadding slot is empty. textStyle
        // gets 0x80000 when its slot is empty.
        int $dirtyAll = $dirty | 0x6000;
        if ((0x70000 & $changed) == 0) {
            $dirtyAll = 0x16000 | $dirty;
        }
        if ((0x380000 & $changed) == 0) {
            $dirtyAll |= 0x80000;
        }
        x.MutableInteractionSource currentInteractionSource;
        PaddingValues currentPadding;
        TextStyle currentStyle;
        // 599186 means 2 in all seven slots under the mask.
        if ((0x2db6db & $dirtyAll) != 599186 || !composer.getSkipping()) {
            composer.startDefaults();
            int flags;
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentInteractionSource = interactionSource;
                currentPadding = contentPadding;
                currentStyle = textStyle;
                // Clears the colors slot only when it was defaulted. The contentPadding and style slots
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
                    remembered = new x.MutableInteractionSource();
                    composer.updateRememberedValue(remembered);
                }
                currentInteractionSource = (x.MutableInteractionSource) remembered;
                TextFieldDefaults outlinedFieldDefaults = TextFieldDefaults.INSTANCE;
                float zero = 0;
                float vertical = 3;
                y.PaddingValuesImpl padding = new y.PaddingValuesImpl(zero, vertical, zero, vertical);
                currentStyle = new TextStyle(graphics.ColorValues.Black, unit.TextUnits.sp(20), null, null, null, 0L, 3, 0L, 16744444);
                currentPadding = padding;
                flags = $dirtyAll & ~0x3f0000;
            }
            composer.endDefaults();
            lambda.ComposableLambda decoration = lambda.ComposableLambdaFactory.remember(655767071, composer, new TextFieldLambda(value, currentInteractionSource, currentColors, currentPadding, flags));
            // flags>>3 moves value (0x70) to 0xe and onValueChange (0x380) to 0x70. flags<<6 moves
            // modifier (0xe) to 0x380. These are arguments 0, 1 and 2 of E.BasicTextField.b.
            int shifted = flags >> 3;
            E.BasicTextField.b(value, onValueChange, modifier, false, false, currentStyle, null, null, true, 0, 0, null, null, currentInteractionSource, null, decoration, composer, shifted & 0xe | 0x6000c00 | shifted & 0x70 | flags << 6 & 0x380, shifted & 0x1c00 | 0x30000, 24272);
        } else {
            composer.skipToGroupEnd();
            currentInteractionSource = interactionSource;
            currentPadding = contentPadding;
            currentStyle = textStyle;
        }
        ScopeUpdateScope scopeUpdateListener = composer.endRestartGroup();
        if (scopeUpdateListener != null) {
            scopeUpdateListener.updateScope(new StyledTextFieldLambda(modifier, value, onValueChange, currentColors, currentInteractionSource, currentPadding, currentStyle, $changed, $default));
        }
    }

    /**
     * Slots run from modifier 0xe up to contentPadding 0xe000000. Only modifier is null-checked.
     */
    public static final void PasswordTextField(final ui.Modifier modifier, final boolean enabled, final kotlin.jvm.functions.Function0 value, final kotlin.jvm.functions.Function1 onValueChange, final KeyboardOptions keyboardOptions, final KeyboardActions keyboardActions, final TextFieldColors textFieldColors, x.MutableInteractionSource interactionSource, PaddingValues contentPadding, runtime.Composer composer, final int $changed) {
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
            $dirty |= composer.changed(keyboardOptions) ? 16384 : 8192;
        }
        if ((0x70000 & $changed) == 0) {
            $dirty |= composer.changed(keyboardActions) ? 131072 : 65536;
        }
        if (($changed & 0x380000) == 0) {
            $dirty |= 0x80000;
        }
        // interactionSource always gets 0xc00000 (3). contentPadding gets 0x2000000 (2) when the caller left its
        // slot empty.
        int $dirtyAll = 0xc00000 | $dirty;
        if ((0xe000000 & $changed) == 0) {
            $dirtyAll = 0x2c00000 | $dirty;
        }
        TextFieldColors currentColors;
        x.MutableInteractionSource currentInteractionSource;
        PaddingValues currentPadding;
        // 38347922 is 599186 plus 4194304 plus 33554432, which is 2 in all nine slots.
        if ((0xb6db6db & $dirtyAll) != 38347922 || !composer.getSkipping()) {
            composer.startDefaults();
            Object empty = runtime.Composer.Empty;
            int flags;
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentColors = textFieldColors;
                currentInteractionSource = interactionSource;
                currentPadding = contentPadding;
                // 0xf1c7ffff clears the textFieldColors (0x380000) and contentPadding (0xe000000) slots
                // and keeps interactionSource.
                flags = $dirtyAll & 0xf1c7ffff;
            } else {
                TextFieldDefaults outlinedFieldDefaults = TextFieldDefaults.INSTANCE;
                CompositionLocal localColorScheme = widgets.LocalThemeColors.local;
                long focusedContainerColor = ((widgets.ColorScheme) composer.consume(localColorScheme)).tertiary;
                long unfocusedContainerColor = ((widgets.ColorScheme) composer.consume(localColorScheme)).tertiary;
                long textColor = graphics.ColorValues.Black;
                currentColors = TextFieldDefaults.colors(textColor, textColor, 0L, 0L, focusedContainerColor, unfocusedContainerColor, 0L, 0L, 0L, 0L, null, ((widgets.ColorScheme) composer.consume(localColorScheme)).tertiary, ((widgets.ColorScheme) composer.consume(localColorScheme)).tertiary,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, composer, 3072, 2147477452, 4095);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new x.MutableInteractionSource();
                    composer.updateRememberedValue(remembered);
                }
                currentInteractionSource = (x.MutableInteractionSource) remembered;
                float zero = 0;
                float vertical = 3;
                y.PaddingValuesImpl padding = new y.PaddingValuesImpl(zero, vertical, zero, vertical);
                flags = 0xf1c7ffff & $dirtyAll;
                currentPadding = padding;
            }
            composer.endDefaults();
            String text = (String) value.invoke();
            TextStyle localStyle = (TextStyle) composer.consume(Text.LocalTextStyle);
            long fontSize = unit.TextUnits.sp(20);
            long color = graphics.ColorValues.Black;
            O0.FontFamily font = O0.n_2.a;
            // The colour, size and font set here are merged over the style read from Text.LocalTextStyle.
            TextStyle mergedStyle = TextStyle.a(localStyle, color, fontSize, null, new O0.FontStyle(0), font, 0L, 3, 0L, null, null, 16744404);
            boolean callbackChanged = composer.changed(onValueChange);
            Object rememberedHandler = composer.rememberedValue();
            // The wrapper is rebuilt whenever f(onValueChange) reports a change, so a new callback
            // is picked up.
            if (callbackChanged || rememberedHandler == empty) {
                rememberedHandler = new ValueChangeHandler(0, onValueChange);
                composer.updateRememberedValue(rememberedHandler);
            }
            kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) rememberedHandler;
            lambda.ComposableLambda decoration = lambda.ComposableLambdaFactory.remember(72336905, composer, new TextFieldContent(value, enabled, currentInteractionSource, currentColors, currentPadding, flags));
            // <<6 moves modifier to 0x380, enabled to 0x1c00, keyboardOptions to 0x380000 and
            // keyboardActions to 0x1c00000. These match arguments 2, 3, 6 and 7 of E.BasicTextField.b. flags>>12
            // moves interactionSource to argument 13.
            int shifted = flags << 6;
            E.BasicTextField.b(text, onChange, modifier, enabled, false, mergedStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, currentInteractionSource, null, decoration, composer, shifted & 0x380 | 0x6000000 | shifted & 0x1c00 | 0x380000 & shifted | shifted & 0x1c00000, flags >> 12 & 0x1c00 | 0x30000, 24080);
        } else {
            composer.skipToGroupEnd();
            currentColors = textFieldColors;
            currentInteractionSource = interactionSource;
            currentPadding = contentPadding;
        }
        ScopeUpdateScope scopeUpdateListener = composer.endRestartGroup();
        if (scopeUpdateListener != null) {
            scopeUpdateListener.updateScope(new PasswordTextFieldRecompose(modifier, enabled, value, onValueChange, keyboardOptions, keyboardActions, currentColors, currentInteractionSource, currentPadding, $changed));
        }
    }

    public static drawing.DrawState imageLoader;

    /**
     * Draws three sections from the holder's UI state flow: product information, log information
     * and delayed start information. The delayed-start section grows by up to two rows depending
     * on delayedStart and the product code.
     */
    public static final void DeviceInfoContent(DeviceInfoHolder deviceInfo, runtime.Composer composer, final int $changed) {
        String productName;
        composer.startRestartGroup(-2006051942);

        // The delegate is read again through unwrapUiState for every field below, so each row
        // reflects the delegate's value at the time that row is built.
        MutableState uiState = runtime.ComposerSetters.collectAsState(deviceInfo.uiState, composer, 8);

        // The switch below throws NullPointerException when this code is null, before any row is
        // drawn. Any code not listed falls to the default branch, including an empty string and
        // values such as "1", "7", "10" or "13" to "15".
        String productCode = unwrapUiState(uiState).model;

        // Display name for the product code reported by the device
        switch (productCode) {
            case "2":
                // Each case passes its own key and its own resource id. The key and the id for a
                // product code must change together when a case is added or moved.
                productName = CsvFormatter.groupedString(composer, -1662662074, R.string.product_2, composer);
                break;
            case "3":
                productName = CsvFormatter.groupedString(composer, -1662662021, R.string.product_3, composer);
                break;
            case "4":
                productName = CsvFormatter.groupedString(composer, -1662661968, R.string.product_4, composer);
                break;
            case "5":
                productName = CsvFormatter.groupedString(composer, -1662661915, R.string.product_5, composer);
                break;
            case "6":
                productName = CsvFormatter.groupedString(composer, -1662661862, R.string.product_6, composer);
                break;
            case "8":
                productName = CsvFormatter.groupedString(composer, -1662661809, R.string.product_8, composer);
                break;
            case "9":
                productName = CsvFormatter.groupedString(composer, -1662661756, R.string.product_9, composer);
                break;
            case "11":
                productName = CsvFormatter.groupedString(composer, -1662661701, R.string.product_11, composer);
                break;
            case "12":
                productName = CsvFormatter.groupedString(composer, -1662661646, R.string.product_12, composer);
                break;
            case "16":
                productName = CsvFormatter.groupedString(composer, -1662661591, R.string.product_16, composer);
                break;
            case "17":
                productName = CsvFormatter.groupedString(composer, -1662661536, R.string.product_17, composer);
                break;
            case "18":
                productName = CsvFormatter.groupedString(composer, -1662661480, R.string.product_18, composer);
                break;
            case "19":
                productName = CsvFormatter.groupedString(composer, -1662661425, R.string.product_19, composer);
                break;
            case "20":
                productName = CsvFormatter.groupedString(composer, -1662661369, R.string.product_20, composer);
                break;
            default:
                // The default branch still passes its own key, distinct from every case's key,
                // before s(). This keeps the call sequence in this branch the same length as in
                // the others.
                composer.startReplaceGroup(-1662661314);
                composer.endReplaceGroup();
                // Unlike every named product, this fallback is a fixed English literal rather than
                // a string looked up through groupedString. It is not translated with the other
                // names.
                productName = "Unknown Product";
                break;
        }

        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
        ui.Modifier columnModifier = V.c_2.U(androidx.compose.foundation.layout.b_2.d(modifier, 0.95F), V.c_2.K(composer));
        // Shared by the column. The rows share rowAlignment, set once below and reused for every
        // row.
        Alignment.Horizontal columnAlignment = ui.Alignment.Start;
        ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(Arrangement.Center, columnAlignment, composer, 54);
        int columnHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
        runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        ui.Modifier columnMaterialized = ui.ModifierHelpers.materialize(composer, columnModifier);
        Function0 columnFactory = CsvFormatter.startNode(A0.ComposeUiNode.a_2, composer);
        // Every row below repeats this exact sequence: policy, hash, locals, materialized
        // modifier, factory, this getInserting() branch, then the hash check. A new row needs the whole
        // sequence copied in the same order.
        if (composer.getInserting()) {
            composer.createNode(columnFactory);
        } else {
            composer.useNode();
        }
        Function2 columnSetHash = CsvFormatter.updateRowNode(composer, columnPolicy, composer, columnLocals);
        // The key-hash step runs on the getInserting() path, or whenever rememberedValue() no longer equals the hash taken
        // at the start of this block. An unchanged hash skips it.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            KeyHashUpdater.update(columnHash, composer, columnHash, columnSetHash);
        }
        ComposerSetters.set(composer, NodeSetters.SetModifier, columnMaterialized);
        long titleSize = unit.TextUnits.sp(20);
        int colorStability = i0.Color.j;
        long titleColor = M_2.v();
        // Section titles pass new TextAlign(5), while every label and value text passes new TextAlign(3). Titles
        // and rows are aligned differently.
        TextAlign titleAlign = new TextAlign(5);
        Text.Text("Product Information:", modifier, titleColor, titleSize, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null, composer,
                3510, 0, 130544);

        // One spacing value is used for the spacers and for three sides of every row. The first
        // side of each row is always 0.0F.
        float padding = 5;
        layouts.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a.h(modifier, padding));

        // Product row
        ui.Modifier productBackground = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(modifier,
                MaterialTheme.colors(composer).b()), 0.0F, padding, padding, padding, 1));
        Arrangement.Horizontal rowArrangement = Arrangement.Start;
        Alignment.Vertical rowAlignment = ui.Alignment.CenterVertically;
        RowMeasurePolicy productPolicy = RowKt.measurePolicy(rowArrangement, rowAlignment, composer, 54);
        int productHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
        runtime.CompositionLocalMap productLocals = composer.getCurrentCompositionLocalMap();
        ui.Modifier productMaterialized = ui.ModifierHelpers.materialize(composer, productBackground);
        Function0 productFactory = NodeSetters.Constructor;
        // Each row issues startReusableNode() before its getInserting() branch. The column above does not.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(productFactory);
        } else {
            composer.useNode();
        }
        Function2 productSetHash = CsvFormatter.updateRowNode(composer, productPolicy, composer, productLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), productHash)) {
            KeyHashUpdater.update(productHash, composer, productHash, productSetHash);
        }
        ui.Modifier productLabelModifier = CsvFormatter.labelModifier(composer, productMaterialized, modifier);
        long productLabelSize = unit.TextUnits.sp(20);
        Text.Text("Product:", productLabelModifier, M_2.v(), productLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer,
                3462, 0, 130544);
        ui.Modifier productValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifier));
        long productValueSize = unit.TextUnits.sp(20);
        // Value texts pass 1, true, 1 where labels pass 0, false, 0, and use M_2.u() instead of
        // M_2.v(). Every value row shares this combination, so a new row should match it.
        Text.Text(productName, productValueModifier, M_2.u(), productValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null, composer, 3456,
                3504, 116208);

        // Tag row
        ui.Modifier tagBackground = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer, composer,
                modifier), 0.0F, padding, padding, padding, 1));
        RowMeasurePolicy tagPolicy = RowKt.measurePolicy(Arrangement.Start, rowAlignment, composer, 54);
        int tagHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
        runtime.CompositionLocalMap tagLocals = composer.getCurrentCompositionLocalMap();
        ui.Modifier tagMaterialized = ui.ModifierHelpers.materialize(composer, tagBackground);
        Function0 tagFactory = NodeSetters.Constructor;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(tagFactory);
        } else {
            composer.useNode();
        }
        Function2 tagSetHash = CsvFormatter.updateRowNode(composer, tagPolicy, composer, tagLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), tagHash)) {
            KeyHashUpdater.update(tagHash, composer, tagHash, tagSetHash);
        }
        ui.Modifier tagLabelModifier = CsvFormatter.labelModifier(composer, tagMaterialized, modifier);
        long tagLabelSize = unit.TextUnits.sp(20);
        Text.Text("Tag:", tagLabelModifier, M_2.v(), tagLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer,
                3462, 0, 130544);
        ui.Modifier tagValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifier));
        String tag = unwrapUiState(uiState).tag;
        long tagValueSize = unit.TextUnits.sp(20);
        Text.Text(tag, tagValueModifier, M_2.u(), tagValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null, composer, 3456,
                3504, 116208);

        // Contact row
        ui.Modifier contactBackground = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer, composer,
                modifier), 0.0F, padding, padding, padding, 1));
        RowMeasurePolicy contactPolicy = RowKt.measurePolicy(Arrangement.Start, rowAlignment, composer, 54);
        int contactHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
        runtime.CompositionLocalMap contactLocals = composer.getCurrentCompositionLocalMap();
        ui.Modifier contactMaterialized = ui.ModifierHelpers.materialize(composer, contactBackground);
        Function0 contactFactory = NodeSetters.Constructor;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(contactFactory);
        } else {
            composer.useNode();
        }
        Function2 contactSetHash = CsvFormatter.updateRowNode(composer, contactPolicy, composer, contactLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), contactHash)) {
            KeyHashUpdater.update(contactHash, composer, contactHash, contactSetHash);
        }
        ui.Modifier contactLabelModifier = CsvFormatter.labelModifier(composer, contactMaterialized, modifier);
        long contactLabelSize = unit.TextUnits.sp(20);
        Text.Text("Contact:", contactLabelModifier, M_2.v(), contactLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer,
                3462, 0, 130544);
        ui.Modifier contactValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifier));
        String contact = unwrapUiState(uiState).contact;
        long contactValueSize = unit.TextUnits.sp(20);
        Text.Text(contact, contactValueModifier, M_2.u(), contactValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null, composer, 3456,
                3504, 116208);

        // Lat/Lon row
        ui.Modifier positionBackground = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer, composer,
                modifier), 0.0F, padding, padding, padding, 1));
        RowMeasurePolicy positionPolicy = RowKt.measurePolicy(Arrangement.Start, rowAlignment, composer, 54);
        int positionHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
        runtime.CompositionLocalMap positionLocals = composer.getCurrentCompositionLocalMap();
        ui.Modifier positionMaterialized = ui.ModifierHelpers.materialize(composer, positionBackground);
        Function0 positionFactory = NodeSetters.Constructor;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(positionFactory);
        } else {
            composer.useNode();
        }
        Function2 positionSetHash = CsvFormatter.updateRowNode(composer, positionPolicy, composer, positionLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), positionHash)) {
            KeyHashUpdater.update(positionHash, composer, positionHash, positionSetHash);
        }
        ui.Modifier positionLabelModifier = CsvFormatter.labelModifier(composer, positionMaterialized, modifier);
        long positionLabelSize = unit.TextUnits.sp(20);
        Text.Text("Lat/Lon:", positionLabelModifier, M_2.v(), positionLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer,
                3462, 0, 130544);
        ui.Modifier positionValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifier));
        // Joins the two values with a slash and adds no formatting. For example, latitude "51.5"
        // and longitude "-0.12" show as "51.5/-0.12".
        String position = unwrapUiState(uiState).latitude + "/" + unwrapUiState(uiState).longitude;
        long positionValueSize = unit.TextUnits.sp(20);
        Text.Text(position, positionValueModifier, M_2.u(), positionValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null, composer, 3456,
                3504, 116208);

        // Device Time row
        ui.Modifier timeBackground = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer, composer,
                modifier), 0.0F, padding, padding, padding, 1));
        RowMeasurePolicy timePolicy = RowKt.measurePolicy(Arrangement.Start, rowAlignment, composer, 54);
        int timeHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
        runtime.CompositionLocalMap timeLocals = composer.getCurrentCompositionLocalMap();
        ui.Modifier timeMaterialized = ui.ModifierHelpers.materialize(composer, timeBackground);
        Function0 timeFactory = NodeSetters.Constructor;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(timeFactory);
        } else {
            composer.useNode();
        }
        Function2 timeSetHash = CsvFormatter.updateRowNode(composer, timePolicy, composer, timeLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), timeHash)) {
            KeyHashUpdater.update(timeHash, composer, timeHash, timeSetHash);
        }
        ui.Modifier timeLabelModifier = CsvFormatter.labelModifier(composer, timeMaterialized, modifier);
        long timeLabelSize = unit.TextUnits.sp(20);
        Text.Text("Device Time:", timeLabelModifier, M_2.v(), timeLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                null, composer, 3462, 0, 130544);
        ui.Modifier timeValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifier));
        // No zero padding is added here. Hour 9, minute 5 and second 3 show as "9:5:3", and padded
        // getter values show as given.
        String deviceTime = unwrapUiState(uiState).syncTimeHour + ":" + unwrapUiState(uiState).syncTimeMinute + ":"
                + unwrapUiState(uiState).syncTimeSecond;
        long timeValueSize = unit.TextUnits.sp(20);
        Text.Text(deviceTime, timeValueModifier, M_2.u(), timeValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null, composer, 3456,
                3504, 116208);
        composer.endNode();

        // Spacer padded only on its fourth side, separating the product section from the log
        // section. The same call is used again before the delayed-start section.
        layouts.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a.k(modifier, 0.0F, 0.0F, 0.0F, padding, 7));
        long logTitleSize = unit.TextUnits.sp(20);
        Text.Text("Log Information:", modifier, M_2.v(), logTitleSize, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null,
                null, composer, 3510, 0, 130544);
        layouts.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a.h(modifier, padding));

        // Log Count row
        ui.Modifier countBackground = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(modifier,
                MaterialTheme.colors(composer).c()), 0.0F, padding, padding, padding, 1));
        RowMeasurePolicy countPolicy = RowKt.measurePolicy(Arrangement.Start, rowAlignment, composer, 54);
        int countHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
        runtime.CompositionLocalMap countLocals = composer.getCurrentCompositionLocalMap();
        ui.Modifier countMaterialized = ui.ModifierHelpers.materialize(composer, countBackground);
        Function0 countFactory = NodeSetters.Constructor;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(countFactory);
        } else {
            composer.useNode();
        }
        Function2 countSetHash = CsvFormatter.updateRowNode(composer, countPolicy, composer, countLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), countHash)) {
            KeyHashUpdater.update(countHash, composer, countHash, countSetHash);
        }
        ui.Modifier countLabelModifier = CsvFormatter.labelModifier(composer, countMaterialized, modifier);
        long countLabelSize = unit.TextUnits.sp(20);
        Text.Text("Log Count:", countLabelModifier, M_2.v(), countLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                composer, 3462, 0, 130544);
        ui.Modifier countValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifier));
        // Shows the count over the capacity, so 120 entries of 500 show as "120/500". No check is
        // made that the count does not exceed the capacity.
        String logCount = unwrapUiState(uiState).recordedNumberLogs + "/" + unwrapUiState(uiState).maxNumberLogs;
        long countValueSize = unit.TextUnits.sp(20);
        Text.Text(logCount, countValueModifier, M_2.u(), countValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null, composer, 3456,
                3504, 116208);
        composer.endNode();

        // Log Rate row
        ui.Modifier rateBackground = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(modifier,
                MaterialTheme.colors(composer).c()), 0.0F, padding, padding, padding, 1));
        RowMeasurePolicy ratePolicy = RowKt.measurePolicy(Arrangement.Start, rowAlignment, composer, 54);
        int rateHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
        runtime.CompositionLocalMap rateLocals = composer.getCurrentCompositionLocalMap();
        ui.Modifier rateMaterialized = ui.ModifierHelpers.materialize(composer, rateBackground);
        Function0 rateFactory = NodeSetters.Constructor;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(rateFactory);
        } else {
            composer.useNode();
        }
        Function2 rateSetHash = CsvFormatter.updateRowNode(composer, ratePolicy, composer, rateLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rateHash)) {
            KeyHashUpdater.update(rateHash, composer, rateHash, rateSetHash);
        }
        ui.Modifier rateLabelModifier = CsvFormatter.labelModifier(composer, rateMaterialized, modifier);
        long rateLabelSize = unit.TextUnits.sp(20);
        Text.Text("Log Rate:", rateLabelModifier, M_2.v(), rateLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                composer, 3462, 0, 130544);
        ui.Modifier rateValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifier));
        String logRate = unwrapUiState(uiState).logPeriod;
        long rateValueSize = unit.TextUnits.sp(20);
        Text.Text(logRate, rateValueModifier, M_2.u(), rateValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null, composer, 3456,
                3504, 116208);
        composer.endNode();

        // Log Type row
        ui.Modifier typeBackground = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(modifier,
                MaterialTheme.colors(composer).c()), 0.0F, padding, padding, padding, 1));
        RowMeasurePolicy typePolicy = RowKt.measurePolicy(Arrangement.Start, rowAlignment, composer, 54);
        int typeHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
        runtime.CompositionLocalMap typeLocals = composer.getCurrentCompositionLocalMap();
        ui.Modifier typeMaterialized = ui.ModifierHelpers.materialize(composer, typeBackground);
        Function0 typeFactory = NodeSetters.Constructor;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(typeFactory);
        } else {
            composer.useNode();
        }
        Function2 typeSetHash = CsvFormatter.updateRowNode(composer, typePolicy, composer, typeLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), typeHash)) {
            KeyHashUpdater.update(typeHash, composer, typeHash, typeSetHash);
        }
        ui.Modifier typeLabelModifier = CsvFormatter.labelModifier(composer, typeMaterialized, modifier);
        long typeLabelSize = unit.TextUnits.sp(20);
        Text.Text("Log Type:", typeLabelModifier, M_2.v(), typeLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                composer, 3462, 0, 130544);
        ui.Modifier typeValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifier));
        // Only the exact string "0" shows "Fixed". Every other value, including null and an empty
        // string, shows "Rolling", because Intrinsics.areEqual returns false rather than throwing
        // on null.
        String typeText = Intrinsics.areEqual(unwrapUiState(uiState).logType, "0") ? "Fixed" : "Rolling";
        long typeValueSize = unit.TextUnits.sp(20);
        Text.Text(typeText, typeValueModifier, M_2.u(), typeValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null, composer, 3456,
                3504, 116208);
        composer.endNode();

        // Log Activated On row
        ui.Modifier activatedBackground = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(modifier,
                MaterialTheme.colors(composer).c()), 0.0F, padding, padding, padding, 1));
        RowMeasurePolicy activatedPolicy = RowKt.measurePolicy(Arrangement.Start, rowAlignment, composer, 54);
        int activatedHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
        runtime.CompositionLocalMap activatedLocals = composer.getCurrentCompositionLocalMap();
        ui.Modifier activatedMaterialized = ui.ModifierHelpers.materialize(composer, activatedBackground);
        Function0 activatedFactory = NodeSetters.Constructor;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(activatedFactory);
        } else {
            composer.useNode();
        }
        Function2 activatedSetHash = CsvFormatter.updateRowNode(composer, activatedPolicy, composer, activatedLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), activatedHash)) {
            KeyHashUpdater.update(activatedHash, composer, activatedHash, activatedSetHash);
        }
        ui.Modifier activatedLabelModifier = CsvFormatter.labelModifier(composer, activatedMaterialized, modifier);
        long activatedLabelSize = unit.TextUnits.sp(20);
        Text.Text("Log Activated On:", activatedLabelModifier, M_2.v(), activatedLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                null, composer, 3462, 0, 130544);
        ui.Modifier activatedValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifier));
        // Date in day/month/year order in brackets, then the time, with no padding added. Day 3,
        // month 7, year 2024, 14, 5, 9 show as "(3/7/2024) 14:5:9".
        String activatedText = "(" + unwrapUiState(uiState).startLogDay + "/" + unwrapUiState(uiState).startLogMonth + "/"
                + unwrapUiState(uiState).startLogYear + ") " + unwrapUiState(uiState).startLogHour + ":"
                + unwrapUiState(uiState).startLogMinute + ":" + unwrapUiState(uiState).startLogSecond;
        long activatedValueSize = unit.TextUnits.sp(20);
        Text.Text(activatedText, activatedValueModifier, M_2.u(), activatedValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null, composer, 3456,
                3504, 116208);
        composer.endNode();

        // Latest log Time row
        ui.Modifier latestBackground = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(modifier,
                MaterialTheme.colors(composer).c()), 0.0F, padding, padding, padding, 1));
        RowMeasurePolicy latestPolicy = RowKt.measurePolicy(Arrangement.Start, rowAlignment, composer, 54);
        int latestHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
        runtime.CompositionLocalMap latestLocals = composer.getCurrentCompositionLocalMap();
        ui.Modifier latestMaterialized = ui.ModifierHelpers.materialize(composer, latestBackground);
        Function0 latestFactory = NodeSetters.Constructor;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(latestFactory);
        } else {
            composer.useNode();
        }
        Function2 latestSetHash = CsvFormatter.updateRowNode(composer, latestPolicy, composer, latestLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), latestHash)) {
            KeyHashUpdater.update(latestHash, composer, latestHash, latestSetHash);
        }
        ui.Modifier latestLabelModifier = CsvFormatter.labelModifier(composer, latestMaterialized, modifier);
        long latestLabelSize = unit.TextUnits.sp(20);
        Text.Text("Latest log Time:", latestLabelModifier, M_2.v(), latestLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                null, composer, 3462, 0, 130544);
        ui.Modifier latestValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifier));
        String latestText = "(" + unwrapUiState(uiState).latestLogDay + "/" + unwrapUiState(uiState).latestLogMonth + "/"
                + unwrapUiState(uiState).latestLogYear + ") " + unwrapUiState(uiState).latestLogHour + ":"
                + unwrapUiState(uiState).latestLogMinute + ":" + unwrapUiState(uiState).latestLogSecond;
        long latestValueSize = unit.TextUnits.sp(20);
        Text.Text(latestText, latestValueModifier, M_2.u(), latestValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null, composer, 3456,
                3504, 116208);
        composer.endNode();

        layouts.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a.k(modifier, 0.0F, 0.0F, 0.0F, padding, 7));
        long delayedTitleSize = unit.TextUnits.sp(20);
        Text.Text("Delayed Start Information:", modifier, M_2.v(), delayedTitleSize, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0,
                0, null, null, composer, 3510, 0, 130544);
        layouts.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a.h(modifier, padding));

        // Delayed Start Set row
        ui.Modifier delayedBackground = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(modifier,
                MaterialTheme.colors(composer).b()), 0.0F, padding, padding, padding, 1));
        RowMeasurePolicy delayedPolicy = RowKt.measurePolicy(Arrangement.Start, rowAlignment, composer, 54);
        int delayedHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
        runtime.CompositionLocalMap delayedLocals = composer.getCurrentCompositionLocalMap();
        ui.Modifier delayedMaterialized = ui.ModifierHelpers.materialize(composer, delayedBackground);
        Function0 delayedFactory = NodeSetters.Constructor;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(delayedFactory);
        } else {
            composer.useNode();
        }
        Function2 delayedSetHash = CsvFormatter.updateRowNode(composer, delayedPolicy, composer, delayedLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), delayedHash)) {
            KeyHashUpdater.update(delayedHash, composer, delayedHash, delayedSetHash);
        }
        ui.Modifier delayedLabelModifier = CsvFormatter.labelModifier(composer, delayedMaterialized, modifier);
        long delayedLabelSize = unit.TextUnits.sp(20);
        Text.Text("Delayed Start Set:", delayedLabelModifier, M_2.v(), delayedLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                null, null, composer, 3462, 0, 130544);
        ui.Modifier delayedValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifier));
        // Only the exact string "1" counts as set. Null, "0", "true" or any other text shows "No".
        String delayedText = Intrinsics.areEqual(unwrapUiState(uiState).delayedStart, "1") ? "Yes" : "No";
        long delayedValueSize = unit.TextUnits.sp(20);
        Text.Text(delayedText, delayedValueModifier, M_2.u(), delayedValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null, composer, 3456,
                3504, 116208);
        composer.endNode();

        composer.startReplaceGroup(-1662647986);
        // The "Has Log Started" row and the start-time row are drawn only when delayedStart is
        // exactly "1", the same test used for the "Yes" text above. A null, empty or any other
        // value hides both rows.
        if (Intrinsics.areEqual(unwrapUiState(uiState).delayedStart, "1")) {
            // Has Log Started row
            ui.Modifier startedBackground = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(modifier,
                    MaterialTheme.colors(composer).b()), 0.0F, padding, padding, padding, 1));
            RowMeasurePolicy startedPolicy = RowKt.measurePolicy(Arrangement.Start, rowAlignment, composer, 54);
            int startedHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
            runtime.CompositionLocalMap startedLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier startedMaterialized = ui.ModifierHelpers.materialize(composer, startedBackground);
            Function0 startedFactory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(startedFactory);
            } else {
                composer.useNode();
            }
            Function2 startedSetHash = CsvFormatter.updateRowNode(composer, startedPolicy, composer, startedLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), startedHash)) {
                KeyHashUpdater.update(startedHash, composer, startedHash, startedSetHash);
            }
            ui.Modifier startedLabelModifier = CsvFormatter.labelModifier(composer, startedMaterialized, modifier);
            long startedLabelSize = unit.TextUnits.sp(20);
            Text.Text("Has Log Started:", startedLabelModifier, M_2.v(), startedLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                    null, null, composer, 3462, 0, 130544);
            ui.Modifier startedValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifier));
            // Same rule as delayed start: only "1" shows "Yes", and null or any other value shows
            // "No".
            String startedText = Intrinsics.areEqual(unwrapUiState(uiState).delayedStartState, "1") ? "Yes" : "No";
            long startedValueSize = unit.TextUnits.sp(20);
            Text.Text(startedText, startedValueModifier, M_2.u(), startedValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null, composer,
                    3456, 3504, 116208);
            composer.endNode();

            // Only these products report a start time
            if (Intrinsics.areEqual(unwrapUiState(uiState).model, "9")
                    || Intrinsics.areEqual(unwrapUiState(uiState).model, "11")
                    || Intrinsics.areEqual(unwrapUiState(uiState).model, "12")
                    || Intrinsics.areEqual(unwrapUiState(uiState).model, "16")
                    || Intrinsics.areEqual(unwrapUiState(uiState).model, "17")
                    || Intrinsics.areEqual(unwrapUiState(uiState).model, "18")
                    || Intrinsics.areEqual(unwrapUiState(uiState).model, "19")
                    || Intrinsics.areEqual(unwrapUiState(uiState).model, "20")) {
                // Reached only when delayed start is "1" and the code is one of the eight listed.
                // Products "2" to "8" never show a start time, even with delayed start set,
                // although the switch above names them.
                ui.Modifier startBackground = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(modifier,
                        MaterialTheme.colors(composer).b()), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy startPolicy = RowKt.measurePolicy(Arrangement.Start, rowAlignment, composer, 54);
                int startHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.CompositionLocalMap startLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier startMaterialized = ui.ModifierHelpers.materialize(composer, startBackground);
                Function0 startFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(startFactory);
                } else {
                    composer.useNode();
                }
                Function2 startSetHash = CsvFormatter.updateRowNode(composer, startPolicy, composer, startLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), startHash)) {
                    KeyHashUpdater.update(startHash, composer, startHash, startSetHash);
                }
                ui.Modifier startLabelModifier = CsvFormatter.labelModifier(composer, startMaterialized, modifier);
                long startLabelSize = unit.TextUnits.sp(20);
                Text.Text("Start Time:", startLabelModifier, M_2.v(), startLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 130544);
                ui.Modifier startValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifier));
                // Same layout as the activated time: day 3, month 7, year 2024 at 14, 5, 9 shows
                // as "(3/7/2024) 14:5:9". These values are read as fields rather than through
                // getters.
                String startTime = "(" + unwrapUiState(uiState).delayedLogDay + "/" + unwrapUiState(uiState).delayedLogMonth + "/"
                        + unwrapUiState(uiState).delayedLogYear + ") " + unwrapUiState(uiState).delayedLogHour + ":"
                        + unwrapUiState(uiState).delayedLogMinute + ":" + unwrapUiState(uiState).delayedLogSecond;
                long startValueSize = unit.TextUnits.sp(20);
                Text.Text(startTime, startValueModifier, M_2.u(), startValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null,
                        composer, 3456, 3504, 116208);
                composer.endNode();
            }
        }
        // Closes the call made before the delayed-start check, so it runs whether or not the
        // optional rows were drawn.
        composer.endReplaceGroup();
        composer.endNode();

        // A restart action is recorded only when t() returns non-null. It captures the same deviceInfo
        // and $changed this call received, so a later run starts from the same inputs.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The last argument 2 selects this panel's behaviour inside ActionLambda.
            // LaunchFilePicker passes 0 to its own lambda.
            scopeUpdate.updateScope(new ActionLambda(deviceInfo, $changed, 2));
        }
    }

    /**
     * Registers a launcher whose result is handled by PayloadReader, then starts it from an
     * effect. navController, uiState, savedLog and snackbarHostState throw on null via
     * checkNotNullParameter. deviceInfo is not checked and is only forwarded to the restart lambda.
     */
    public static final void LaunchFilePicker(DeviceInfoHolder deviceInfo, NavHostController navController, OrderUiState uiState, final String savedLog,
            final SnackbarHostState snackbarHostState, runtime.Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(savedLog, "value");
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        composer.startRestartGroup(-1723877247);
        // The ContentResolver comes from the Context held in the composition local, so it belongs
        // to whatever Context is current where this runs.
        ContentResolver contentResolver = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getContentResolver();
        // The reader receives the resolver, navController, uiState, savedLog and snackbar host, so
        // the result is handled with the arguments of this call.
        androidx.activity.result.ActivityResultLauncher launcher = app.activity.Launchers.rememberLauncher(new androidx.activity.result.contract.ActivityResultContracts.GetContent(), new PayloadReader(contentResolver, navController, uiState, savedLog, snackbarHostState, 3),
                composer);

        // The effect key is one constant object, so it never varies with the arguments passed in.
        kotlin.Unit effectKey = kotlin.Unit.INSTANCE;
        // The launcher built just above is handed to ExportPlainTextCoroutine. The effect must follow the
        // launcher's creation.
        runtime.ComposerSetters.LaunchedEffect(composer, new ExportPlainTextCoroutine(launcher, null), effectKey);
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart action carries every argument plus $changed.
            scopeUpdate.updateScope(new DispatchingLambda(deviceInfo, navController, uiState, savedLog, snackbarHostState, $changed, 0));
        }
    }

    /**
     * Draws the device details panel, then a list pager below it. The layout depends on
     * orientation. In landscape every detail row sits in the collapsible section. In portrait
     * Product, Tag and Contact are always shown and only the rows from Lat/Lon onward collapse.
     * temperatureUnit and $changed are passed on to the list builders and to the restart runner.
     */
    public static final void LogPanel18(ui.Modifier modifier, DeviceInfoHolder deviceInfo, String temperatureUnit, runtime.Composer composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(temperatureUnit, "value");
        composer.startRestartGroup(-883112516);
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;

        // expanded flag of the additional information section
        Object expandedSlot = composer.rememberedValue();
        Object empty = runtime.Composer.Empty;
        // The holder is created only when the slot still holds the empty marker. Later passes
        // reuse the same holder, so a toggled expanded state survives. It starts as FALSE, so the
        // section first appears collapsed.
        if (expandedSlot == empty) {
            expandedSlot = runtime.ComposerSetters.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(expandedSlot);
        }
        MutableState expandedState = (MutableState) expandedSlot;

        // measured width, updated once the content is positioned
        Object sizeSlot = composer.rememberedValue();
        // sizeState holds 0 until MeasureLambda records a width. The portrait list builder receives
        // sizeState, so on the first pass it sees 0.
        if (sizeSlot == empty) {
            sizeSlot = runtime.ComposerSetters.mutableStateOf(W0.Dp.a(0));
            composer.updateRememberedValue(sizeSlot);
        }
        MutableState sizeState = (MutableState) sizeSlot;

        MutableState uiState = runtime.ComposerSetters.collectAsState(deviceInfo.uiState, composer, 8);
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        z.LazyListState listState = z.x_2.a(composer);
        W0.Density density = (W0.Density) composer.consume(CompositionLocals.c());

        // coroutine scope bound to the composition
        Object scopeSlot = composer.rememberedValue();
        // The scope holder is built only on the first pass. Every CoroutineLauncher created below
        // uses this same scope, not a new one per pass.
        if (scopeSlot == empty) {
            kotlinx.coroutines.internal.ContextScope compositionScope = runtime.ComposerSetters.createCompositionCoroutineScope(composer);
            O.CompositionScopedCoroutineScopeCanceller scopeHolder = new O.CompositionScopedCoroutineScopeCanceller(compositionScope);
            composer.updateRememberedValue(scopeHolder);
            scopeSlot = scopeHolder;
        }
        kotlinx.coroutines.CoroutineScope scope = ((O.CompositionScopedCoroutineScopeCanceller) scopeSlot).d();

        // The orientation is read again from configuration further down for the pager, so both
        // reads see the same value within one pass.
        int orientation = configuration.orientation;
        Alignment.Vertical verticalAlignment = ui.Alignment.CenterVertically;
        Alignment.Horizontal horizontalAlignment = ui.Alignment.CenterHorizontally;

        // 2 is Configuration.ORIENTATION_LANDSCAPE. Every other value, including portrait and
        // undefined, takes the portrait branch.
        if (orientation == 2) {
            // landscape layout
            composer.startReplaceGroup(579537156);
            ui.Modifier headerModifier = androidx.compose.animation.a.a(V.c_2.U(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.e(modifierCompanion),
                    MaterialTheme.colors(composer).b()), V.c_2.K(composer)));
            boolean toggleChanged = composer.changed(expandedState);
            Object toggleSlot = composer.rememberedValue();
            // A new FlagToggle is stored only when the check on expandedState reports a change or the
            // slot is empty. Otherwise the stored one is reused.
            if (toggleChanged || toggleSlot == empty) {
                toggleSlot = new FlagToggle(expandedState, 6);
                composer.updateRememberedValue(toggleSlot);
            }
            // FlagToggle, built over the expanded holder, is attached to the header modifier here.
            // The icon and the Show/Hide text below are placed inside this header.
            ui.Modifier clickableModifier = androidx.compose.foundation.a.d(headerModifier, false, null, (kotlin.jvm.functions.Function0) toggleSlot, 7);
            ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(Arrangement.Center, horizontalAlignment, composer, 54);
            int columnKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
            runtime.CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier columnMaterialized = ui.ModifierHelpers.materialize(composer, clickableModifier);
            Function0 columnNodeFactory = CsvFormatter.startNode(A0.ComposeUiNode.a_2, composer);
            if (composer.getInserting()) {
                composer.createNode(columnNodeFactory);
            } else {
                composer.useNode();
            }
            Function2 columnSetHash = CsvFormatter.updateRowNode(composer, columnPolicy, composer, columnLocalMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, columnSetHash);
            }
            ComposerSetters.set(composer, NodeSetters.SetModifier, columnMaterialized);
            // The same 5 is used for the icon padding, the spacer and every row inset in this
            // branch. The pagers further down write 5 as a literal, so changing this variable does
            // not move them.
            float padding = 5;
            ui.Modifier headerRowModifier = androidx.compose.foundation.layout.a.h(modifierCompanion, padding);
            RowMeasurePolicy headerRowPolicy = RowKt.measurePolicy(Arrangement.Center, verticalAlignment, composer, 54);
            int headerKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
            runtime.CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier headerMaterialized = ui.ModifierHelpers.materialize(composer, headerRowModifier);
            Function0 headerNodeFactory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerNodeFactory);
            } else {
                composer.useNode();
            }
            Function2 headerSetHash = CsvFormatter.updateRowNode(composer, headerRowPolicy, composer, headerLocalMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                KeyHashUpdater.update(headerKeyHash, composer, headerKeyHash, headerSetHash);
            }
            ComposerSetters.set(composer, NodeSetters.SetModifier, headerMaterialized);

            vector.ImageVector headerIcon = CsvFormatter.headerIcon(modifierCompanion, padding, 0.0F, 2, composer);
            int colorStability = i0.Color.j;
            IconKt.b(headerIcon, null, null, M_2.v(), composer, 3120, 4);
            layouts.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a.j(modifierCompanion, padding, 0.0F, 2));

            // toggle expand

            String headerText = unwrapBoolean(expandedState) ? "Hide Additional Information" : "Show Additional Information";
            long headerSize = unit.TextUnits.sp(20);
            Text.Text(headerText, null, M_2.v(), headerSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer,
                    3456, 0, 130546);

            // additional information when expanded

            composer.endNode();
            composer.startReplaceGroup(579538709);
            // In landscape all detail rows, Product through Latest log Time, live inside this
            // check. When collapsed, only the header row is drawn.
            if (unwrapBoolean(expandedState)) {
                // The first row of the section is built from sectionModifier wrapped around a top
                // padding. Each later row uses nextRowModifier instead, so the first row keeps its
                // own spacing.
                ui.Modifier productRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.firstRowModifier(androidx.compose.foundation.layout.a.j(modifierCompanion,
                        0.0F, padding, 1), composer, composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                // Every detail row repeats the same steps in this order: column policy, key hash,
                // locals, modifier, node insert or reuse, policy applied, key hash refreshed when
                // it differs, label text, then value text. A row can only be removed or moved as a
                // whole block.
                RowMeasurePolicy productRowPolicy = RowKt.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int productKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.CompositionLocalMap productLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier productMaterialized = ui.ModifierHelpers.materialize(composer, productRowModifier);
                Function0 productNodeFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(productNodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 productSetHash = CsvFormatter.updateRowNode(composer, productRowPolicy, composer, productLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), productKeyHash)) {
                    KeyHashUpdater.update(productKeyHash, composer, productKeyHash, productSetHash);
                }
                ui.Modifier productLabelModifier = CsvFormatter.labelModifier(composer, productMaterialized, modifierCompanion);
                long productLabelSize = unit.TextUnits.sp(20);
                Text.Text("Product:", productLabelModifier, M_2.v(), productLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                ui.Modifier productValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                // A product value equal to "18" selects the first string resource. Any other
                // product value selects the second. Each branch passes its own group constant.
                String productName = kotlin.jvm.internal.Intrinsics.areEqual(unwrapUiState(uiState).model, "18") ? CsvFormatter.groupedString(composer, 1397139528, R.string.product_18, composer)
                        : CsvFormatter.groupedString(composer, 1397139604, R.string.product_19, composer);
                long productValueSize = unit.TextUnits.sp(20);
                Text.Text(productName, productValueModifier, M_2.u(), productValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);

                ui.Modifier tagRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy tagRowPolicy = RowKt.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int tagKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.CompositionLocalMap tagLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier tagMaterialized = ui.ModifierHelpers.materialize(composer, tagRowModifier);
                Function0 tagNodeFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(tagNodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 tagSetHash = CsvFormatter.updateRowNode(composer, tagRowPolicy, composer, tagLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), tagKeyHash)) {
                    KeyHashUpdater.update(tagKeyHash, composer, tagKeyHash, tagSetHash);
                }
                ui.Modifier tagLabelModifier = CsvFormatter.labelModifier(composer, tagMaterialized, modifierCompanion);
                long tagLabelSize = unit.TextUnits.sp(20);
                Text.Text("Tag:", tagLabelModifier, M_2.v(), tagLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                        composer, 3462, 0, 130544);
                ui.Modifier tagValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                String tagText = unwrapUiState(uiState).tag;
                long tagValueSize = unit.TextUnits.sp(20);
                Text.Text(tagText, tagValueModifier, M_2.u(), tagValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);

                ui.Modifier contactRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy contactRowPolicy = RowKt.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int contactKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.CompositionLocalMap contactLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier contactMaterialized = ui.ModifierHelpers.materialize(composer, contactRowModifier);
                Function0 contactNodeFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(contactNodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 contactSetHash = CsvFormatter.updateRowNode(composer, contactRowPolicy, composer, contactLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), contactKeyHash)) {
                    KeyHashUpdater.update(contactKeyHash, composer, contactKeyHash, contactSetHash);
                }
                ui.Modifier contactLabelModifier = CsvFormatter.labelModifier(composer, contactMaterialized, modifierCompanion);
                long contactLabelSize = unit.TextUnits.sp(20);
                Text.Text("Contact:", contactLabelModifier, M_2.v(), contactLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                ui.Modifier contactValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                String contactText = unwrapUiState(uiState).contact;
                long contactValueSize = unit.TextUnits.sp(20);
                Text.Text(contactText, contactValueModifier, M_2.u(), contactValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);

                ui.Modifier positionRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy positionRowPolicy = RowKt.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int positionKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.CompositionLocalMap positionLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier positionMaterialized = ui.ModifierHelpers.materialize(composer, positionRowModifier);
                Function0 positionNodeFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(positionNodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 positionSetHash = CsvFormatter.updateRowNode(composer, positionRowPolicy, composer, positionLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), positionKeyHash)) {
                    KeyHashUpdater.update(positionKeyHash, composer, positionKeyHash, positionSetHash);
                }
                ui.Modifier positionLabelModifier = CsvFormatter.labelModifier(composer, positionMaterialized, modifierCompanion);
                long positionLabelSize = unit.TextUnits.sp(20);
                Text.Text("Lat/Lon:", positionLabelModifier, M_2.v(), positionLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                ui.Modifier positionValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                // Latitude and longitude are joined with "/" and no rounding is applied here. For
                // example, 51.5 and -0.12 give "51.5/-0.12".
                String positionText = unwrapUiState(uiState).latitude + "/" + unwrapUiState(uiState).longitude;
                long positionValueSize = unit.TextUnits.sp(20);
                Text.Text(positionText, positionValueModifier, M_2.u(), positionValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);

                ui.Modifier rateRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy rateRowPolicy = RowKt.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int rateKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.CompositionLocalMap rateLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier rateMaterialized = ui.ModifierHelpers.materialize(composer, rateRowModifier);
                Function0 rateNodeFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rateNodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 rateSetHash = CsvFormatter.updateRowNode(composer, rateRowPolicy, composer, rateLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rateKeyHash)) {
                    KeyHashUpdater.update(rateKeyHash, composer, rateKeyHash, rateSetHash);
                }
                ui.Modifier rateLabelModifier = CsvFormatter.labelModifier(composer, rateMaterialized, modifierCompanion);
                long rateLabelSize = unit.TextUnits.sp(20);
                Text.Text("Log Rate:", rateLabelModifier, M_2.v(), rateLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                ui.Modifier rateValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                String rateText = unwrapUiState(uiState).logPeriod;
                long rateValueSize = unit.TextUnits.sp(20);
                Text.Text(rateText, rateValueModifier, M_2.u(), rateValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);

                ui.Modifier typeRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy typeRowPolicy = RowKt.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int typeKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.CompositionLocalMap typeLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier typeMaterialized = ui.ModifierHelpers.materialize(composer, typeRowModifier);
                Function0 typeNodeFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(typeNodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 typeSetHash = CsvFormatter.updateRowNode(composer, typeRowPolicy, composer, typeLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), typeKeyHash)) {
                    KeyHashUpdater.update(typeKeyHash, composer, typeKeyHash, typeSetHash);
                }
                ui.Modifier typeLabelModifier = CsvFormatter.labelModifier(composer, typeMaterialized, modifierCompanion);
                long typeLabelSize = unit.TextUnits.sp(20);
                Text.Text("Log Type:", typeLabelModifier, M_2.v(), typeLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                ui.Modifier typeValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                // A log type of "0" shows "Fixed". Every other value, including an unexpected
                // code, shows "Rolling".
                String typeText = kotlin.jvm.internal.Intrinsics.areEqual(unwrapUiState(uiState).logType, "0") ? "Fixed" : "Rolling";
                long typeValueSize = unit.TextUnits.sp(20);
                Text.Text(typeText, typeValueModifier, M_2.u(), typeValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);

                ui.Modifier timeRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy timeRowPolicy = RowKt.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int timeKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.CompositionLocalMap timeLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier timeMaterialized = ui.ModifierHelpers.materialize(composer, timeRowModifier);
                Function0 timeNodeFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(timeNodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 timeSetHash = CsvFormatter.updateRowNode(composer, timeRowPolicy, composer, timeLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), timeKeyHash)) {
                    KeyHashUpdater.update(timeKeyHash, composer, timeKeyHash, timeSetHash);
                }
                ui.Modifier timeLabelModifier = CsvFormatter.labelModifier(composer, timeMaterialized, modifierCompanion);
                long timeLabelSize = unit.TextUnits.sp(20);
                Text.Text("Device Time:", timeLabelModifier, M_2.v(), timeLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 130544);
                ui.Modifier timeValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                // Hour, minute and second are joined with ":" and no zero-padding is added here.
                // For example, 9, 5 and 3 give "9:5:3".
                String timeText = unwrapUiState(uiState).syncTimeHour + ":" + unwrapUiState(uiState).syncTimeMinute + ":"
                        + unwrapUiState(uiState).syncTimeSecond;
                long timeValueSize = unit.TextUnits.sp(20);
                Text.Text(timeText, timeValueModifier, M_2.u(), timeValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);

                ui.Modifier countRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy countRowPolicy = RowKt.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int countKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.CompositionLocalMap countLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier countMaterialized = ui.ModifierHelpers.materialize(composer, countRowModifier);
                Function0 countNodeFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(countNodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 countSetHash = CsvFormatter.updateRowNode(composer, countRowPolicy, composer, countLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), countKeyHash)) {
                    KeyHashUpdater.update(countKeyHash, composer, countKeyHash, countSetHash);
                }
                ui.Modifier countLabelModifier = CsvFormatter.labelModifier(composer, countMaterialized, modifierCompanion);
                long countLabelSize = unit.TextUnits.sp(20);
                Text.Text("Log Count:", countLabelModifier, M_2.v(), countLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 130544);
                ui.Modifier countValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                // The current count and the maximum are joined with "/". For example, 120 and 500
                // give "120/500".
                String countText = unwrapUiState(uiState).recordedNumberLogs + "/" + unwrapUiState(uiState).maxNumberLogs;
                long countValueSize = unit.TextUnits.sp(20);
                Text.Text(countText, countValueModifier, M_2.u(), countValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);

                ui.Modifier activatedRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy activatedRowPolicy = RowKt.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int activatedKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.CompositionLocalMap activatedLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier activatedMaterialized = ui.ModifierHelpers.materialize(composer, activatedRowModifier);
                Function0 activatedNodeFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(activatedNodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 activatedSetHash = CsvFormatter.updateRowNode(composer, activatedRowPolicy, composer, activatedLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), activatedKeyHash)) {
                    KeyHashUpdater.update(activatedKeyHash, composer, activatedKeyHash, activatedSetHash);
                }
                ui.Modifier activatedLabelModifier = CsvFormatter.labelModifier(composer, activatedMaterialized, modifierCompanion);
                long activatedLabelSize = unit.TextUnits.sp(20);
                Text.Text("Log Activated On:", activatedLabelModifier, M_2.v(), activatedLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0,
                        0, null, null, composer, 3462, 0, 130544);
                ui.Modifier activatedValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                // The shape is "(day/month/year) hour:minute:second". As with device time, no
                // padding is added to any part.
                String activatedText = "(" + unwrapUiState(uiState).startLogDay + "/" + unwrapUiState(uiState).startLogMonth + "/"
                        + unwrapUiState(uiState).startLogYear + ") " + unwrapUiState(uiState).startLogHour + ":"
                        + unwrapUiState(uiState).startLogMinute + ":" + unwrapUiState(uiState).startLogSecond;
                long activatedValueSize = unit.TextUnits.sp(20);
                Text.Text(activatedText, activatedValueModifier, M_2.u(), activatedValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null,
                        composer, 3456, 3504, 116208);

                ui.Modifier latestRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy latestRowPolicy = RowKt.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int latestKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.CompositionLocalMap latestLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier latestMaterialized = ui.ModifierHelpers.materialize(composer, latestRowModifier);
                Function0 latestNodeFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(latestNodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 latestSetHash = CsvFormatter.updateRowNode(composer, latestRowPolicy, composer, latestLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), latestKeyHash)) {
                    KeyHashUpdater.update(latestKeyHash, composer, latestKeyHash, latestSetHash);
                }
                ui.Modifier latestLabelModifier = CsvFormatter.labelModifier(composer, latestMaterialized, modifierCompanion);
                long latestLabelSize = unit.TextUnits.sp(20);
                Text.Text("Latest log Time:", latestLabelModifier, M_2.v(), latestLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0,
                        0, null, null, composer, 3462, 0, 130544);
                ui.Modifier latestValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                String latestText = "(" + unwrapUiState(uiState).latestLogDay + "/" + unwrapUiState(uiState).latestLogMonth + "/"
                        + unwrapUiState(uiState).latestLogYear + ") " + unwrapUiState(uiState).latestLogHour + ":"
                        + unwrapUiState(uiState).latestLogMinute + ":" + unwrapUiState(uiState).latestLogSecond;
                long latestValueSize = unit.TextUnits.sp(20);
                Text.Text(latestText, latestValueModifier, M_2.u(), latestValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null,
                        composer, 3456, 3504, 116208);
                composer.endNode();
            }
            // Both orientation branches finish with TextUtil.endGroups before the shared width box
            // and pager below.
            TextUtil.endGroups(composer);
        } else {
            // portrait layout
            composer.startReplaceGroup(579553422);
            // Portrait has no header at the top. The always-visible rows come first, and the
            // toggle header follows them.
            ui.Modifier productBackground = androidx.compose.foundation.a.b(modifierCompanion, MaterialTheme.colors(composer).b());
            float padding = 5;
            ui.Modifier productRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(productBackground, 0.0F, padding,
                    padding, padding, 1));
            RowMeasurePolicy productRowPolicy = RowKt.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
            int productKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
            runtime.CompositionLocalMap productLocalMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier productMaterialized = ui.ModifierHelpers.materialize(composer, productRowModifier);
            Function0 productNodeFactory = CsvFormatter.startNode(A0.ComposeUiNode.a_2, composer);
            if (composer.getInserting()) {
                composer.createNode(productNodeFactory);
            } else {
                composer.useNode();
            }
            Function2 productSetHash = CsvFormatter.updateRowNode(composer, productRowPolicy, composer, productLocalMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), productKeyHash)) {
                KeyHashUpdater.update(productKeyHash, composer, productKeyHash, productSetHash);
            }
            // Product, Tag and Contact are built here outside any expanded check, so portrait
            // always shows them.
            ui.Modifier productLabelModifier = CsvFormatter.labelModifier(composer, productMaterialized, modifierCompanion);
            long productLabelSize = unit.TextUnits.sp(20);
            int colorStability = i0.Color.j;
            Text.Text("Product:", productLabelModifier, M_2.v(), productLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 130544);
            ui.Modifier productValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
            // This uses the same "18" rule as landscape. The group constants differ from the
            // landscape ones and from each other.
            String productName = kotlin.jvm.internal.Intrinsics.areEqual(unwrapUiState(uiState).model, "18") ? CsvFormatter.groupedString(composer, 1171417889, R.string.product_18, composer)
                    : CsvFormatter.groupedString(composer, 1171417957, R.string.product_19, composer);
            long productValueSize = unit.TextUnits.sp(20);
            Text.Text(productName, productValueModifier, M_2.u(), productValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null, composer, 3456,
                    3504, 116208);

            ui.Modifier tagRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer, composer,
                    modifierCompanion), 0.0F, padding, padding, padding, 1));
            RowMeasurePolicy tagRowPolicy = RowKt.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
            int tagKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
            runtime.CompositionLocalMap tagLocalMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier tagMaterialized = ui.ModifierHelpers.materialize(composer, tagRowModifier);
            Function0 tagNodeFactory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(tagNodeFactory);
            } else {
                composer.useNode();
            }
            Function2 tagSetHash = CsvFormatter.updateRowNode(composer, tagRowPolicy, composer, tagLocalMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), tagKeyHash)) {
                KeyHashUpdater.update(tagKeyHash, composer, tagKeyHash, tagSetHash);
            }
            ui.Modifier tagLabelModifier = CsvFormatter.labelModifier(composer, tagMaterialized, modifierCompanion);
            long tagLabelSize = unit.TextUnits.sp(20);
            Text.Text("Tag:", tagLabelModifier, M_2.v(), tagLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer,
                    3462, 0, 130544);
            ui.Modifier tagValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
            String tagText = unwrapUiState(uiState).tag;
            long tagValueSize = unit.TextUnits.sp(20);
            Text.Text(tagText, tagValueModifier, M_2.u(), tagValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null, composer,
                    3456, 3504, 116208);

            ui.Modifier contactRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                    composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
            RowMeasurePolicy contactRowPolicy = RowKt.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
            int contactKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
            runtime.CompositionLocalMap contactLocalMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier contactMaterialized = ui.ModifierHelpers.materialize(composer, contactRowModifier);
            Function0 contactNodeFactory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(contactNodeFactory);
            } else {
                composer.useNode();
            }
            Function2 contactSetHash = CsvFormatter.updateRowNode(composer, contactRowPolicy, composer, contactLocalMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), contactKeyHash)) {
                KeyHashUpdater.update(contactKeyHash, composer, contactKeyHash, contactSetHash);
            }
            ui.Modifier contactLabelModifier = CsvFormatter.labelModifier(composer, contactMaterialized, modifierCompanion);
            long contactLabelSize = unit.TextUnits.sp(20);
            Text.Text("Contact:", contactLabelModifier, M_2.v(), contactLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 130544);
            ui.Modifier contactValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
            String contactText = unwrapUiState(uiState).contact;
            long contactValueSize = unit.TextUnits.sp(20);
            Text.Text(contactText, contactValueModifier, M_2.u(), contactValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null, composer,
                    3456, 3504, 116208);
            composer.endNode();

            showProgressIndicator(unwrapBoolean(expandedState), composer, 0);

            ui.Modifier headerModifier = androidx.compose.animation.a.a(V.c_2.U(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.e(modifierCompanion),
                    MaterialTheme.colors(composer).b()), V.c_2.K(composer)));
            boolean toggleChanged = composer.changed(expandedState);
            Object toggleSlot = composer.rememberedValue();
            if (toggleChanged || toggleSlot == empty) {
                toggleSlot = new FlagToggle(expandedState, 7);
                composer.updateRememberedValue(toggleSlot);
            }
            ui.Modifier clickableModifier = androidx.compose.foundation.a.d(headerModifier, false, null, (kotlin.jvm.functions.Function0) toggleSlot, 7);
            ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(Arrangement.Center, horizontalAlignment, composer, 54);
            int columnKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
            runtime.CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier columnMaterialized = ui.ModifierHelpers.materialize(composer, clickableModifier);
            Function0 columnNodeFactory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnNodeFactory);
            } else {
                composer.useNode();
            }
            Function2 columnSetHash = CsvFormatter.updateRowNode(composer, columnPolicy, composer, columnLocalMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, columnSetHash);
            }
            ComposerSetters.set(composer, NodeSetters.SetModifier, columnMaterialized);
            ui.Modifier headerRowModifier = androidx.compose.foundation.layout.a.h(modifierCompanion, padding);
            RowMeasurePolicy headerRowPolicy = RowKt.measurePolicy(Arrangement.Center, verticalAlignment, composer, 54);
            int headerKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
            runtime.CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier headerMaterialized = ui.ModifierHelpers.materialize(composer, headerRowModifier);
            Function0 headerNodeFactory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerNodeFactory);
            } else {
                composer.useNode();
            }
            Function2 headerSetHash = CsvFormatter.updateRowNode(composer, headerRowPolicy, composer, headerLocalMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                KeyHashUpdater.update(headerKeyHash, composer, headerKeyHash, headerSetHash);
            }
            ComposerSetters.set(composer, NodeSetters.SetModifier, headerMaterialized);
            vector.ImageVector headerIcon = CsvFormatter.headerIcon(modifierCompanion, padding, 0.0F, 2, composer);
            IconKt.b(headerIcon, null, null, M_2.v(), composer, 3120, 4);
            layouts.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a.j(modifierCompanion, padding, 0.0F, 2));

            String headerText = unwrapBoolean(expandedState) ? "Hide Additional Information" : "Show Additional Information";
            long headerSize = unit.TextUnits.sp(20);
            Text.Text(headerText, null, M_2.v(), headerSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer,
                    3456, 0, 130546);
            composer.endNode();
            composer.startReplaceGroup(579558594);
            // The portrait expanded section starts at Lat/Lon. Product, Tag and Contact are
            // already drawn above and are not repeated here.
            if (unwrapBoolean(expandedState)) {
                ui.Modifier positionRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.firstRowModifier(androidx.compose.foundation.layout.a.j(modifierCompanion,
                        0.0F, padding, 1), composer, composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy positionRowPolicy = RowKt.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int positionKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.CompositionLocalMap positionLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier positionMaterialized = ui.ModifierHelpers.materialize(composer, positionRowModifier);
                Function0 positionNodeFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(positionNodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 positionSetHash = CsvFormatter.updateRowNode(composer, positionRowPolicy, composer, positionLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), positionKeyHash)) {
                    KeyHashUpdater.update(positionKeyHash, composer, positionKeyHash, positionSetHash);
                }
                ui.Modifier positionLabelModifier = CsvFormatter.labelModifier(composer, positionMaterialized, modifierCompanion);
                long positionLabelSize = unit.TextUnits.sp(20);
                Text.Text("Lat/Lon:", positionLabelModifier, M_2.v(), positionLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                ui.Modifier positionValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                // This uses the same "latitude/longitude" format as the landscape row.
                String positionText = unwrapUiState(uiState).latitude + "/" + unwrapUiState(uiState).longitude;
                long positionValueSize = unit.TextUnits.sp(20);
                Text.Text(positionText, positionValueModifier, M_2.u(), positionValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);

                ui.Modifier rateRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy rateRowPolicy = RowKt.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int rateKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.CompositionLocalMap rateLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier rateMaterialized = ui.ModifierHelpers.materialize(composer, rateRowModifier);
                Function0 rateNodeFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rateNodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 rateSetHash = CsvFormatter.updateRowNode(composer, rateRowPolicy, composer, rateLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rateKeyHash)) {
                    KeyHashUpdater.update(rateKeyHash, composer, rateKeyHash, rateSetHash);
                }
                ui.Modifier rateLabelModifier = CsvFormatter.labelModifier(composer, rateMaterialized, modifierCompanion);
                long rateLabelSize = unit.TextUnits.sp(20);
                Text.Text("Log Rate:", rateLabelModifier, M_2.v(), rateLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                ui.Modifier rateValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                String rateText = unwrapUiState(uiState).logPeriod;
                long rateValueSize = unit.TextUnits.sp(20);
                Text.Text(rateText, rateValueModifier, M_2.u(), rateValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);

                ui.Modifier typeRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy typeRowPolicy = RowKt.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int typeKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.CompositionLocalMap typeLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier typeMaterialized = ui.ModifierHelpers.materialize(composer, typeRowModifier);
                Function0 typeNodeFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(typeNodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 typeSetHash = CsvFormatter.updateRowNode(composer, typeRowPolicy, composer, typeLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), typeKeyHash)) {
                    KeyHashUpdater.update(typeKeyHash, composer, typeKeyHash, typeSetHash);
                }
                ui.Modifier typeLabelModifier = CsvFormatter.labelModifier(composer, typeMaterialized, modifierCompanion);
                long typeLabelSize = unit.TextUnits.sp(20);
                Text.Text("Log Type:", typeLabelModifier, M_2.v(), typeLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                ui.Modifier typeValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                // This uses the same "0" to Fixed, otherwise Rolling, rule as landscape.
                String typeText = kotlin.jvm.internal.Intrinsics.areEqual(unwrapUiState(uiState).logType, "0") ? "Fixed" : "Rolling";
                long typeValueSize = unit.TextUnits.sp(20);
                Text.Text(typeText, typeValueModifier, M_2.u(), typeValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);

                ui.Modifier timeRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy timeRowPolicy = RowKt.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int timeKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.CompositionLocalMap timeLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier timeMaterialized = ui.ModifierHelpers.materialize(composer, timeRowModifier);
                Function0 timeNodeFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(timeNodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 timeSetHash = CsvFormatter.updateRowNode(composer, timeRowPolicy, composer, timeLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), timeKeyHash)) {
                    KeyHashUpdater.update(timeKeyHash, composer, timeKeyHash, timeSetHash);
                }
                ui.Modifier timeLabelModifier = CsvFormatter.labelModifier(composer, timeMaterialized, modifierCompanion);
                long timeLabelSize = unit.TextUnits.sp(20);
                Text.Text("Device Time:", timeLabelModifier, M_2.v(), timeLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 130544);
                ui.Modifier timeValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                // This uses the same unpadded "hour:minute:second" join as landscape.
                String timeText = unwrapUiState(uiState).syncTimeHour + ":" + unwrapUiState(uiState).syncTimeMinute + ":"
                        + unwrapUiState(uiState).syncTimeSecond;
                long timeValueSize = unit.TextUnits.sp(20);
                Text.Text(timeText, timeValueModifier, M_2.u(), timeValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);

                ui.Modifier countRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy countRowPolicy = RowKt.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int countKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.CompositionLocalMap countLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier countMaterialized = ui.ModifierHelpers.materialize(composer, countRowModifier);
                Function0 countNodeFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(countNodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 countSetHash = CsvFormatter.updateRowNode(composer, countRowPolicy, composer, countLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), countKeyHash)) {
                    KeyHashUpdater.update(countKeyHash, composer, countKeyHash, countSetHash);
                }
                ui.Modifier countLabelModifier = CsvFormatter.labelModifier(composer, countMaterialized, modifierCompanion);
                long countLabelSize = unit.TextUnits.sp(20);
                Text.Text("Log Count:", countLabelModifier, M_2.v(), countLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 130544);
                ui.Modifier countValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                String countText = unwrapUiState(uiState).recordedNumberLogs + "/" + unwrapUiState(uiState).maxNumberLogs;
                long countValueSize = unit.TextUnits.sp(20);
                Text.Text(countText, countValueModifier, M_2.u(), countValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);

                ui.Modifier activatedRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy activatedRowPolicy = RowKt.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int activatedKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.CompositionLocalMap activatedLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier activatedMaterialized = ui.ModifierHelpers.materialize(composer, activatedRowModifier);
                Function0 activatedNodeFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(activatedNodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 activatedSetHash = CsvFormatter.updateRowNode(composer, activatedRowPolicy, composer, activatedLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), activatedKeyHash)) {
                    KeyHashUpdater.update(activatedKeyHash, composer, activatedKeyHash, activatedSetHash);
                }
                ui.Modifier activatedLabelModifier = CsvFormatter.labelModifier(composer, activatedMaterialized, modifierCompanion);
                long activatedLabelSize = unit.TextUnits.sp(20);
                Text.Text("Log Activated On:", activatedLabelModifier, M_2.v(), activatedLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0,
                        0, null, null, composer, 3462, 0, 130544);
                ui.Modifier activatedValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                String activatedText = "(" + unwrapUiState(uiState).startLogDay + "/" + unwrapUiState(uiState).startLogMonth + "/"
                        + unwrapUiState(uiState).startLogYear + ") " + unwrapUiState(uiState).startLogHour + ":"
                        + unwrapUiState(uiState).startLogMinute + ":" + unwrapUiState(uiState).startLogSecond;
                long activatedValueSize = unit.TextUnits.sp(20);
                Text.Text(activatedText, activatedValueModifier, M_2.u(), activatedValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null,
                        composer, 3456, 3504, 116208);

                ui.Modifier latestRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy latestRowPolicy = RowKt.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int latestKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.CompositionLocalMap latestLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier latestMaterialized = ui.ModifierHelpers.materialize(composer, latestRowModifier);
                Function0 latestNodeFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(latestNodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 latestSetHash = CsvFormatter.updateRowNode(composer, latestRowPolicy, composer, latestLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), latestKeyHash)) {
                    KeyHashUpdater.update(latestKeyHash, composer, latestKeyHash, latestSetHash);
                }
                ui.Modifier latestLabelModifier = CsvFormatter.labelModifier(composer, latestMaterialized, modifierCompanion);
                long latestLabelSize = unit.TextUnits.sp(20);
                Text.Text("Latest log Time:", latestLabelModifier, M_2.v(), latestLabelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0,
                        0, null, null, composer, 3462, 0, 130544);
                ui.Modifier latestValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                String latestText = "(" + unwrapUiState(uiState).latestLogDay + "/" + unwrapUiState(uiState).latestLogMonth + "/"
                        + unwrapUiState(uiState).latestLogYear + ") " + unwrapUiState(uiState).latestLogHour + ":"
                        + unwrapUiState(uiState).latestLogMinute + ":" + unwrapUiState(uiState).latestLogSecond;
                long latestValueSize = unit.TextUnits.sp(20);
                Text.Text(latestText, latestValueModifier, M_2.u(), latestValueSize, null, null, null, 0L, null, new TextAlign(3), 0L, 1, true, 1, 0, null, null,
                        composer, 3456, 3504, 116208);
                composer.endNode();
            }
            TextUtil.endGroups(composer);
        }

        // This call runs in both orientations with the current expanded flag.
        showProgressIndicator(unwrapBoolean(expandedState), composer, 0);

        // box that records its measured width
        boolean sizeChanged = composer.changed(sizeState) | composer.changed(density);
        Object sizeCallbackSlot = composer.rememberedValue();
        if (sizeChanged || sizeCallbackSlot == empty) {
            sizeCallbackSlot = new MeasureLambda(density, sizeState, 10);
            composer.updateRememberedValue(sizeCallbackSlot);
        }
        // Both pager branches below are emitted inside this box, after its policy, locals, key
        // hash and modifier have been applied.
        ui.Modifier positionedModifier = androidx.compose.ui.layout.a.d(modifierCompanion, (kotlin.jvm.functions.Function1) sizeCallbackSlot);
        MeasurePolicy boxPolicy = BoxKt.rememberPolicy(ui.Alignment.TopStart, false);
        int boxKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
        runtime.CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
        ui.Modifier boxMaterialized = ui.ModifierHelpers.materialize(composer, positionedModifier);
        Function0 boxNodeFactory = CsvFormatter.startNode(A0.ComposeUiNode.a_2, composer);
        if (composer.getInserting()) {
            composer.createNode(boxNodeFactory);
        } else {
            composer.useNode();
        }
        ComposerSetters.set(composer, NodeSetters.SetMeasurePolicy, boxPolicy);
        ComposerSetters.set(composer, NodeSetters.SetResolvedCompositionLocals, boxLocalMap);
        Function2 boxSetHash = NodeSetters.SetCompositeKeyHash;
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            KeyHashUpdater.update(boxKeyHash, composer, boxKeyHash, boxSetHash);
        }
        ComposerSetters.set(composer, NodeSetters.SetModifier, boxMaterialized);

        if (configuration.orientation == 2) {
            composer.startReplaceGroup(1171432956);
            // The 5 here is a literal, separate from the padding variable used in the details
            // block above.
            ui.Modifier listModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.a.j(modifierCompanion,
                    0.0F, 5, 1)), 300, 2000);
            Alignment.Horizontal listAlignment = ui.Alignment.Start;
            Arrangement.Vertical listArrangement = layouts.Arrangement.Top;
            // A single | is used so modifierCompanion, uiState and temperatureUnit are all checked every
            // pass. A change in any of them stores a new LogListBuilder.
            boolean contentChanged = composer.changed(modifierCompanion) | composer.changed(uiState) | composer.changed(temperatureUnit);
            Object contentSlot = composer.rememberedValue();
            if (contentChanged || contentSlot == empty) {
                // The landscape builder does not receive sizeState, and sizeState is not among its
                // keys.
                LogListBuilder logListBuilder = new LogListBuilder(modifierCompanion, temperatureUnit, $changed, uiState, 6);
                composer.updateRememberedValue(logListBuilder);
                contentSlot = logListBuilder;
            }
            // Landscape passes an arrangement, an alignment and true where portrait passes null,
            // null and false.
            U0.r_2.d(listModifier, listState, null, false, listArrangement, listAlignment, null, true, (kotlin.jvm.functions.Function1) contentSlot, composer, 12804096, 76);
            Object scrolledSlot = composer.rememberedValue();
            // The page reader is built only on the first pass, so it stays bound to the listState
            // captured then.
            if (scrolledSlot == empty) {
                scrolledSlot = runtime.ComposerSetters.derivedStateOf(new StateValueSupplier(listState, 16));
                composer.updateRememberedValue(scrolledSlot);
            }
            int firstVisibleIndex = ((Number) ((State) scrolledSlot).getValue()).intValue();
            // On page 0 the cancel action is not shown. On any later page it is shown, and its
            // CoroutineLauncher runs on the composition scope. Both branches make the same closing
            // call, so the structure matches whichever page is current.
            if (firstVisibleIndex != 0) {
                showCancelAction(new CoroutineLauncher(scope, listState, 16), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.endReplaceGroup();
            }
        } else {
            composer.startReplaceGroup(1171438925);
            // The top offset of 5 is again a literal. The remaining edges get no padding here.
            ui.Modifier listModifier = V.c_2.C(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(modifierCompanion,
                    0.0F, 5, 0.0F, 0.0F, 13)), V.c_2.K(composer));
            // The loop below is bounded by 4, so that bound must equal this array's length. A key
            // added without raising the bound would never be checked.
            Object[] keys = {modifierCompanion, sizeState, uiState, temperatureUnit};
            boolean contentChanged = false;
            for (int index = 0; index < 4; index++) {
                // This uses |= rather than || so every key is still checked after an earlier one
                // has reported a change.
                contentChanged |= composer.changed(keys[index]);
            }
            Object contentSlot = composer.rememberedValue();
            if (contentChanged || contentSlot == empty) {
                // Unlike the landscape builder, this one receives sizeState, and sizeState is one of
                // its keys.
                composer.updateRememberedValue(contentSlot = new LogListBuilderWithDates(modifierCompanion, $changed, temperatureUnit, sizeState, uiState, 6));
            }
            U0.r_2.d(listModifier, listState, null, false, null, null, null, false, (kotlin.jvm.functions.Function1) contentSlot, composer, 0, 252);
            Object scrolledSlot = composer.rememberedValue();
            if (scrolledSlot == empty) {
                scrolledSlot = runtime.ComposerSetters.derivedStateOf(new StateValueSupplier(listState, 17));
                composer.updateRememberedValue(scrolledSlot);
            }
            int firstVisibleIndex = ((Number) ((State) scrolledSlot).getValue()).intValue();
            // This follows the same rule as landscape: the cancel action appears only when the
            // current page is not 0.
            if (firstVisibleIndex != 0) {
                showCancelAction(new CoroutineLauncher(scope, listState, 17), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.endReplaceGroup();
            }
        }
        composer.endNode();
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        // A null result leaves nothing to schedule. Otherwise RecomposeRunner re-runs this panel
        // with the same holder, temperatureUnit and $changed.
        if (restartScope != null) {
            restartScope.updateScope(new RecomposeRunner(modifierCompanion, deviceInfo, temperatureUnit, $changed, 8));
        }
    }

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
    public static final OrderUiState unwrapUiState(State state) {
        return (OrderUiState) state.getValue();
    }

    /**
     * Shows the file type dialog with a fixed heading; the title argument is not passed on.
     */
    public static final void showFileTypeDialog(String title, Function0 onDismiss, DeviceInfoHolder deviceInfo, Composer composer, int changed) {
        composer.startRestartGroup(1086612619);

        // Shifting changed right by 3 moves onDismiss's bits (4-6) into the first slot (1-3), so
        // the dialog sees whether onDismiss changed; for example 0x20 becomes 0x4, giving 0x1b4.
        AndroidDialog_androidKt.show(onDismiss, new DialogProperties(true, true, false),
                ComposableLambdaFactory.create(-1130400734, composer, new SectionContentLambda("Select File Type", changed, deviceInfo, 1)),
                composer, changed >> 3 & 0xe | 0x1b0);

        ScopeUpdateScope scope;
        // The stored lambda lets the scope rerun this call with the same arguments; it is set only
        // when the composer returns a scope.
        if  ((scope = composer.endRestartGroup()) != null) {
            scope.updateScope(new FileTypeDialogLambda("Select File Type", onDismiss, deviceInfo, changed, 6));
        }
    }

    public static final void showCancelAction(Function0 onCancel, Composer composer, int changed) {
        composer.startRestartGroup(552221320);

        // Checks onCancel by instance only when the caller left its slot bits empty: 4 means
        // changed, 2 means unchanged. Skipping needs (bits & 0xb) == 2, so an unchanged onCancel
        // with bit 0 clear.
        if ((((changed & 0xe) == 0 ? (composer.changedInstance(onCancel) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.b_2.c, 0.0F, -6, 1);
            MeasurePolicy measurePolicy = BoxKt.rememberPolicy(Alignment.TopStart, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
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
            // Rebuilds the click lambda only when onCancel changed or nothing is stored yet;
            // otherwise the same remembered instance goes to the button.
            boolean changedClick = composer.changed(onCancel);
            Object onClick = composer.rememberedValue();
            if (changedClick || onClick == Composer.Empty) {
                onClick = new CancelClickLambda(onCancel);
                composer.updateRememberedValue(onClick);
            }

            Button.show((Function0) onClick, modifier, ButtonStyle.DEFAULT, ColorValues.Black,
                    ((ColorScheme) composer.consume(LocalThemeColors.local)).mainColor, null, null,
                    DiagnosticsComposables.CANCEL_BUTTON_CONTENT, composer, 12586032, 96);
            composer.endNode();
        }

        ScopeUpdateScope scope;
        if ((scope = composer.endRestartGroup()) != null) {
            scope.updateScope(new CancelActionLambda(onCancel, changed));
        }
    }

    public static final void showTimeSelector(String title, Function0 onCancel, Function0 onConfirm, kotlin.jvm.functions.Function2 content, ComposableLambda pickerContent, Composer composer, int changed) {
        Intrinsics.checkNotNull(onCancel, "onCancel");
        composer.startRestartGroup(980048145);
        // The title slot is forced to 6 and the fourth slot to 0xc00. After the 0xb6db mask both
        // count as unchanged, so they never block skipping.
        int dirty = changed | 6;
        // Each remaining slot is checked by instance only if the caller left it empty: the higher
        // flag means changed and the lower means unchanged.
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 32 : 16;
        }
        int dirtyItem = ((changed & 0x380) == 0 ? dirty | (composer.changedInstance(onConfirm) ? 256 : 128) : dirty) | 0xc00;
        int dirtyAll = (0xe000 & changed) == 0 ? dirtyItem | (composer.changedInstance(pickerContent) ? 16384 : 8192) : dirtyItem;

        String usedTitle;
        kotlin.jvm.functions.Function2 usedContent;
        // 9362 is the unchanged bit of all five slots: 2 + 16 + 128 + 1024 (from the forced 0xc00)
        // + 8192. The mask drops each slot's middle bit, so forced slots still match.
        if ((0xb6db & dirtyAll) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedTitle = title;
            usedContent = content;
        } else {
            // The dialog always uses TIME_CONTENT and "Select Time"; the content and title
            // arguments are only kept for the restart lambda.
            ComposableLambda defaultContent = DiagnosticsComposables.TIME_CONTENT;
            AndroidDialog_androidKt.show(onCancel, new DialogProperties(3),
                    ComposableLambdaFactory.create(-969324390, composer,
                            new ToolbarContentLambda("Select Time", dirtyAll, pickerContent, defaultContent, onCancel, onConfirm, 1)),
                    composer, dirtyAll >> 3 & 0xe | 0x1b0);
            usedContent = defaultContent;
            usedTitle = "Select Time";
        }

        ScopeUpdateScope scope;
        if ((scope = composer.endRestartGroup()) != null) {
            scope.updateScope(new ToolbarContentLambda(usedTitle, onCancel, onConfirm, usedContent, pickerContent, changed));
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
            ComposableLambda checkboxContent = DiagnosticsComposables.CHECKBOX_CONTENT;
            // dirty & 0xe passes checked's change bits straight on to the checkbox.
            U0.l_2.c(checked, null, null, null, null, checkboxContent, composer, dirty & 0xe | 0x30000);
        }

        ScopeUpdateScope scope;
        if ((scope = composer.endRestartGroup()) != null) {
            scope.updateScope(new BooleanContentLambda(changed, checked));
        }
    }

    public static final void exportCsv(DeviceInfoHolder deviceInfo, String temperatureUnit, Composer composer, int changed) {
        Intrinsics.checkNotNull(temperatureUnit, "value");
        composer.startRestartGroup(-948118550);
        // Reads the latest UI state each composition; model must be non-null, or hashCode()
        // below throws NullPointerException.
        MutableState uiState = ComposerSetters.collectAsState(deviceInfo.uiState, composer, 8);
        ContentResolver contentResolver = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getContentResolver();
        String model = ((OrderUiState) uiState.getValue()).model;
        String productName;
        // Maps the product code to its display name.
        productNamed:
        {
            // Switching on hashCode() first, then equals(), keeps other strings with the same hash
            // out of a case. A single digit hashes to its char code ("2" is 50); "11" hashes to 49
            // * 31 + 49 = 1568.
            switch (model.hashCode()) {
                case 50:
                    if (model.equals("2")) {
                        productName = CsvFormatter.groupedString(composer, -617920415, R.string.product_2, composer);
                        break productNamed;
                    }
                    break;
                case 51:
                    if (model.equals("3")) {
                        productName = CsvFormatter.groupedString(composer, -617920362, R.string.product_3, composer);
                        break productNamed;
                    }
                    break;
                case 52:
                    if (model.equals("4")) {
                        productName = CsvFormatter.groupedString(composer, -617920309, R.string.product_4, composer);
                        break productNamed;
                    }
                    break;
                case 53:
                    if (model.equals("5")) {
                        productName = CsvFormatter.groupedString(composer, -617920256, R.string.product_5, composer);
                        break productNamed;
                    }
                    break;
                case 54:
                    if (model.equals("6")) {
                        productName = CsvFormatter.groupedString(composer, -617920203, R.string.product_6, composer);
                        break productNamed;
                    }
                    break;
                case 56:
                    if (model.equals("8")) {
                        productName = CsvFormatter.groupedString(composer, -617920150, R.string.product_8, composer);
                        break productNamed;
                    }
                    break;
                case 57:
                    if (model.equals("9")) {
                        productName = CsvFormatter.groupedString(composer, -617920097, R.string.product_9, composer);
                        break productNamed;
                    }
                    break;
                case 1568:
                    if (model.equals("11")) {
                        productName = CsvFormatter.groupedString(composer, -617920042, R.string.product_11, composer);
                        break productNamed;
                    }
                    break;
                case 1569:
                    if (model.equals("12")) {
                        productName = CsvFormatter.groupedString(composer, -617919987, R.string.product_12, composer);
                        break productNamed;
                    }
                    break;
                case 1573:
                    if (model.equals("16")) {
                        productName = CsvFormatter.groupedString(composer, -617919932, R.string.product_16, composer);
                        break productNamed;
                    }
                    break;
                case 1574:
                    if (model.equals("17")) {
                        productName = CsvFormatter.groupedString(composer, -617919877, R.string.product_17, composer);
                        break productNamed;
                    }
                    break;
                case 1575:
                    if (model.equals("18")) {
                        productName = CsvFormatter.groupedString(composer, -617919821, R.string.product_18, composer);
                        break productNamed;
                    }
                    break;
                case 1576:
                    if (model.equals("19")) {
                        productName = CsvFormatter.groupedString(composer, -617919766, R.string.product_19, composer);
                        break productNamed;
                    }
                    break;
                case 1598:
                    if (model.equals("20")) {
                        productName = CsvFormatter.groupedString(composer, -617919710, R.string.product_20, composer);
                        break productNamed;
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
        // content resolver, deviceInfo, temperatureUnit and live UI state to write the result.
        ActivityResultLauncher launcher = Launchers.rememberLauncher(new ActivityResultContracts.CreateDocument("text/csv"), new EffectLambda(contentResolver, deviceInfo, temperatureUnit, uiState, 3), composer);
        Unit key = Unit.INSTANCE;
        // The key is the constant Unit instance, so productName is taken when the effect launches
        // and is not part of its key.
        ComposerSetters.LaunchedEffect(composer, new ExportCsvCoroutine(launcher, productName, null), key);
        ScopeUpdateScope scope;
        if ((scope = composer.endRestartGroup()) != null) {
            scope.updateScope(new SectionContentLambda(deviceInfo, temperatureUnit, changed));
        }
    }

    public static final void exportText(DeviceInfoHolder deviceInfo, Composer composer, int changed) {
        composer.startRestartGroup(2093534377);
        MutableState uiState = ComposerSetters.collectAsState(deviceInfo.uiState, composer, 8);
        ContentResolver contentResolver = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getContentResolver();
        String model = ((OrderUiState) uiState.getValue()).model;
        String productName;
        // Maps the product code to its display name.
        productNamed:
        {
            // Same mapping as in exportCsv, with its own group keys: hash first, then equals(),
            // and "Unknown Product" for anything else.
            switch (model.hashCode()) {
                case 50:
                    if (model.equals("2")) {
                        productName = CsvFormatter.groupedString(composer, -1852819356, R.string.product_2, composer);
                        break productNamed;
                    }
                    break;
                case 51:
                    if (model.equals("3")) {
                        productName = CsvFormatter.groupedString(composer, -1852819303, R.string.product_3, composer);
                        break productNamed;
                    }
                    break;
                case 52:
                    if (model.equals("4")) {
                        productName = CsvFormatter.groupedString(composer, -1852819250, R.string.product_4, composer);
                        break productNamed;
                    }
                    break;
                case 53:
                    if (model.equals("5")) {
                        productName = CsvFormatter.groupedString(composer, -1852819197, R.string.product_5, composer);
                        break productNamed;
                    }
                    break;
                case 54:
                    if (model.equals("6")) {
                        productName = CsvFormatter.groupedString(composer, -1852819144, R.string.product_6, composer);
                        break productNamed;
                    }
                    break;
                case 56:
                    if (model.equals("8")) {
                        productName = CsvFormatter.groupedString(composer, -1852819091, R.string.product_8, composer);
                        break productNamed;
                    }
                    break;
                case 57:
                    if (model.equals("9")) {
                        productName = CsvFormatter.groupedString(composer, -1852819038, R.string.product_9, composer);
                        break productNamed;
                    }
                    break;
                case 1568:
                    if (model.equals("11")) {
                        productName = CsvFormatter.groupedString(composer, -1852818983, R.string.product_11, composer);
                        break productNamed;
                    }
                    break;
                case 1569:
                    if (model.equals("12")) {
                        productName = CsvFormatter.groupedString(composer, -1852818928, R.string.product_12, composer);
                        break productNamed;
                    }
                    break;
                case 1573:
                    if (model.equals("16")) {
                        productName = CsvFormatter.groupedString(composer, -1852818873, R.string.product_16, composer);
                        break productNamed;
                    }
                    break;
                case 1574:
                    if (model.equals("17")) {
                        productName = CsvFormatter.groupedString(composer, -1852818818, R.string.product_17, composer);
                        break productNamed;
                    }
                    break;
                case 1575:
                    if (model.equals("18")) {
                        productName = CsvFormatter.groupedString(composer, -1852818762, R.string.product_18, composer);
                        break productNamed;
                    }
                    break;
                case 1576:
                    if (model.equals("19")) {
                        productName = CsvFormatter.groupedString(composer, -1852818707, R.string.product_19, composer);
                        break productNamed;
                    }
                    break;
                case 1598:
                    if (model.equals("20")) {
                        productName = CsvFormatter.groupedString(composer, -1852818651, R.string.product_20, composer);
                        break productNamed;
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
        ActivityResultLauncher launcher = Launchers.rememberLauncher(new ActivityResultContracts.CreateDocument("text/plain"), new DispatchLambda(contentResolver, deviceInfo, uiState, 5), composer);
        Unit key = Unit.INSTANCE;
        ComposerSetters.LaunchedEffect(composer, new ExportSummaryCoroutine(launcher, productName, uiState, null), key);
        ScopeUpdateScope scope;
        if ((scope = composer.endRestartGroup()) != null) {
            scope.updateScope(new ActionLambda(deviceInfo, changed, 0));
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
    public static final SettingsStore createSettingsStore(Context context) {
        Intrinsics.checkNotNull(context, "context");
        SettingsStore store = new SettingsStore(context);
        PluginRegistry plugins = store.plugins;
        plugins.add(new RegistryAwarePlugin(plugins));
        store.plugins.add(new DefaultPlugin());
        store.plugins.add(new AuxiliaryPlugin());
        return store;
    }

    /**
     * Always returns a new list. No arguments give an empty ArrayList without building a wrapper;
     * otherwise the elements are copied in from a list view of the array.
     */
    public static ArrayList toArrayList(Object... elements) {
        return elements.length == 0 ? new ArrayList() : new ArrayList(java.util.Arrays.asList(elements));
    }
}
