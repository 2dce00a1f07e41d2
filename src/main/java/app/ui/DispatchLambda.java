/*
 * Bundles many one-argument callbacks into a single Function1. Each constructor stores up to three
 * captured values and a kind, and invoke casts those captures to the types that the chosen body
 * expects. Kinds 7, 8, 14 and 24 are fixed by their constructors, while the two general
 * constructors take the kind from the caller. The caller must therefore pair each kind with
 * captures of the right types in the right slots, or the casts in invoke throw ClassCastException.
 * The bodies cover text-field updates and drawing, link styling, effect registration that returns
 * a handle, a file write, clamping a day value, chart updates, focus and drag-and-drop searches,
 * scroll consumption and child placement.
 */
package app.ui;

import B0.SoftwareKeyboardController;

import E.D_2;
import E.TextLayoutResultProxy;
import E.TextLinkScope;
import E.KeyboardActionScope;
import E.LinkStateInteractionSourceObserver;
import E.TextAnnotatorScope;

import androidx.compose.material3.SnackbarHostState;

import android.content.ContentResolver;
import android.net.Uri;
import android.view.DragEvent;

import daltevex.ui.data.DeviceInfoHolder;
import daltevex.ui.data.OrderUiState;
import app.settings.ClampMaxJob;
import app.settings.ClampMinJob;
import app.device.ui.DeviceSettingsScreens;
import app.forecast.list.TextUtil;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import runtime.State;
import graphics.ColorValues;

// Several one-argument lambda bodies merged into one class; kind selects the body.
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * invoke reads the three slots as first, second and third, and what each slot holds depends on
     * kind. The constructors fill the slots in different orders, so a slot's content is fixed by
     * which constructor built the instance, not by the order of the arguments.
     */
    public final Object captured1, captured2, captured3;
    /**
     * Selects the body in invoke's switch. Values 0 to 23 each have their own case, and every
     * other value, including 24, falls to the default placement body.
     */
    public final int kind;

    /**
     * Kind 7: the owner goes in the first slot, the event callback in the second and the dispose
     * callback in the third, which is the layout case 7 reads.
     */
    public DispatchLambda(androidx.lifecycle.LifecycleOwner owner, Function1 onEvent, Function0 onDispose) {
        super(1);
        this.kind = 7;
        this.captured1 = owner;
        this.captured2 = onEvent;
        this.captured3 = onDispose;
    }

    /**
     * Kind 14: the target goes in the second slot and the focus owner in the first, the reverse of
     * the argument order. Case 14 compares the visited node with both before it calls onFound.
     */
    public DispatchLambda(g0.FocusTargetNode target, androidx.compose.ui.focus.FocusOwnerImpl focusOwner, Function1 onFound) {
        super(1);
        this.kind = 14;
        this.captured2 = target;
        this.captured1 = focusOwner;
        this.captured3 = (Lambda) onFound;
    }

    /**
     * Kind 8: the transform goes in the second slot and the host in the third, which does not
     * follow the argument order. Case 8 reads them from those slots.
     */
    public DispatchLambda(j2.MutableChartValues request, c2.CartesianChart host, Function1 transform) {
        super(1);
        this.kind = 8;
        this.captured1 = request;
        this.captured3 = host;
        this.captured2 = transform;
    }

    /**
     * The MutableState always goes in the first slot, and the other two arguments fill the second
     * and third slots in order. The kind must be one whose body reads those types from those
     * slots.
     */
    public DispatchLambda(Object secondCapture, Object thirdCapture, runtime.MutableState state, int kind) {
        super(1);
        this.kind = kind;
        this.captured2 = secondCapture;
        this.captured3 = thirdCapture;
        this.captured1 = state;
    }

    /**
     * In this general form the first argument becomes the second slot and the second argument
     * becomes the first slot, so callers must pass them in that swapped order.
     */
    public DispatchLambda(Object secondCapture, Object firstCapture, Object thirdCapture, int kind) {
        super(1);
        this.kind = kind;
        this.captured2 = secondCapture;
        this.captured1 = firstCapture;
        this.captured3 = thirdCapture;
    }

    /**
     * Kind 24, which the default branch handles: the placeables fill the second slot, the current
     * item the third and the state the first.
     */
    public DispatchLambda(ArrayList placeables, z.LazyListMeasuredItem current, boolean flag, runtime.MutableState state) {
        super(1);
        this.kind = 24;
        this.captured2 = placeables;
        this.captured3 = current;
        this.captured1 = state;
    }

    /**
     * The three captures are copied into locals once and the body is chosen by kind. Bodies that
     * only have side effects return Unit, while the effect, chart, traversal and focus bodies
     * return their own result objects.
     */
    @Override
    public final Object invoke(Object argument) {
        try {
            Object result = null;
            Unit unit = Unit.INSTANCE;
            Object first = this.captured1;
            Object third = this.captured3;
            Object second = this.captured2;
            switch (this.kind) {
                // Kind 0 stores the whole new value in the first state. It then compares the
                // value's text with the last text held in the third state before overwriting that
                // state, so the second-slot callback fires only when the text changed. For
                // example, if the last text is "ab" and the new value's text is also "ab", both
                // states are updated but the callback is not called.
                case 0: {
                    androidx.compose.ui.text.input.TextFieldValue newState = (androidx.compose.ui.text.input.TextFieldValue) argument;
                    ((runtime.MutableState) first).setValue(newState);
                    runtime.MutableState lastTextState = (runtime.MutableState) third;
                    // The comparison must run before the setValue below, because that call
                    // replaces the text it compares against.
                    boolean textUnchanged = Intrinsics.areEqual((String) lastTextState.getValue(), newState.a.a);
                    androidx.compose.ui.text.AnnotatedString newText = newState.a;
                    lastTextState.setValue(newText.a);
                    if (!textUnchanged) {
                        ((Function1) second).invoke(newText.a);
                        return unit;
                    }
                    return unit;
                }
                // Kind 1 draws into the draw scope's canvas in two stages: first at most one range
                // highlight, then the laid-out paragraphs, clipped to the layout size when needed.
                // It draws nothing at all while the field state's d() returns no layout result.
                case 1: {
                    k0.DrawScope drawScope = (k0.DrawScope) argument;
                    TextFieldState fieldState = (TextFieldState) second;
                    TextLayoutResultProxy layoutResult = fieldState.d();
                    if (layoutResult == null) {
                        return unit;
                    }
                    i0.Canvas canvas = drawScope.P().k();
                    long firstRange = ((J0.TextRange) fieldState.x.getValue()).a_2;
                    long secondRange = ((J0.TextRange) fieldState.y.getValue()).a_2;
                    long highlightColor = fieldState.w;
                    boolean firstRangeCollapsed = J0.TextRange.b(firstRange);
                    P0.OffsetMapping offsetMapping = (P0.OffsetMapping) third;
                    J0.TextLayoutResult textLayout = layoutResult.a_2;
                    i0.Paint paint = fieldState.v;
                    J0.TextLayoutInput layoutInput = textLayout.a_2;
                    // Only one range is highlighted: x's when J0.TextRange.b is false for it, otherwise
                    // y's, otherwise the captured state's b. A range that maps to equal start and
                    // end draws nothing.
                    if (!firstRangeCollapsed) {
                        paint.e(highlightColor);
                        int rangeStart = offsetMapping.b(J0.TextRange.e(firstRange));
                        int rangeEnd = offsetMapping.b(J0.TextRange.d(firstRange));
                        if (rangeStart != rangeEnd) {
                            canvas.j(textLayout.j(rangeStart, rangeEnd), paint);
                        }
                    } else {
                        if (!J0.TextRange.b(secondRange)) {
                            // When the style's color equals 16L, textColor is dropped and
                            // ColorValues.Black becomes the base. The paint then gets that base
                            // color, combined by i0.Color.c with the result of i0.Color.e
                            // multiplied by 0.2.
                            long colorOnSurface = layoutInput.b.getColor();
                            i0.Color textColor = new i0.Color(colorOnSurface);
                            if (colorOnSurface == 16L) {
                                textColor = null;
                            }
                            long contentColor = textColor != null ? textColor.value : graphics.ColorValues.Black;
                            paint.e(i0.Color.c(i0.Color.e(contentColor) * 0.2f, contentColor));
                            int rangeStart = offsetMapping.b(J0.TextRange.e(secondRange));
                            int rangeEnd = offsetMapping.b(J0.TextRange.d(secondRange));
                            if (rangeStart != rangeEnd) {
                                canvas.j(textLayout.j(rangeStart, rangeEnd), paint);
                            }
                        } else {
                            androidx.compose.ui.text.input.TextFieldValue textValue = (androidx.compose.ui.text.input.TextFieldValue) first;
                            if (!J0.TextRange.b(textValue.b)) {
                                paint.e(highlightColor);
                                long selection = textValue.b;
                                int rangeStart = offsetMapping.b(J0.TextRange.e(selection));
                                int rangeEnd = offsetMapping.b(J0.TextRange.d(selection));
                                if (rangeStart != rangeEnd) {
                                    canvas.j(textLayout.j(rangeStart, rangeEnd), paint);
                                }
                            }
                        }
                    }
                    // The layout size is packed as a long, with the width in the upper 32 bits and
                    // the height in the lower 32 bits. For example, (200 << 32) | 40 gives a width
                    // of 200 and a height of 40.
                    long layoutSize = textLayout.c;
                    J0.MultiParagraph multiParagraph = textLayout.b;
                    // The text counts as overflowing when the width is below multiParagraph.d,
                    // when multiParagraph.c is true, or when the height is below multiParagraph.e.
                    // Any one of these three is enough.
                    boolean isTextClipped = ((int) (layoutSize >> 32)) < multiParagraph.d || multiParagraph.c || ((int) (4294967295L & layoutSize)) < multiParagraph.e;
                    // Even when the text overflows, clipping is skipped if U0.r_2.u(layoutInput.f,
                    // 3) returns true.
                    boolean shouldClipLayout = isTextClipped && !U0.r_2.u(layoutInput.f, 3);
                    if (shouldClipLayout) {
                        // The clip rectangle runs from the origin to the packed width and height.
                        // canvas.c is called before canvas.e, and every path that follows must
                        // call canvas.a exactly once to match it.
                        h0.Rect clipBounds = U0.l_2.i(0L, V.c_2.e((int) (layoutSize >> 32), (int) (4294967295L & layoutSize)));
                        canvas.c();
                        canvas.e(clipBounds, 1);
                    }
                    androidx.compose.ui.text.SpanStyle spanStyle = layoutInput.b.spanStyle;
                    textstyle.Decoration decoration = spanStyle.decoration;
                    textstyle.ForegroundStyle brush = spanStyle.foreground;
                    // A missing decoration, shadow or draw style falls back to NONE, NONE or Fill
                    // respectively, so the paragraph draw calls below never receive null for
                    // these.
                    if (decoration == null) {
                        decoration = textstyle.Decoration.NONE;
                    }
                    textstyle.Decoration decorationOrNone = decoration;
                    androidx.compose.ui.graphics.Shadow shadowSpec = spanStyle.shadow;
                    if (shadowSpec == null) {
                        shadowSpec = androidx.compose.ui.graphics.Shadow.NONE;
                    }
                    androidx.compose.ui.graphics.Shadow shadowOrNone = shadowSpec;
                    androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle = spanStyle.drawStyle;
                    if (drawStyle == null) {
                        drawStyle = androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;
                    }
                    // If drawing throws, the catch still calls canvas.a for a clipped layout,
                    // keeping it paired with canvas.c, and then rethrows the same throwable.
                    try {
                        i0.Brush shaderBrush = brush.getBrush();
                        textstyle.ForegroundStyle unspecified = textstyle.ForegroundStyle.Unspecified;
                        // A shader brush draws with the brush's alpha, or 1.0 when the brush is
                        // the unspecified value. Without a shader, the brush color is used, or
                        // i0.Color.b for the unspecified value.
                        if (shaderBrush != null) {
                            float alpha = 1.0f;
                            if (brush != unspecified) {
                                alpha = brush.getAlpha();
                            }
                            J0.MultiParagraph.h(multiParagraph, canvas, shaderBrush, alpha, shadowOrNone, decorationOrNone, drawStyle);
                        } else {
                            long color = graphics.ColorValues.Black;
                            if (brush != unspecified) {
                                color = brush.getColor();
                            }
                            J0.MultiParagraph.g(multiParagraph, canvas, color, shadowOrNone, decorationOrNone, drawStyle);
                        }
                    } catch (Throwable th) {
                        if (shouldClipLayout) {
                            canvas.a();
                        }
                        throw th;
                    }
                    // On the normal path canvas.a runs once after a successful draw, matching the
                    // call made in the catch.
                    if (shouldClipLayout) {
                        canvas.a();
                    }
                    return unit;
                }
                // Kind 2 turns the list of edit commands into one new value through n on the
                // processor in the second slot. The same value object then goes to the session and
                // to onValueChange, in that order.
                case 2: {
                    List editCommands = (List) argument;
                    Ref.ObjectRef sessionRef = (Ref.ObjectRef) third;
                    // The inputSession is read from the ref on each call, so a later assignment to the
                    // ref is seen. When it is null, only onValueChange is notified.
                    input.InputSession inputSession = (input.InputSession) sessionRef.element;
                    androidx.compose.ui.text.input.TextFieldValue newValue = ((G.EditProcessor) second).n(editCommands);
                    if (inputSession != null) {
                        inputSession.a(null, newValue);
                    }
                    D_2 onValueChange = (D_2) first;
                    onValueChange.invoke(newValue);
                    return unit;
                }
                // Kind 3 builds the style for one link range. It starts from the link's a style,
                // then merges b over it when bit 1 of the flags is set, c when bit 2 is set and d
                // when bit 4 is set, each merging over the result so far. For example, flags 5
                // with all styles present gives a merged with b, then with d. If every step yields
                // null, nothing is added to the builder.
                case 3: {
                    TextAnnotatorScope annotatorScope = (TextAnnotatorScope) argument;
                    J0.AnnotatedStringRange range = (J0.AnnotatedStringRange) first;
                    Object link = range.a;
                    J0.TextLinkStyles linkStyles = ((J0.LinkAnnotation) link).a();
                    androidx.compose.ui.text.SpanStyle baseStyle;
                    if (linkStyles != null) {
                        baseStyle = linkStyles.a;
                    } else {
                        baseStyle = null;
                    }
                    O.MutableIntState flags = ((LinkStateInteractionSourceObserver) third).a;
                    J0.TextLinkStyles linkStylesIfFocused;
                    androidx.compose.ui.text.SpanStyle styleWithFocus;
                    // The link's a() is called again for each flag rather than reused, and a null
                    // result at any step simply skips that layer.
                    if ((flags.i() & 1) != 0 && (linkStylesIfFocused = ((J0.LinkAnnotation) link).a()) != null) {
                        styleWithFocus = linkStylesIfFocused.b;
                    } else {
                        styleWithFocus = null;
                    }
                    ((TextLinkScope) second).getClass();
                    if (baseStyle != null) {
                        styleWithFocus = baseStyle.merge(styleWithFocus);
                    }
                    J0.TextLinkStyles linkStylesIfHovered;
                    androidx.compose.ui.text.SpanStyle styleWithHover;
                    if ((flags.i() & 2) != 0 && (linkStylesIfHovered = ((J0.LinkAnnotation) link).a()) != null) {
                        styleWithHover = linkStylesIfHovered.c;
                    } else {
                        styleWithHover = null;
                    }
                    if (styleWithFocus != null) {
                        styleWithHover = styleWithFocus.merge(styleWithHover);
                    }
                    androidx.compose.ui.text.SpanStyle finalStyle = null;
                    if ((flags.i() & 4) != 0) {
                        J0.TextLinkStyles linkStylesIfPressed = ((J0.LinkAnnotation) link).a();
                        if (linkStylesIfPressed != null) {
                            finalStyle = linkStylesIfPressed.d;
                        }
                    }
                    if (styleWithHover != null) {
                        finalStyle = styleWithHover.merge(finalStyle);
                    }
                    if (finalStyle != null) {
                        J0.AnnotatedStringBuilder builder = annotatorScope.a;
                        int rangeEnd = range.c;
                        // The merged style is applied over the range from range.b to range.c in
                        // the annotator's builder.
                        builder.a(finalStyle, range.b, rangeEnd);
                        return unit;
                    }
                    return unit;
                }
                // Kind 4 runs when the effect starts. It appends the entry to the state list and
                // returns an F1.k_2 built from the navigator, the entry and the same list with
                // mode 0 as the effect's result.
                case 4: {
                    O.DisposableEffectScope effectScope = (O.DisposableEffectScope) argument;
                    androidx.navigation.NavBackStackEntry itemKey = (androidx.navigation.NavBackStackEntry) first;
                    androidx.compose.runtime.snapshots.SnapshotStateList itemList = (androidx.compose.runtime.snapshots.SnapshotStateList) second;
                    itemList.add(itemKey);
                    F1.DialogNavigator effectOwner = (F1.DialogNavigator) third;
                    return new F1.k_2(effectOwner, itemKey, itemList, 0);
                }
                // Kind 5 handles the chosen file. With a Uri it writes the current OrderUiState's
                // payload bytes through the ContentResolver and flushes the stream; with null it
                // only prints a message. After a finished write or a null Uri, both holder flags
                // are set to false, but an exception from opening or writing propagates before
                // that reset.
                case 5: {
                    Uri fileUri = (Uri) argument;
                    PrintStream printStream = System.out;
                    printStream.println((Object) "byteArray");
                    if (fileUri != null) {
                        OutputStream stream = ((ContentResolver) second).openOutputStream(fileUri);
                        // openOutputStream may return null. In that case nothing is written, but
                        // the flags below are still reset.
                        if (stream != null) {
                            runtime.State uiState = (runtime.MutableState) first;
                            try {
                                stream.write(((OrderUiState) uiState.getValue()).payloadByteArray);
                                stream.flush();
                                stream.close();
                                printStream.println((Object) "byteArray2");
                            } catch (Throwable error) {
                                // On a failure the stream goes through closeFinally with the
                                // error, and the same error is rethrown.
                                try {
                                    throw error;
                                } finally {
                                    kotlin.io.CloseableKt.closeFinally(stream, error);
                                }
                            }
                            stream.close();
                        }
                    } else {
                        printStream.println((Object) "No file was selected");
                    }
                    DeviceInfoHolder deviceInfoHolder = (DeviceInfoHolder) third;
                    deviceInfoHolder.setLogExportActive(false);
                    deviceInfoHolder.setFileTypeDialogShown(false);
                    return unit;
                }
                // Kind 6 runs on the keyboard action for the shared delayedStartDay text. It
                // brings the text into the range 1 to 31, launches ClampMaxJob or ClampMinJob with
                // the snackbar host state only when a bound was applied, then calls a() on the
                // keyboard controller and clears focus.
                case 6: {
                    Intrinsics.checkNotNullParameter((KeyboardActionScope) argument, "$this$$receiver");
                    SnapshotMutableStateImpl dayState = DeviceSettingsScreens.delayedStartDay;
                    // Empty input, or text that is not a number (a lone "-" or "."), becomes "1"
                    // before parsing, so parseFloat never sees text that it cannot read.
                    if (kotlin.text.StringsKt.toFloatOrNull((String) dayState.getValue()) == null) {
                        dayState.setValue("1");
                    }
                    float day = Float.parseFloat((String) dayState.getValue());
                    SnackbarHostState snackbarHostState = (SnackbarHostState) third;
                    // The bounds compare the parsed float, not an integer. For example, "45"
                    // becomes "31" and launches ClampMaxJob, "0.5" becomes "1" and launches
                    // ClampMinJob, and "3.7" is left as it is.
                    if (day > 31.0f) {
                        dayState.setValue("31");
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                        // Each job is launched in a fresh scope on the main dispatcher and
                        // receives the snackbar host state.
                        adapters.CoroutineLaunch.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), null, 0, new ClampMaxJob(snackbarHostState, null), 3);
                    } else if (Float.parseFloat((String) dayState.getValue()) < 1.0f) {
                        dayState.setValue("1");
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                        adapters.CoroutineLaunch.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), null, 0, new ClampMinJob(snackbarHostState, null), 3);
                    }
                    SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) second;
                    // The keyboardController may be null; focus is cleared either way.
                    if (keyboardController != null) {
                        ((B0.DelegatingSoftwareKeyboardController) keyboardController).a();
                    }
                    TextUtil.clearFocus((g0.FocusManager) first);
                    return unit;
                }
                // Kind 7 creates an E1.k_2 observer around the event callback and adds it to the
                // owner's lifecycle. It returns an F1.k_2 with mode 1 holding the dispose
                // callback, the owner and that same observer instance.
                case 7: {
                    O.DisposableEffectScope effectScope = (O.DisposableEffectScope) argument;
                    E1.k_2 lifecycleObserver = new E1.k_2(2, (Function1) second);
                    androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) first;
                    lifecycleOwner.getLifecycle().addObserver(lifecycleObserver);
                    return new F1.k_2((Function0) third, lifecycleOwner, lifecycleObserver, 1);
                }
                case 8: {
                    Object chartResult;
                    A2.CartesianChartModel chartModel = (A2.CartesianChartModel) argument;
                    j2.MutableChartValues chartValues = (j2.MutableChartValues) first;
                    // The state is reset on every call, so a null chartModel leaves it empty and
                    // returns j2.a.a_2.
                    chartValues.a_2 = null;
                    chartValues.b = null;
                    chartValues.d.clear();
                    chartValues.c = null;
                    chartValues.e = A2.CartesianChartModel.e;
                    if (chartModel != null) {
                        Function1 xStepFunction = (Function1) second;
                        if (xStepFunction != null) {
                            // The transform's return value is cast to Float, so a non-null return
                            // of another type throws ClassCastException.
                            result = (Float) xStepFunction.invoke(chartModel);
                        }
                        c2.CartesianChart chart = (c2.CartesianChart) third;
                        // The transform's result wins. With no transform, or a null result,
                        // chartModel.d is used.
                        chartValues.c = result != null ? ((Number) result).floatValue() : chartModel.d;
                        chartValues.e = chartModel;
                        B0.J0_2 valuesHolder = chart.i_2;
                        valuesHolder.getClass();
                        // The holder must point at this state before chart.d is called with
                        // it.
                        valuesHolder.d = chartValues;
                        chart.d(chartModel, valuesHolder);
                        // A non-null model produces a j2.e_2 wrapping the state that was just
                        // filled in.
                        chartResult = new j2.e_2(chartValues);
                    } else {
                        chartResult = j2.a.a_2;
                    }
                    return chartResult;
                }
                // Kind 9 registers an adapter that writes into the first slot's state as a
                // LiveData observer bound to the owner's lifecycle. If that lifecycle is already
                // DESTROYED nothing is registered, but the A.X_2 handle built from the LiveData
                // and the adapter is returned in every case.
                case 9: {
                    O.DisposableEffectScope effectScope = (O.DisposableEffectScope) argument;
                    X.a observerAdapter = new X.a((runtime.MutableState) first);
                    androidx.lifecycle.MutableLiveData liveData = (androidx.lifecycle.MutableLiveData) second;
                    liveData.getClass();
                    androidx.lifecycle.MutableLiveData.a("observe");
                    androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) third;
                    if (lifecycleOwner.getLifecycle().getCurrentState() != androidx.lifecycle.Lifecycle.State.DESTROYED) {
                        androidx.lifecycle.LifecycleBoundObserver lifecycleBoundObserver = new androidx.lifecycle.LifecycleBoundObserver(liveData, lifecycleOwner, observerAdapter);
                        p.SafeIterableMap safeIterableMap = liveData.b;
                        // A lookup for the adapter either returns its existing entry or appends a
                        // new one. The new entry is linked after the old e entry, or becomes both
                        // d and e when e is null, and g is incremented either way.
                        p.c_2 existingEntry = safeIterableMap.a(observerAdapter);
                        if (existingEntry != null) {
                            result = existingEntry.e;
                        } else {
                            p.c_2 newEntry = new p.c_2(observerAdapter, lifecycleBoundObserver);
                            safeIterableMap.g++;
                            p.c_2 tail = safeIterableMap.e;
                            if (tail == null) {
                                safeIterableMap.d = newEntry;
                                safeIterableMap.e = newEntry;
                            } else {
                                tail.f = newEntry;
                                newEntry.g = tail;
                                safeIterableMap.e = newEntry;
                            }
                        }
                        androidx.lifecycle.LifecycleBoundObserver registeredObserver = (androidx.lifecycle.LifecycleBoundObserver) result;
                        // An existing registration is accepted only when its h equals this owner;
                        // any other owner throws IllegalArgumentException. The lifecycle observer
                        // is added only when the entry was newly created.
                        if (registeredObserver == null || registeredObserver.h == lifecycleOwner) {
                            if (registeredObserver == null) {
                                lifecycleOwner.getLifecycle().addObserver(lifecycleBoundObserver);
                            }
                        } else {
                            throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
                        }
                    }
                    return new A.X_2(liveData, 7, observerAdapter);
                }
                // Kind 10 registers the holder from the third slot under the key in the first
                // slot. It removes the key from registry.a, puts the holder into registry.b and
                // returns an F1.k_2 with mode 2 carrying the holder, registry and key. A key
                // already present in registry.b throws instead.
                case 10: {
                    O.DisposableEffectScope effectScope = (O.DisposableEffectScope) argument;
                    Y.SaveableStateHolderImpl registry = (Y.SaveableStateHolderImpl) second;
                    if (!registry.b.containsKey(first)) {
                        registry.a.remove(first);
                        Y.RegistryHolder registryEntry = (Y.RegistryHolder) third;
                        registry.b.put(first, registryEntry);
                        return new F1.k_2(registryEntry, registry, first, 2);
                    }
                    throw new IllegalArgumentException("Key " + first + " was used multiple times ");
                }
                // Kind 11 adds the c.c_2 callback to the dispatcher tied to the owner's lifecycle
                // and returns an A.x_2 built with mode 9 around the same callback.
                case 11: {
                    O.DisposableEffectScope effectScope = (O.DisposableEffectScope) argument;
                    androidx.activity.OnBackPressedDispatcher dispatcher = (androidx.activity.OnBackPressedDispatcher) second;
                    androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) first;
                    c.c_2 callback = (c.c_2) third;
                    dispatcher.addCallback(lifecycleOwner, callback);
                    return new A.x_2(9, callback);
                }
                // Kind 12 works the same way for a c.j_2 value, returning an A.x_2 built with mode
                // 10.
                case 12: {
                    O.DisposableEffectScope effectScope = (O.DisposableEffectScope) argument;
                    androidx.activity.OnBackPressedDispatcher dispatcher = (androidx.activity.OnBackPressedDispatcher) second;
                    androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) first;
                    c.j_2 callbackHolder = (c.j_2) third;
                    dispatcher.addCallback(lifecycleOwner, callbackHolder);
                    return new A.x_2(10, callbackHolder);
                }
                // Kind 13 visits nodes during a traversal. A node counts as a hit only if the
                // drag-and-drop manager of the first slot's owner contains it in b and U0.l_2.l
                // returns true for it with the x and y of the drag event read from the third
                // slot's d. The first hit is stored in the ref and cancels the traversal; any
                // other node lets it continue.
                case 13: {
                    A0.TraversableNode node = (A0.TraversableNode) argument;
                    e0.DragAndDropNode dropTarget = (e0.DragAndDropNode) node;
                    if (((B0.AndroidDragAndDropManager) ((B0.Owner) A0.f_2.u((e0.DragAndDropNode) first)).getDragAndDropManager()).b.contains(dropTarget)) {
                        DragEvent dragEvent = (DragEvent) ((B0.J0_2) third).d;
                        if (U0.l_2.l(dropTarget, W0.a.f(dragEvent.getX(), dragEvent.getY()))) {
                            ((Ref.ObjectRef) second).element = node;
                            return A0.TraverseDescendantsAction.CancelTraversal;
                        }
                    }
                    return A0.TraverseDescendantsAction.ContinueTraversal;
                }
                // Kind 14 visits nodes during a focus search. The start node in the second slot
                // returns false without calling onFound, the focus owner's f node throws
                // IllegalStateException, and every other node returns onFound's Boolean.
                case 14: {
                    boolean searchResult = false;
                    g0.FocusTargetNode focusState = (g0.FocusTargetNode) argument;
                    g0.FocusTargetNode currentFocus = (g0.FocusTargetNode) second;
                    if (!Intrinsics.areEqual(focusState, currentFocus)) {
                        if (!Intrinsics.areEqual(focusState, ((androidx.compose.ui.focus.FocusOwnerImpl) first).f)) {
                            searchResult = ((Boolean) ((Function1) (Lambda) third).invoke(focusState)).booleanValue();
                        } else {
                            throw new IllegalStateException("Focus search landed at the root.");
                        }
                    }
                    return Boolean.valueOf(searchResult);
                }
                // Kind 15 passes the first slot's element to the second slot's callback through
                // callUndeliveredElementCatchingException, so a failure from that callback comes
                // back as a value instead of being thrown here.
                case 15: {
                    Throwable throwable = (Throwable) argument;
                    // The context is notified only when the call returns a non-null UndeliveredElementException.
                    kotlinx.coroutines.internal.UndeliveredElementException undelivered = kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElementCatchingException((Function1) second, first, null);
                    if (undelivered != null) {
                        kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, undelivered);
                        return unit;
                    }
                    return unit;
                }
                // Kind 16 does no work when the effect starts. It only builds and returns an
                // F1.k_2 from the list, the first slot and the transition scope.
                case 16: {
                    O.DisposableEffectScope effectScope = (O.DisposableEffectScope) argument;
                    return new F1.k_2((androidx.compose.runtime.snapshots.SnapshotStateList) second, first, (s.AnimatedContentTransitionScopeImpl) third);
                }
                // Kind 17 sets the layer from optional states, and each missing state gives 1.0,
                // or TransformOrigin.b for the origin. The second state feeds b, while the first
                // state feeds both e and f. For example, a first state at 0.8 with no second state
                // gives b(1.0), e(0.8) and f(0.8).
                case 17: {
                    i0.GraphicsLayerScope graphicsLayer = (i0.GraphicsLayerScope) argument;
                    t.o0_2 alphaState = (t.o0_2) second;
                    graphicsLayer.b(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f);
                    t.o0_2 scaleState = (t.o0_2) first;
                    graphicsLayer.e(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                    // result stays null when the first state is absent, which makes f fall back to
                    // 1.0 as well.
                    if (scaleState != null) {
                        result = Float.valueOf(((Number) scaleState.getValue()).floatValue());
                    }
                    graphicsLayer.f(result != null ? ((Number) result).floatValue() : 1.0f);
                    t.o0_2 originState = (t.o0_2) third;
                    graphicsLayer.n(originState != null ? ((i0.TransformOrigin) originState.getValue()).a : i0.TransformOrigin.b);
                    return unit;
                }
                case 18: {
                    i0.TransformOrigin transformOrigin;
                    s.EnterExitState enterExitState = (s.EnterExitState) argument;
                    s.EnterTransition enter = (s.EnterTransition) first;
                    s.ExitTransition exit = (s.ExitTransition) third;
                    // Ordinal 0 prefers the enter scale, then the exit. Ordinal 2 prefers the exit,
                    // then the enter. Ordinal 1 uses the captured value, and any other ordinal
                    // throws. When nothing is found, the result is i0.TransformOrigin.b.
                    int ordinal = enterExitState.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            // Each transition's a.c may be null; when it is, the origin comes from
                            // the other transition's scale b.
                            s.Scale exitScale = exit.a.c;
                            if (exitScale != null) {
                                transformOrigin = new i0.TransformOrigin(exitScale.b);
                            } else {
                                s.Scale enterScale = enter.a.c;
                                if (enterScale != null) {
                                    transformOrigin = new i0.TransformOrigin(enterScale.b);
                                } else {
                                    transformOrigin = null;
                                }
                            }
                        } else {
                            transformOrigin = (i0.TransformOrigin) second;
                        }
                    } else {
                        s.Scale enterScale = enter.a.c;
                        if (enterScale != null) {
                            transformOrigin = new i0.TransformOrigin(enterScale.b);
                        } else {
                            s.Scale exitScale = exit.a.c;
                            if (exitScale != null) {
                                transformOrigin = new i0.TransformOrigin(exitScale.b);
                            } else {
                                transformOrigin = null;
                            }
                        }
                    }
                    // The nullable origin is unwrapped and wrapped again, so the caller always
                    // receives a TransformOrigin and never null.
                    return new i0.TransformOrigin(transformOrigin != null ? transformOrigin.a : i0.TransformOrigin.b);
                }
                // Kind 19 scrolls by the given amount through the node's logic and the nested
                // logic from the third slot. When the node's s flag is false it flips the sign, so
                // both the request and the consumed amount are measured in the input's direction.
                // If the consumed magnitude is smaller than the requested one, the job in the
                // first slot is cancelled with a message giving both numbers. For example, 50
                // requested and 30 consumed cancels with "(30.0 < 50.0)".
                case 19: {
                    float unconsumed = ((Number) argument).floatValue();
                    w.ContentInViewNode scrollableState = (w.ContentInViewNode) second;
                    float sign = 1.0f;
                    if (!scrollableState.s) {
                        sign = -1.0f;
                    }
                    float toConsume = sign * unconsumed;
                    w.ScrollingLogic scrollLogic = scrollableState.r;
                    long preConsumed = scrollLogic.d(scrollLogic.g(toConsume));
                    w.ScrollingLogic nestedLogic = ((w.E0_2) third).a;
                    float consumed = scrollLogic.f(scrollLogic.d(w.ScrollingLogic.a(nestedLogic, nestedLogic.h, preConsumed, 1))) * sign;
                    // Only magnitudes are compared, so consuming more than requested, or the same
                    // amount, never cancels the job.
                    if (Math.abs(consumed) < Math.abs(unconsumed)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + unconsumed + ")";
                        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) first;
                        CancellationException cancellation = new CancellationException(message);
                        cancellation.initCause(null);
                        job.cancel(cancellation);
                    }
                    return unit;
                }
                // Kind 20 places the child at the node's q and r values converted by the measure
                // scope's k. When the node's s flag is set it uses PlacementScope.f instead of d.
                case 20: {
                    y0.PlacementScope placementScope = (y0.PlacementScope) argument;
                    y.OffsetNode scrollableDelegate = (y.OffsetNode) second;
                    boolean reverseScroll = scrollableDelegate.s;
                    W0.Density measureScope = (y0.MeasureScope) third;
                    y0.Placeable coordinates = (y0.Placeable) first;
                    if (reverseScroll) {
                        y0.PlacementScope.f(placementScope, coordinates, measureScope.k(scrollableDelegate.q), measureScope.k(scrollableDelegate.r));
                        return unit;
                    }
                    y0.PlacementScope.d(placementScope, coordinates, measureScope.k(scrollableDelegate.q), measureScope.k(scrollableDelegate.r));
                    return unit;
                }
                // Kind 21 calls the node's q function with the measure scope on every placement
                // and unpacks x from the upper 32 bits and y from the lower 32 bits. For example,
                // (10 << 32) | 20 places the child at x 10, y 20. The r flag chooses
                // PlacementScope.h over i.
                case 21: {
                    y0.PlacementScope placementScope = (y0.PlacementScope) argument;
                    y.OffsetPxNode scrollOffsetHolder = (y.OffsetPxNode) second;
                    long offset = ((W0.IntOffset) scrollOffsetHolder.q.invoke((y0.MeasureScope) first)).a_2;
                    boolean reverseScroll = scrollOffsetHolder.r;
                    y0.Placeable coordinateDelegate = (y0.Placeable) third;
                    int intX = (int) (offset >> 32);
                    int intY = (int) (offset & 4294967295L);
                    if (reverseScroll) {
                        y0.PlacementScope.h(placementScope, coordinateDelegate, intX, intY);
                        return unit;
                    }
                    y0.PlacementScope.i(placementScope, coordinateDelegate, intX, intY, null, 12);
                    return unit;
                }
                // Kind 22 does the same as kind 20 for a y.K_2 node, whose u flag chooses
                // PlacementScope.f over d.
                case 22: {
                    y0.PlacementScope placementScope = (y0.PlacementScope) argument;
                    y.K_2 scrollableItem = (y.K_2) second;
                    boolean reverseScroll = scrollableItem.u;
                    W0.Density measureScope = (y0.MeasureScope) third;
                    y0.Placeable coordinates = (y0.Placeable) first;
                    if (reverseScroll) {
                        y0.PlacementScope.f(placementScope, coordinates, measureScope.k(scrollableItem.q), measureScope.k(scrollableItem.r));
                        return unit;
                    }
                    y0.PlacementScope.d(placementScope, coordinates, measureScope.k(scrollableItem.q), measureScope.k(scrollableItem.r));
                    return unit;
                }
                // Kind 23 places the second slot's child at the value insets.c gives for the
                // current layout direction and at the padding's d value, with both converted by k.
                case 23: {
                    y0.PlacementScope placementScope = (y0.PlacementScope) argument;
                    y.PaddingValuesModifier insetHolder = (y.PaddingValuesModifier) third;
                    y.PaddingValues insets = insetHolder.q;
                    y0.MeasureScope measureScope = (y0.MeasureScope) first;
                    int leftPx = measureScope.k(insets.c(measureScope.getLayoutDirection()));
                    int topPx = measureScope.k(insetHolder.q.d());
                    y0.PlacementScope.d(placementScope, (y0.Placeable) second, leftPx, topPx);
                    return unit;
                }
                // The default branch, used by kind 24, places every list item except the current
                // one in list order, then places the current one last. Items are compared by
                // reference. A null current item means every list item is placed and nothing
                // extra.
                default: {
                    y0.PlacementScope placementScope = (y0.PlacementScope) argument;
                    ArrayList sortedPlaceables = (ArrayList) second;
                    int size = sortedPlaceables.size();
                    z.LazyListMeasuredItem currentPlaceable = (z.LazyListMeasuredItem) third;
                    int index = 0;
                    while (true) {
                        if (index < size) {
                            z.LazyListMeasuredItem placeable = (z.LazyListMeasuredItem) sortedPlaceables.get(index);
                            if (placeable != currentPlaceable) {
                                placeable.b(placementScope);
                            }
                            index++;
                        } else {
                            if (currentPlaceable != null) {
                                currentPlaceable.b(placementScope);
                            }
                            ((runtime.MutableState) first).getValue();
                            return unit;
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or unchecked, leaves invoke as the same object without
            // being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from writing the output stream) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is rethrown as it is and the declared
        // RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
