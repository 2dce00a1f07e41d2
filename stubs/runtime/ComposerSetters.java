// Stand-in for Compose runtime's top-level functions, which the shrunk code reaches through one
// merged class: state (mutableStateOf, derivedStateOf, collectAsState, snapshotFlow), effects
// (LaunchedEffect, DisposableEffect, the composition's coroutine scope), locals
// (CompositionLocalProvider), the node setter (Updater.set), currentCompositeKeyHash and
// updateChangedFlags. Effects run on real coroutines on Dispatchers.Main.
package runtime;

import androidx.compose.runtime.ProvidedValue;
import runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import runtime.MutableState;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import runtime.State;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.internal.ContextScope;

public final class ComposerSetters {

    private ComposerSetters() {
    }

    // ---- state ----

    /** mutableStateOf(value) with structural equality. */
    public static <T> MutableState<T> mutableStateOf(T value) {
        return new SnapshotMutableStateImpl<>(value, O.SnapshotMutationPolicy.i_2);
    }

    public static <T> MutableState<T> mutableStateOf(T value, O.SnapshotMutationPolicy policy) {
        return new SnapshotMutableStateImpl<>(value, policy);
    }

    /**
     * rememberUpdatedState(value): a remembered state that each composition sets to its latest
     * value. It is read later (in callbacks), not in composition, so the write asks for no
     * recomposition.
     */
    public static <T> MutableState<T> rememberUpdatedState(T value, Composer composer) {
        MutableState<T> state = composer.cache(false, () -> new UpdatedValue<>(value));
        state.setValue(value);
        return state;
    }

    private static final class UpdatedValue<T> implements MutableState<T> {
        private T value;

        UpdatedValue(T value) {
            this.value = value;
        }

        @Override
        public T getValue() {
            return value;
        }

        @Override
        public void setValue(T value) {
            this.value = value;
        }
    }

    /** derivedStateOf: a State whose value is the calculation, read fresh each time. */
    public static <T> State<T> derivedStateOf(Function0<? extends T> calculation) {
        return calculation::invoke;
    }

    /**
     * collectAsState: a state that holds the flow's value and takes each new value the flow
     * gives while this place stays in the composition.
     */
    @SuppressWarnings("unchecked")
    public static <T> MutableState<T> collectAsState(StateFlow<? extends T> flow, Composer composer, int changed) {
        composer.startReplaceGroup(-1439883919);
        MutableState<T> state = composer.cache(false, () -> mutableStateOf((T) flow.getValue()));
        boolean flowChanged = composer.changedInstance(flow);
        composer.cache(flowChanged, () -> new FlowCollection<>(flow, state));
        composer.endReplaceGroup();
        return state;
    }

    /** The remembered collection of a flow into a state. */
    private static final class FlowCollection<T> implements RememberObserver {
        private final Flow<? extends T> flow;
        private final MutableState<T> state;
        private Job job;

        FlowCollection(Flow<? extends T> flow, MutableState<T> state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            Function2<T, Continuation<? super Unit>, Object> take = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach(flow, take), CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /**
     * snapshotFlow: a flow of the block's value, taken again after every state write; equal
     * values in a row are given once.
     */
    public static <T> Flow<T> snapshotFlow(Function0<? extends T> block) {
        MutableStateFlow<T> values = StateFlowKt.MutableStateFlow(block.invoke());
        Recomposer.addWriteListener(() -> values.setValue(block.invoke()));
        return values;
    }

    // ---- effects ----

    /** LaunchedEffect(key, block): runs the block in a coroutine; a new key restarts it. */
    public static void LaunchedEffect(Composer composer, Function2 block, Object key) {
        composer.startReplaceGroup(1036442245);
        boolean keyChanged = composer.changed(key);
        composer.cache(keyChanged, () -> new LaunchedEffectImpl(block));
        composer.endReplaceGroup();
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        composer.startReplaceGroup(590241125);
        boolean keysChanged = composer.changed(key1) | composer.changed(key2);
        composer.cache(keysChanged, () -> new LaunchedEffectImpl(block));
        composer.endReplaceGroup();
    }

    private static final class LaunchedEffectImpl implements RememberObserver {
        private final Function2 block;
        private Job job;

        LaunchedEffectImpl(Function2 block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /**
     * DisposableEffect(key, effect): runs the effect when it enters the composition (or its key
     * changes) and disposes its result when it leaves.
     */
    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        composer.startReplaceGroup(-1371986847);
        boolean keyChanged = composer.changed(key);
        composer.cache(keyChanged, () -> new DisposableEffectImpl(effect));
        composer.endReplaceGroup();
    }

    private static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private DisposableEffectResult result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(O.DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
            result = null;
        }
    }

    /**
     * createCompositionCoroutineScope: the scope of rememberCoroutineScope, on the main
     * dispatcher, cancelled when its place leaves the composition (O.CompositionScopedCoroutineScopeCanceller does that).
     */
    public static ContextScope createCompositionCoroutineScope(Composer composer) {
        return new ContextScope(JobKt.Job(null).plus(Dispatchers.getMain()));
    }

    // ---- composition locals ----

    /** CompositionLocalProvider(value, content): composes the content with the value provided. */
    public static void CompositionLocalProvider(ProvidedValue<?> value, Function2 content, Composer composer, int changed) {
        CompositionLocalProvider(new ProvidedValue<?>[] {value}, content, composer, changed);
    }

    public static void CompositionLocalProvider(ProvidedValue<?>[] values, Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    // ---- nodes and keys ----

    /** Updater.set: applies the setter to the open node when the node is new or the value changed. */
    @SuppressWarnings("unchecked")
    public static void set(Composer composer, Function2 setter, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** currentCompositeKeyHash. */
    public static int getCurrentCompositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** updateChangedFlags: the changed flags a restarted group passes on. */
    public static int updateChangedFlags(int flags) {
        int lowBitMask = 0x49249248;
        int highBitMask = lowBitMask << 1;
        int lowBits = flags & lowBitMask;
        int highBits = flags & highBitMask;
        return (flags & ~(lowBitMask | highBitMask)) | lowBits | (highBits >>> 1) | highBits;
    }
}
