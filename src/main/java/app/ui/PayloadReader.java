/*
 * Implements a one-argument function whose body is chosen by the caseId fixed at construction:
 * invoke switches on it and casts the five generic Object fields to the types that case needs. The
 * meaning of each field therefore differs per case, and a constructor call whose arguments do not
 * match the chosen case fails only when invoke runs, with a ClassCastException. Case 3 reads a
 * picked file through a content resolver, fills the order UI state from a fixed-offset header via
 * PayloadParser, and dispatches on the model string to a type-specific parser. It then navigates
 * between the Start and ReadLog routes and posts snackbar messages. The other cases place a cursor
 * line, pass back-stack entries to a navigation controller, copy text-input settings into an input
 * request, compute chart series and axis bounds from the process lists, attach a popup view, and
 * register an activity-result callback under a request code.
 */
package app.ui;

import B0.ViewConfiguration;

import E.D_2;
import E.TextLayoutResultProxy;
import app.ui.TextFieldState;
import E.k_2;
import E.z0_2;

import androidx.compose.material3.SnackbarHostState;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import app.device.log.DeviceInfoPanel;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import messages.EmptyFileMessage;
import messages.NoFileMessage;
import messages.ReadDoneMessage;
import messages.ReadFailedMessage;

import daltevex.ui.data.OrderUiState;

import parser.PayloadParser;
import runtime.MutableState;
import runtime.State;

public final class PayloadReader extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int caseId;
    /**
     * Per case: the OrderUiState (3), the TextFieldValue (0 and 2), the IntRef start index (1),
     * the process visibility state (4), popup properties (5), or the registry key (any other
     * caseId).
     */
    public final Object data;
    /**
     * Per case: the ContentResolver (3), the cursor animation state (0), a BooleanRef flag (1),
     * the input service adapter (2), the FloatRef receiving the lower axis bound (4), the popup
     * layout (5), or the launcher holder (any other caseId).
     */
    public final Object resolver;
    /**
     * Per case: the NavHostController (3), the offset mapping (0), the back-stack entry list (1),
     * the IME options (2), the FloatRef receiving the upper axis bound (4), a Function0 (5), or
     * the ActivityResultRegistry (any other caseId).
     */
    public final Object controller;
    /**
     * Per case: the unit text handed to most parsers (3), the TextFieldState (0), the
     * NavHostController (1), the edit-command callback (2), the process2 visibility state (4), a
     * String (5), or the result contract (any other caseId).
     */
    public final Object tag;
    /**
     * Per case: the SnackbarHostState (3), the brush (0), the Bundle of arguments (1), the
     * IME-action callback (2), the state holding the OrderUiState (4), the layout direction (5),
     * or the state holding the current callback (any other caseId).
     */
    public final Object scope;

    /**
     * Builds the case-2 function: the text value goes to data, the adapter to resolver, the IME
     * options to controller, and the two callbacks to tag and scope, matching the casts in case 2
     * of invoke.
     */
    public PayloadReader(androidx.compose.ui.text.input.TextFieldValue value, G.LegacyPlatformTextInputServiceAdapter adapter, input.ImeOptions imeOptions, k_2 onEditCommand, D_2 onImeActionPerformed) {
        // The arity of 1 passed to Lambda matches the single argument that invoke takes.
        super(1);
        this.caseId = 2;
        this.data = value;
        this.resolver = adapter;
        this.controller = imeOptions;
        this.tag = onEditCommand;
        this.scope = onImeActionPerformed;
    }

    // Reads the picked file, fills the UI state from its header and opens the log screen.
    private final Object loadPayload(Object picked) {
        // picked is the Uri the file picker delivered and may be null; the casts below assume the
        // case-3 field layout, so uiState is the OrderUiState that readHeader and the type parsers
        // write into.
        Uri uri = (Uri) picked;
        OrderUiState uiState = (OrderUiState) this.data;
        String unitText = (String) this.tag;
        androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) this.controller;
        SnackbarHostState hostState = (SnackbarHostState) this.scope;
        if (uri != null) {
            InputStream inputStream = null;
            try {
                // openInputStream can throw when the provider cannot open the Uri; that lands in
                // the catch, which navigates to Start and posts ReadFailedMessage.
                inputStream = ((ContentResolver) this.resolver).openInputStream(uri);
                byte[] byteArray;
                if (inputStream != null) {
                    // available() is only a size hint, so the buffer starts at 8192 bytes at least
                    // and grows as needed; the read loop, not this capacity, decides the final
                    // length.
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
                    byte[] buffer = new byte[8192];
                    // read returns -1 only at end of stream; each chunk of up to 8192 bytes is
                    // copied with its exact length, so a final short read adds no stale bytes from
                    // the buffer.
                    for (int read = inputStream.read(buffer); read >= 0; read = inputStream.read(buffer)) {
                        byteArrayOutputStream.write(buffer, 0, read);
                    }
                    byteArray = byteArrayOutputStream.toByteArray();
                } else {
                    byteArray = null;
                }
                // byteArray is null only when openInputStream returned null; an empty file yields
                // a zero-length array, which passes this check and then fails the 160-byte test as
                // an unreadable file.
                if (byteArray == null) {
                    adapters.CoroutineLaunch.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), null, 0, new EmptyFileMessage(hostState, null), 3);
                    androidx.navigation.NavHostController.navigate(navController, "Start");
                } else {
                    // The length is logged before any checks, so short and rejected payloads still
                    // show their size in the log.
                    Log.d("payloadLength", String.valueOf(byteArray.length));
                    // Every fixed offset read below is under 155, since the last text field covers
                    // bytes 145 to 154, so a length of 160 keeps them all in range. A shorter
                    // input holds no header: it fails as an unreadable file does, and the log
                    // held before stays.
                    if (byteArray.length >= 160) {
                        // readHeader must run before the switch, because it fills uiState.model,
                        // which chooses the type parser.
                        PayloadParser.readHeader(byteArray, uiState);
                        List records = uiState.loggingArray;
                        // Removing a list's own elements from it empties the list, so the records
                        // from an earlier file are gone before the chosen parser runs, and the log
                        // then holds only this payload's records.
                        records.removeAll(records);
                        // model is read only after the header fields above are filled in.
                        String type = uiState.model;
                        // The switch matches on the string hash and then confirms with equals; for
                        // example "16" hashes to 49 * 31 + 54 = 1573. A model outside these eleven
                        // values runs no parser, leaving the log emptied, and still reaches the
                        // ReadDone message and ReadLog below.
                        switch (type.hashCode()) {
                            case 56:
                                if (type.equals("8")) {
                                    // Types "8" and "5" are parsed without the unit text; every
                                    // other matched type receives it.
                                    PayloadParser.parseType8(byteArray, uiState);
                                    androidx.navigation.NavHostController.navigate(navController, "ReadLog");
                                    break;
                                }
                                break;
                            case 57:
                                if (type.equals("9")) {
                                    PayloadParser.parseType9(byteArray, uiState, unitText);
                                    androidx.navigation.NavHostController.navigate(navController, "ReadLog");
                                    break;
                                }
                                break;
                            case 1573:
                                if (type.equals("16")) {
                                    PayloadParser.parseType16(byteArray, uiState, unitText);
                                    androidx.navigation.NavHostController.navigate(navController, "ReadLog");
                                    break;
                                }
                                break;
                            case 1574:
                                if (type.equals("17")) {
                                    PayloadParser.parseType17(byteArray, uiState, unitText);
                                    androidx.navigation.NavHostController.navigate(navController, "ReadLog");
                                    break;
                                }
                                break;
                            case 1575:
                                if (type.equals("18")) {
                                    PayloadParser.parseType18(byteArray, uiState, unitText);
                                    androidx.navigation.NavHostController.navigate(navController, "ReadLog");
                                    break;
                                }
                                break;
                            case 1576:
                                if (type.equals("19")) {
                                    // Model "19" is handled by parseType18, the same parser as
                                    // "18".
                                    PayloadParser.parseType18(byteArray, uiState, unitText);
                                    androidx.navigation.NavHostController.navigate(navController, "ReadLog");
                                    break;
                                }
                                break;
                            case 1598:
                                if (type.equals("20")) {
                                    // Model "20" is handled by parseType17, the same parser as
                                    // "17".
                                    PayloadParser.parseType17(byteArray, uiState, unitText);
                                    androidx.navigation.NavHostController.navigate(navController, "ReadLog");
                                    break;
                                }
                                break;
                            case 50:
                                if (type.equals("2")) {
                                    PayloadParser.parseType2(byteArray, uiState, unitText);
                                    androidx.navigation.NavHostController.navigate(navController, "ReadLog");
                                    break;
                                }
                                break;
                            case 51:
                                if (type.equals("3")) {
                                    PayloadParser.parseType3(byteArray, uiState, unitText);
                                    androidx.navigation.NavHostController.navigate(navController, "ReadLog");
                                    break;
                                }
                                break;
                            case 52:
                                if (type.equals("4")) {
                                    PayloadParser.parseType4(byteArray, uiState, unitText);
                                    androidx.navigation.NavHostController.navigate(navController, "ReadLog");
                                    break;
                                }
                                break;
                            case 53:
                                if (type.equals("5")) {
                                    PayloadParser.parseType5(byteArray, uiState);
                                    androidx.navigation.NavHostController.navigate(navController, "ReadLog");
                                    break;
                                }
                                break;
                            case 54:
                                if (type.equals("6")) {
                                    PayloadParser.parseType6(byteArray, uiState, unitText);
                                    androidx.navigation.NavHostController.navigate(navController, "ReadLog");
                                    break;
                                }
                                break;
                        }
                    } else {
                        // The message, for example "payload of 100 bytes has no header" for a
                        // 100-byte file, reaches the Exception log line through toString in the
                        // catch.
                        throw new EOFException("payload of " + byteArray.length + " bytes has no header");
                    }
                    // This runs for every read of a header, whatever the type. A matched type
                    // therefore navigates to ReadLog a second time here.
                    adapters.CoroutineLaunch.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), null, 0, new ReadDoneMessage(hostState, null), 3);
                    androidx.navigation.NavHostController.navigate(navController, "ReadLog");
                }
                // close is reached here only when nothing above threw; else the catch closes.
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (Exception exception) {
                // Any failure inside the try, including one from a type parser after the log was
                // emptied, ends here, so uiState may hold a new header with a partial or empty
                // log.
                Log.d("Exception", exception.toString());
                // Kotlin's closeFinally closes the stream when one was opened; if closing fails
                // too, that failure is attached to exception as suppressed rather than replacing
                // it.
                kotlin.io.CloseableKt.closeFinally(inputStream, exception);
                // Unlike the null-stream path, this path navigates to Start before launching its
                // snackbar message.
                androidx.navigation.NavHostController.navigate(navController, "Start");
                adapters.CoroutineLaunch.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), null, 0, new ReadFailedMessage(hostState, null), 3);
            }
        } else {
            // A null Uri means no file was picked: no stream is opened and uiState is left
            // untouched.
            androidx.navigation.NavHostController.navigate(navController, "Start");
            adapters.CoroutineLaunch.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), null, 0, new NoFileMessage(hostState, null), 3);
        }
        // Every path returns Unit, since errors are reported by navigation and snackbar messages
        // rather than thrown to the caller.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object argument) {
        // Any caseId outside 0 to 5 runs the default body, the activity-result registration.
        switch (this.caseId) {
            case 0: {
                A0.LayoutNodeDrawScope drawScope = (A0.LayoutNodeDrawScope) argument;
                drawScope.b();
                float alpha = ((G.CursorAnimationState) this.resolver).b.i();
                // At alpha 0 nothing is passed on to the draw helper, so the fully transparent
                // phase of the animation costs no layout lookup.
                if (alpha != 0.0f) {
                    long selection = ((androidx.compose.ui.text.input.TextFieldValue) this.data).b;
                    // The upper 32 bits of the packed selection value are mapped through the
                    // offset mapping before indexing into the layout result.
                    int offset = ((P0.OffsetMapping) this.controller).b((int) (selection >> 32));
                    TextLayoutResultProxy layoutResult = ((TextFieldState) this.tag).d();
                    h0.Rect rect;
                    if (layoutResult != null) {
                        rect = layoutResult.a_2.c(offset);
                    } else {
                        // Without a layout result the rectangle is all zeros, so the line is
                        // placed at the left clamp bound.
                        rect = new h0.Rect(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float width = drawScope.E(z0_2.a);
                    float halfWidth = width / 2;
                    // x is the rectangle's first value plus half the width, kept within halfWidth
                    // and the size-derived bound minus halfWidth. With width 2 and a rectangle
                    // starting at 10, x is 11. Because the lower bound is applied last, a bound
                    // smaller than halfWidth yields halfWidth.
                    float x = kotlin.ranges.RangesKt.coerceAtLeast(kotlin.ranges.RangesKt.coerceAtMost(rect.a_2 + halfWidth, h0.Size.d(drawScope.d.e.s()) - halfWidth), halfWidth);
                    // start and end share the same x and differ only in the second value taken
                    // from the rectangle.
                    long start = W0.a.f(x, rect.b);
                    long end = W0.a.f(x, rect.d);
                    L2.a.s(drawScope, (i0.Brush) this.scope, start, end, width, alpha, 432);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) argument;
                ((Ref.BooleanRef) this.resolver).element = true;
                ArrayList entries = (ArrayList) this.controller;
                int index = entries.indexOf(entry);
                List subList;
                // With startRef at 0 and the entry at index 2, entries 0 to 2 go into subList and
                // startRef becomes 3, so the next call starts after this entry.
                if (index != -1) {
                    Ref.IntRef startRef = (Ref.IntRef) this.data;
                    // subList is a view backed by entries, not a copy, so changing entries before
                    // navigate uses it would affect what is passed.
                    subList = entries.subList(startRef.element, index + 1);
                    startRef.element = index + 1;
                } else {
                    // An entry that is not found passes an empty list and leaves startRef where it
                    // was.
                    subList = kotlin.collections.CollectionsKt.emptyList();
                }
                androidx.navigation.NavDestination destination = entry.destination;
                ((androidx.navigation.NavHostController) this.tag).navigate(destination, (Bundle) this.scope, entry, subList);
                return Unit.INSTANCE;
            }
            case 2: {
                G.LegacyTextInputMethodRequest target = (G.LegacyTextInputMethodRequest) argument;
                // The node may be null; the three node-derived targets are then set to null rather
                // than kept from an earlier request.
                G.LegacyAdaptingPlatformTextInputModifierNode node = ((G.LegacyPlatformTextInputServiceAdapter) this.resolver).a_2;
                // The text value, IME options and both callbacks are copied first, whether or not
                // a node exists.
                target.h = (androidx.compose.ui.text.input.TextFieldValue) this.data;
                target.i = (input.ImeOptions) this.controller;
                target.c = (k_2) this.tag;
                target.d = (D_2) this.scope;
                target.e = node != null ? node.r : null;
                target.f = node != null ? node.s : null;
                ViewConfiguration viewConfiguration = null;
                if (node != null) {
                    viewConfiguration = (ViewConfiguration) A0.f_2.i(node, B0.CompositionLocals.q);
                }
                target.g = viewConfiguration;
                return Unit.INSTANCE;
            }
            case 3:
                return loadPayload(argument);
            case 4: {
                A2.Transaction builder = (A2.Transaction) argument;
                runtime.MutableState processVisible = (runtime.MutableState) this.data;
                // The branches are checked in order: both lists visible, then process2 visible
                // alone (whatever process shows), then process visible alone. With neither
                // visible, no series is added and both FloatRefs keep their previous values.
                boolean showProcess = DeviceInfoPanel.unwrapBoolean(processVisible);
                Ref.FloatRef maxRef = (Ref.FloatRef) this.controller;
                Ref.FloatRef minRef = (Ref.FloatRef) this.resolver;
                runtime.State uiState = (runtime.MutableState) this.scope;
                ArrayList seriesList = builder.a;
                runtime.MutableState process2Visible = (runtime.MutableState) this.tag;
                if (showProcess && DeviceInfoPanel.unwrapBoolean(process2Visible)) {
                    // Both lists go into a single new series entry, so the two curves are added to
                    // builder's list together.
                    A2.j_2 seriesBuilder = new A2.j_2(0, false);
                    seriesBuilder.f(((OrderUiState) uiState.getValue()).process);
                    seriesBuilder.f(((OrderUiState) uiState.getValue()).process2);
                    ArrayList series = seriesBuilder.d;
                    seriesList.add(new A2.l_2(series));
                    Iterator processMinIterator = ((OrderUiState) uiState.getValue()).process.iterator();
                    if (!processMinIterator.hasNext()) {
                        // An empty process or process2 list throws NoSuchElementException here,
                        // before any bound is written, so minRef and maxRef keep their old values.
                        throw new NoSuchElementException();
                    }
                    float processMin = ((Number) processMinIterator.next()).floatValue();
                    while (processMinIterator.hasNext()) {
                        processMin = Math.min(processMin, ((Number) processMinIterator.next()).floatValue());
                    }
                    Iterator process2MinIterator = ((OrderUiState) uiState.getValue()).process2.iterator();
                    if (!process2MinIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float process2Min = ((Number) process2MinIterator.next()).floatValue();
                    while (process2MinIterator.hasNext()) {
                        process2Min = Math.min(process2Min, ((Number) process2MinIterator.next()).floatValue());
                    }
                    float min = Math.min(processMin, process2Min);
                    Iterator processPadMinIterator = ((OrderUiState) uiState.getValue()).process.iterator();
                    if (!processPadMinIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float processPadMin = ((Number) processPadMinIterator.next()).floatValue();
                    while (processPadMinIterator.hasNext()) {
                        processPadMin = Math.min(processPadMin, ((Number) processPadMinIterator.next()).floatValue());
                    }
                    Iterator process2PadMinIterator = ((OrderUiState) uiState.getValue()).process2.iterator();
                    if (!process2PadMinIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float process2PadMin = ((Number) process2PadMinIterator.next()).floatValue();
                    while (process2PadMinIterator.hasNext()) {
                        process2PadMin = Math.min(process2PadMin, ((Number) process2PadMinIterator.next()).floatValue());
                    }
                    // The lower bound is the minimum less a tenth of its magnitude. With process
                    // [2, 5] and process2 [1, 8], min is 1 and minRef becomes 0.9. With a minimum
                    // of -10, abs keeps the padding downward: -10 - 1 = -11.
                    minRef.element = min - (float) Math.abs(Math.min(processPadMin, process2PadMin) * 0.1);
                    Iterator processMaxIterator = ((OrderUiState) uiState.getValue()).process.iterator();
                    if (!processMaxIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float processMax = ((Number) processMaxIterator.next()).floatValue();
                    while (processMaxIterator.hasNext()) {
                        processMax = Math.max(processMax, ((Number) processMaxIterator.next()).floatValue());
                    }
                    Iterator process2MaxIterator = ((OrderUiState) uiState.getValue()).process2.iterator();
                    if (!process2MaxIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float process2Max = ((Number) process2MaxIterator.next()).floatValue();
                    while (process2MaxIterator.hasNext()) {
                        process2Max = Math.max(process2Max, ((Number) process2MaxIterator.next()).floatValue());
                    }
                    float max = Math.max(processMax, process2Max);
                    Iterator processPadMaxIterator = ((OrderUiState) uiState.getValue()).process.iterator();
                    if (!processPadMaxIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float processPadMax = ((Number) processPadMaxIterator.next()).floatValue();
                    while (processPadMaxIterator.hasNext()) {
                        processPadMax = Math.max(processPadMax, ((Number) processPadMaxIterator.next()).floatValue());
                    }
                    Iterator process2PadMaxIterator = ((OrderUiState) uiState.getValue()).process2.iterator();
                    if (!process2PadMaxIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float process2PadMax = ((Number) process2PadMaxIterator.next()).floatValue();
                    while (process2PadMaxIterator.hasNext()) {
                        process2PadMax = Math.max(process2PadMax, ((Number) process2PadMaxIterator.next()).floatValue());
                    }
                    // With the same lists the maximum is 8, so maxRef becomes 8 + 0.8 = 8.8; abs
                    // keeps a negative maximum such as -4 padded upward, to -3.6.
                    maxRef.element = max + (float) Math.abs(Math.max(processPadMax, process2PadMax) * 0.1);
                } else if (DeviceInfoPanel.unwrapBoolean(process2Visible)) {
                    A2.j_2 seriesBuilder = new A2.j_2(0, false);
                    seriesBuilder.f(((OrderUiState) uiState.getValue()).process2);
                    ArrayList series = seriesBuilder.d;
                    seriesList.add(new A2.l_2(series));
                    Iterator process2MinIterator = ((OrderUiState) uiState.getValue()).process2.iterator();
                    if (!process2MinIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float process2Min = ((Number) process2MinIterator.next()).floatValue();
                    while (process2MinIterator.hasNext()) {
                        process2Min = Math.min(process2Min, ((Number) process2MinIterator.next()).floatValue());
                    }
                    Iterator process2PadMinIterator = ((OrderUiState) uiState.getValue()).process2.iterator();
                    if (!process2PadMinIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float process2PadMin = ((Number) process2PadMinIterator.next()).floatValue();
                    while (process2PadMinIterator.hasNext()) {
                        process2PadMin = Math.min(process2PadMin, ((Number) process2PadMinIterator.next()).floatValue());
                    }
                    // With process2 [3, 6] this gives 3 - 0.3 = 2.7, and below, 6 + 0.6 = 6.6 for
                    // maxRef.
                    minRef.element = process2Min - (float) Math.abs(process2PadMin * 0.1);
                    Iterator process2MaxIterator = ((OrderUiState) uiState.getValue()).process2.iterator();
                    if (!process2MaxIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float process2Max = ((Number) process2MaxIterator.next()).floatValue();
                    while (process2MaxIterator.hasNext()) {
                        process2Max = Math.max(process2Max, ((Number) process2MaxIterator.next()).floatValue());
                    }
                    Iterator process2PadMaxIterator = ((OrderUiState) uiState.getValue()).process2.iterator();
                    if (!process2PadMaxIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float process2PadMax = ((Number) process2PadMaxIterator.next()).floatValue();
                    while (process2PadMaxIterator.hasNext()) {
                        process2PadMax = Math.max(process2PadMax, ((Number) process2PadMaxIterator.next()).floatValue());
                    }
                    maxRef.element = process2Max + (float) Math.abs(process2PadMax * 0.1);
                } else if ((Boolean) processVisible.getValue()) {
                    A2.j_2 seriesBuilder = new A2.j_2(0, false);
                    seriesBuilder.f(((OrderUiState) uiState.getValue()).process);
                    ArrayList series = seriesBuilder.d;
                    seriesList.add(new A2.l_2(series));
                    Iterator processMinIterator = ((OrderUiState) uiState.getValue()).process.iterator();
                    if (!processMinIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float processMin = ((Number) processMinIterator.next()).floatValue();
                    while (processMinIterator.hasNext()) {
                        processMin = Math.min(processMin, ((Number) processMinIterator.next()).floatValue());
                    }
                    Iterator processPadMinIterator = ((OrderUiState) uiState.getValue()).process.iterator();
                    if (!processPadMinIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float processPadMin = ((Number) processPadMinIterator.next()).floatValue();
                    while (processPadMinIterator.hasNext()) {
                        processPadMin = Math.min(processPadMin, ((Number) processPadMinIterator.next()).floatValue());
                    }
                    minRef.element = processMin - (float) Math.abs(processPadMin * 0.1);
                    Iterator processMaxIterator = ((OrderUiState) uiState.getValue()).process.iterator();
                    if (!processMaxIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float processMax = ((Number) processMaxIterator.next()).floatValue();
                    while (processMaxIterator.hasNext()) {
                        processMax = Math.max(processMax, ((Number) processMaxIterator.next()).floatValue());
                    }
                    Iterator processPadMaxIterator = ((OrderUiState) uiState.getValue()).process.iterator();
                    if (!processPadMaxIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float processPadMax = ((Number) processPadMaxIterator.next()).floatValue();
                    while (processPadMaxIterator.hasNext()) {
                        processPadMax = Math.max(processPadMax, ((Number) processPadMaxIterator.next()).floatValue());
                    }
                    maxRef.element = processMax + (float) Math.abs(processPadMax * 0.1);
                    Iterator printedMinIterator = ((OrderUiState) uiState.getValue()).process.iterator();
                    if (!printedMinIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float printedMin = ((Number) printedMinIterator.next()).floatValue();
                    while (printedMinIterator.hasNext()) {
                        printedMin = Math.min(printedMin, ((Number) printedMinIterator.next()).floatValue());
                    }
                    // The minimum and maximum of process are also printed to standard output after
                    // the refs are set; this branch alone prints them.
                    System.out.println(printedMin);
                    Iterator printedMaxIterator = ((OrderUiState) uiState.getValue()).process.iterator();
                    if (!printedMaxIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float printedMax = ((Number) printedMaxIterator.next()).floatValue();
                    while (printedMaxIterator.hasNext()) {
                        printedMax = Math.max(printedMax, ((Number) printedMaxIterator.next()).floatValue());
                    }
                    System.out.println(printedMax);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Z0.PopupLayout popupLayout = (Z0.PopupLayout) this.resolver;
                // The popup layout is added through addView with the second value it holds, before
                // the callback, properties, string and direction are handed to it.
                popupLayout.q.addView(popupLayout, popupLayout.r);
                popupLayout.i((kotlin.jvm.functions.Function0) this.controller, (Z0.PopupProperties) this.data, (String) this.tag, (unit.Direction) this.scope);
                return new A.x_2(7, popupLayout);
            }
            default: {
                // Registers a result callback under key and returns a holder for the new launcher,
                // delivering at once any result already waiting for that key.
                runtime.MutableState callbackState = (runtime.MutableState) this.scope;
                X.a currentCallback = new X.a(callbackState);
                b.ActivityResultRegistry registry = (b.ActivityResultRegistry) this.controller;
                String key = (String) this.data;
                U0.r_2 contract = (U0.r_2) this.tag;
                LinkedHashMap keyToCode = registry.b;
                // A key that already has a request code keeps it; only a new key draws a fresh
                // code.
                if ((Integer) keyToCode.get(key) == null) {
                    // Picks the first generated request code that is not registered yet.
                    Iterator iterator = kotlin.sequences.SequencesKt.generateSequence((kotlin.jvm.functions.Function0) e.c_2.e).iterator();
                    Number candidate;
                    Map codeToKey;
                    do {
                        if (!iterator.hasNext()) {
                            // The search ends with this exception only if the generated sequence
                            // runs out before any unused code turns up.
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                        candidate = (Number) iterator.next();
                        codeToKey = registry.a_2;
                    } while (codeToKey.containsKey(candidate.intValue()));
                    int requestCode = candidate.intValue();
                    // The code is recorded in both directions, so either map can look up the other
                    // side.
                    codeToKey.put(requestCode, key);
                    keyToCode.put(key, requestCode);
                }
                // Storing the pair replaces any earlier callback and contract held for this key.
                registry.e.put(key, new e.CallbackAndContract(currentCallback, contract));
                LinkedHashMap parsedResults = registry.f;
                boolean hasParsedResult = parsedResults.containsKey(key);
                // The callback is read from its state each time a result is delivered, so
                // whichever function the state holds at that moment receives it.
                runtime.State callback = (runtime.MutableState) currentCallback.a;
                if (hasParsedResult) {
                    // The parsed result is removed before the callback runs, so it is delivered
                    // once and a later registration under the same key does not receive it again.
                    Object result = parsedResults.get(key);
                    parsedResults.remove(key);
                    ((Function1) callback.getValue()).invoke(result);
                }
                Bundle pendingResults = registry.g;
                Object pending = null;
                // On API 34 and above, the lookup passes e.ActivityResult.class. Below that, a stored value of
                // another type fails isInstance and counts as absent.
                if (Build.VERSION.SDK_INT >= 34) {
                    pending = i1.BundleCompat.a(pendingResults, key, e.ActivityResult.class);
                } else {
                    Parcelable parcelable = pendingResults.getParcelable(key);
                    if (e.ActivityResult.class.isInstance(parcelable)) {
                        pending = parcelable;
                    }
                }
                e.ActivityResult pendingResult = (e.ActivityResult) pending;
                // The pending result is removed from the Bundle first, then its data and result
                // code go through the contract, and the Uri it yields goes to the callback.
                if (pendingResult != null) {
                    pendingResults.remove(key);
                    int resultCode = pendingResult.d;
                    Uri uri = contract.F(pendingResult.e, resultCode);
                    ((Function1) callback.getValue()).invoke(uri);
                }
                // The launcher is built from the registry, key and contract, and stored in the
                // holder passed in resolver, which the returned object wraps.
                e.d_2 launcher = new e.d_2(registry, key, contract);
                c.ActivityResultLauncherHolder launcherHolder = (c.ActivityResultLauncherHolder) this.resolver;
                launcherHolder.a = launcher;
                return new A.x_2(8, launcherHolder);
            }
        }
    }

    /**
     * Generic constructor for every case; note that its parameter order (resolver, controller,
     * data, tag, scope, caseId) differs from the order of the field declarations, and the caller
     * must place each argument where the chosen case casts it.
     */
    public PayloadReader(Object resolver, Object controller, Object data, Object tag, Object scope, int caseId) {
        super(1);
        this.caseId = caseId;
        this.resolver = resolver;
        this.controller = controller;
        this.data = data;
        this.tag = tag;
        this.scope = scope;
    }
}
