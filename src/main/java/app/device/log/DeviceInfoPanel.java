package app.device.log;

import layoutnode.Coordinates;

import navigation.NavigationGraph;

import text.StyleSpec;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextUtils;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import graphics.ShadowSpec;
import graphics.SolidFill;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import vector.VectorDefaults;
import runtime.Composer;
import graphics.ColorValues;

/**
 * Holds static helpers and static fields; arrowDropDownIcon caches the built icon.
 */
public abstract class DeviceInfoPanel {
    public static graphics.DrawPaint sharedTextStyle;
    public static graphics.DrawCanvas colorScheme;
    public static drawing.DrawState lastResult;
    public static vector.VectorImage arrowDropDownIcon;
    public static vector.VectorImage chevronPainter;

    /**
     * All four edges are inclusive, so a point on the border counts as inside.
     */
    public static final boolean isInsideRect(geometry.Bounds bounds, float x, float y) {
        float left = bounds.left;
        return x <= bounds.right && left <= x && y <= bounds.bottom && bounds.top <= y;
    }

    public static final boolean isInsideRectCopy(geometry.Bounds bounds, float x, float y) {
        float left = bounds.left;
        return x <= bounds.right && left <= x && y <= bounds.bottom && bounds.top <= y;
    }

    public static kotlin.coroutines.Continuation createCombinator(kotlin.coroutines.Continuation receiver, kotlin.coroutines.Continuation completion, kotlin.jvm.functions.Function2 block) {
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

    public static final font.FontResolver createDefaultLayoutEngine(Context context) {
        support.FontLoader loader = new support.FontLoader(7);
        context.getApplicationContext();
        // The font weight adjustment is read from the context only on SDK 31 and above; older
        // versions use 0.
        int adjustment = Build.VERSION.SDK_INT >= 31 ? font.FontWeightAdjustment.INSTANCE.fromContext(context) : 0;
        font.ResolveInterceptor interceptor = new font.ResolveInterceptor(adjustment);
        return new font.FontResolver(loader, interceptor);
    }

    public static dimension.Spacing createStartPadding(float padding) {
        // Only the second of the four values is set; the other three are 0.
        return new dimension.Spacing(0, padding, 0, 0);
    }

    public static final boolean isSameInt(int first, int second) {
        return first == second;
    }

    public static final boolean isSameIntCopy(int first, int second) {
        return first == second;
    }

    // Keeps the index when the key still sits there, otherwise looks the key up.
    public static final int findIndexByKey(int index, Object key, lazylayout.ItemProvider provider) {
        // A null key or an empty provider returns the index unchanged, even when it is out of
        // range. The same happens for a key the map no longer holds.
        if (key != null && provider.getItemCount() != 0) {
            // The bounds test runs first, so getKey is never asked for an index past the end.
            if (index < provider.getItemCount() && key.equals(provider.getKey(index))) {
                return index;
            }
            int found = provider.keyIndexMap.indexOf(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    public static navigation.Destination lastElementOf(NavigationGraph graph) {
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
        return (navigation.Destination) last;
    }

    public static final vector.VectorImage getArrowDropDownIcon() {
        vector.VectorImage cached = arrowDropDownIcon;
        if (cached != null) {
            return cached;
        }
        // The icon is built once and kept in the static field, and later calls return that cached
        // instance.
        vector.VectorBuilder builder = new vector.VectorBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidFill fill = new SolidFill(graphics.ColorValues.Black);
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

    public static final Object lookupValue(semantics.PropertyMap map, semantics.PropertyKey key) {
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

    public static kotlin.coroutines.Continuation getOrCreateScope(kotlin.coroutines.Continuation step) {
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

    public static final layered.StackedComponent rememberBorderStroke(component.FilledComponent outer, parts.InnerComponent inner, float width, runtime.Composer composer) {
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
            remembered = new layered.StackedComponent(outer, inner, width, width, width, width);
            composer.updateRememberedValue(remembered);
        }
        layered.StackedComponent result = (layered.StackedComponent) remembered;
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        return result;
    }

    /**
     * defaultFlags bits 8, 0x10, 0x20 and 0x40 replace shader, margins, stroke width and stroke
     * color with defaults. Color, thickness and shape are always used as given.
     */
    public static final component.StrokeComponent rememberBorderModifier(long color, float thickness, component.ComponentShape shape, shader.ComponentShader dynamicShader, dimension.Spacing margins, float strokeWidth, long strokeColor, runtime.Composer composer, int changedFlags, int defaultFlags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shape, "shape");
        // This outer group is closed by the second of the two endGroup calls at the end. The inner
        // group opened before the compare is closed first.
        composer.startReplaceGroup(1571566294);
        shader.ComponentShader selectedShader;
        if ((defaultFlags & 8) != 0) {
            selectedShader = null;
        } else {
            selectedShader = dynamicShader;
        }
        dimension.Spacing selectedMargins;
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
            remembered = new component.StrokeComponent(ColorSchemeHolder.toArgb(color), thickness, shape, selectedShader, selectedMargins, strokeWidth, ColorSchemeHolder.toArgb(strokeColor));
            composer.updateRememberedValue(remembered);
        }
        component.StrokeComponent result = (component.StrokeComponent) remembered;
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        return result;
    }

    public static final component.FilledComponent rememberTextStyleHolder(model.ShapeSource shape, long color, runtime.Composer composer, int changedFlags) {
        composer.startReplaceGroup(541575640);
        dimension.Spacing margins = dims.SpacingDefaults.empty();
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
            component.FilledComponent created = new component.FilledComponent(shape, ColorSchemeHolder.toArgb(color), null, margins, strokeWidth, ColorSchemeHolder.toArgb(strokeColor));
            composer.updateRememberedValue(created);
            remembered = created;
        }
        component.FilledComponent result = (component.FilledComponent) remembered;
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        return result;
    }

    /**
     * Bits of defaultFlags select defaults: 1 color, 2 size, 4 background, 8 ellipsize, 0x10 line
     * count, 0x20 padding, 0x40 margins and 0x100 alignment. Typeface has no default bit and is
     * always used as passed.
     */
    public static final textlabel.LabelComponent rememberTextLayoutState(long color, long textSize, component.FilledComponent background, TextUtils.TruncateAt ellipsize, int lineCount, dimension.Spacing padding, dimension.Spacing margins, Typeface typeface, Layout.Alignment alignment, runtime.Composer composer, int changedFlags, int defaultFlags) {
        composer.startReplaceGroup(22636546);
        if ((defaultFlags & 1) != 0) {
            color = graphics.ColorValues.Black;
        }
        if ((defaultFlags & 2) != 0) {
            // The default size is 12, packed with the same unit type that the size check below
            // accepts first.
            textSize = unit.DpUnits.pack(12.0f, 4294967296L);
        }
        component.FilledComponent selectedBackground;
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
        dimension.Spacing selectedPadding;
        if ((defaultFlags & 0x20) != 0) {
            selectedPadding = dims.SpacingDefaults.empty();
        } else {
            selectedPadding = padding;
        }
        dimension.Spacing selectedMargins;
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
            int argb = ColorSchemeHolder.toArgb(color);
            long sizeType = unit.TextUnits.typeOf(textSize);
            // Only the two unit types matched here keep the packed value; any other type falls
            // back to 12.
            float sizeValue = unit.UnitTypes.equal(sizeType, 4294967296L) ? unit.TextUnits.valueOf(textSize) : unit.UnitTypes.equal(sizeType, 8589934592L) ? unit.TextUnits.valueOf(textSize) : 12.0f;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedEllipsize, "<set-?>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedPadding, "<set-?>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedMargins, "<set-?>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedAlignment, "<set-?>");
            textlabel.LabelComponent labelComponent = new textlabel.LabelComponent();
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
        textlabel.LabelComponent result = (textlabel.LabelComponent) remembered;
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        return result;
    }

    /**
     * Returns a style with every unset span and paragraph field replaced by a default. The
     * platform styles and the line height style are the exception and pass through as they are.
     */
    public static final StyleSpec mergeTextStyle(StyleSpec style, unit.Direction layoutDirection) {
        Object defaultStyle = StyleSpec.DEFAULT;
        text.SpanSpec span = style.spanStyle;
        textstyle.ForegroundStyle defaultForeground = text.SpanDefaults.FOREGROUND;
        textstyle.ForegroundStyle foreground = span.foreground.takeOrElse(text.ForegroundFallback.DEFAULT);
        long spanFontSize = span.fontSize;
        long fontSize = unit.DpUnits.isUnspecified(spanFontSize) ? text.SpanDefaults.FONT_SIZE : spanFontSize;
        font.WeightValue spanWeight = span.fontWeight;
        font.WeightValue fontWeight = spanWeight == null ? font.WeightValue.NORMAL : spanWeight;
        font.StyleValue spanFontStyle = span.fontStyle;
        int fontStyleValue = spanFontStyle != null ? spanFontStyle.value : 0;
        font.StyleValue fontStyle = new font.StyleValue(fontStyleValue);
        font.SynthesisValue spanSynthesis = span.fontSynthesis;
        int synthesisValue = spanSynthesis != null ? spanSynthesis.value : 1;
        font.SynthesisValue fontSynthesis = new font.SynthesisValue(synthesisValue);
        font.FamilyValue spanFamily = span.fontFamily;
        font.FamilyValue fontFamily = spanFamily == null ? font.FamilyValue.DEFAULT : spanFamily;
        String spanFeatures = span.featureSettings;
        String featureSettings = spanFeatures == null ? "" : spanFeatures;
        long spanLetterSpacing = span.letterSpacing;
        long letterSpacing = unit.DpUnits.isUnspecified(spanLetterSpacing) ? text.SpanDefaults.LETTER_SPACING : spanLetterSpacing;
        textstyle.Shift spanShift = span.baselineShift;
        float shiftValue = spanShift != null ? spanShift.multiplier : 0.0f;
        textstyle.Shift baselineShift = new textstyle.Shift(shiftValue);
        textstyle.GeometricTransform spanTransform = span.geometricTransform;
        textstyle.GeometricTransform geometricTransform = spanTransform == null ? textstyle.GeometricTransform.NONE : spanTransform;
        locale.LocaleSet localeList = span.localeList;
        // A missing locale list is taken from the provider's current locales.
        if (localeList == null) {
            locale.LocaleSet emptyLocales = locale.LocaleSet.EMPTY;
            localeList = locale.LocaleProvider.INSTANCE.current();
        }
        long spanBackground = span.background;
        // A background of 16L is treated as unset and replaced by the default.
        long backgroundColor = spanBackground == 16L ? text.SpanDefaults.BACKGROUND : spanBackground;
        textstyle.Decoration spanDecoration = span.decoration;
        textstyle.Decoration decoration = spanDecoration == null ? textstyle.Decoration.NONE : spanDecoration;
        ShadowSpec spanShadow = span.shadow;
        ShadowSpec shadow = spanShadow == null ? ShadowSpec.NONE : spanShadow;
        drawing.DrawStyleSpec spanDrawStyle = span.drawStyle;
        drawing.DrawStyleSpec drawStyle = spanDrawStyle == null ? drawing.FillStyle.INSTANCE : spanDrawStyle;
        text.PlatformSpanStyle platformSpanStyle = span.platformStyle;
        text.SpanSpec resolvedSpan = new text.SpanSpec(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing, baselineShift, geometricTransform, localeList, backgroundColor, decoration, shadow, platformSpanStyle, drawStyle);
        int defaultFlags = text.ParagraphDefaults.DEFAULT_FLAGS;
        text.ParagraphSpec paragraph = style.paragraphStyle;
        // Integer.MIN_VALUE marks an unset alignment, which becomes 5.
        boolean alignUnset = textstyle.AlignValues.equal(paragraph.textAlign, Integer.MIN_VALUE);
        // This starts at 5, so the ordinal 1 case for direction 3 needs no assignment of its own.
        int textDirection = 5;
        int textAlign = alignUnset ? 5 : paragraph.textAlign;
        int paragraphDirection = paragraph.textDirection;
        // Direction value 3 is resolved against the layout direction. Ordinal 0 gives 4, ordinal 1
        // keeps the starting 5, and any other ordinal throws.
        if (textstyle.DirectionValues.equal(paragraphDirection, 3)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
            } else {
                textDirection = 4;
            }
        } else if (textstyle.DirectionValues.equal(paragraphDirection, Integer.MIN_VALUE)) {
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
        long lineHeight = unit.DpUnits.isUnspecified(paragraphLineHeight) ? text.ParagraphDefaults.LINE_HEIGHT : paragraphLineHeight;
        textstyle.Indent paragraphIndent = paragraph.textIndent;
        textstyle.Indent textIndent = paragraphIndent == null ? textstyle.Indent.NONE : paragraphIndent;
        int paragraphLineBreak = paragraph.lineBreak;
        // A line break of 0 counts as unset and becomes SIMPLE. Hyphens equal to Integer.MIN_VALUE
        // likewise become 1.
        int lineBreak = paragraphLineBreak == 0 ? textstyle.BreakValues.SIMPLE : paragraphLineBreak;
        int paragraphHyphens = paragraph.hyphens;
        int hyphens = textstyle.HyphenValues.equal(paragraphHyphens, Integer.MIN_VALUE) ? 1 : paragraphHyphens;
        textstyle.Motion paragraphMotion = paragraph.textMotion;
        textstyle.Motion textMotion = paragraphMotion == null ? textstyle.Motion.STATIC : paragraphMotion;
        text.PlatformParagraphStyle platformParagraphStyle = paragraph.platformStyle;
        textstyle.HeightStyle lineHeightStyle = paragraph.lineHeightStyle;
        text.ParagraphSpec resolvedParagraph = new text.ParagraphSpec(textAlign, textDirection, lineHeight, textIndent, platformParagraphStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
        text.PlatformTextStyle platformTextStyle = style.platformStyle;
        return new StyleSpec(resolvedSpan, resolvedParagraph, platformTextStyle);
    }

    public static final Object withDrawScope(layoutnode.NodeRef ref, geometry.Bounds bounds, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        // A detached node does nothing and returns UnitValue.
        if (!((modifier.AttachedNode) ref).node.isAttached) {
            return kotlin.Unit.INSTANCE;
        }
        Coordinates coordinates = layoutnode.NodeUtils.requireCoordinates(ref);
        scroll.BringIntoViewParent parent = null;
        if (((modifier.AttachedNode) ref).node.isAttached) {
            // The nearest BringIntoViewParent ancestor is used. If there is none, a DefaultParent
            // for this node takes its place.
            scroll.BringIntoViewParent found = (scroll.BringIntoViewParent) layoutnode.NodeUtils.findAncestor(ref, scroll.ScrollKeys.PARENT);
            if (found == null) {
                found = new scroll.DefaultParent(ref);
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
}
