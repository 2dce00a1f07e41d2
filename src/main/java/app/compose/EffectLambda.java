/*
 * Runs one of seven single-argument callbacks chosen by kind, each reading up to four captured
 * objects. The callbacks set up lazy-layout prefetching or a text field's input session and return
 * disposal handles for them. Others navigate on a back-stack entry, export a report as CSV to a
 * chosen Uri, or check an animation through Animatable.clamp. The rest advance every animation of
 * an infinite transition for one frame, or scroll by the change of a fling animation. Several
 * kinds write results into captured Ref objects, which is how they report back to the code that
 * built them, and any throwable raised inside invoke is rethrown unchanged, checked ones included.
 */
package app.compose;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;
import android.content.ContentResolver;
import android.net.Uri;
import android.os.Bundle;

import animation.Animatable;
import animation.AnimationEntry;
import androidx.compose.animation.core.InfiniteTransition;
import animation.AnimationHelpers;
import animation.AnimationScope;
import animation.AnimationState;
import animation.Animations;
import androidx.compose.animation.core.TargetBasedAnimation;
import app.device.log.DeviceInfoPanel;
import kotlin.collections.EmptyList;
import app.ui.DispatchLambda;
import app.ui.EmptyDisposeResult;
import app.ui.TextFieldState;
import androidx.compose.runtime.collection.MutableVector;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import input.ImeOptions;
import input.InputSession;
import input.PlatformTextInput;
import input.TextInputService;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import androidx.navigation.NavDestination;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import daltevex.ui.data.DeviceInfoHolder;
import daltevex.ui.data.OrderUiState;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.foundation.gestures.ScrollScope;

import java.io.OutputStream;
import runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import runtime.State;

public final class EffectLambda extends Lambda implements Function1 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * The type and meaning of first to fourth depend on kind; each case casts them to what it
    * needs.
    */
   public EffectLambda(Object first, Object second, Object third, Object fourth, int kind) {
      super(1);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object invoke(Object arg) {
      try {
         switch(this.kind) {
            case 0:
               MemoCache cache = (MemoCache)this.second;
               SubcomposeLayoutState scopeState = (SubcomposeLayoutState)this.third;
               PrefetchScheduler itemState = (PrefetchScheduler)this.fourth;
               // Wires the cache, subcompose state and scheduler into a new handle provider and
               // stores it on the prefetch state. It then returns a disposal result that holds
               // that state.
               PrefetchHandleProvider registration = new PrefetchHandleProvider(cache, scopeState, itemState, 0);
               LazyLayoutPrefetchState holder = (LazyLayoutPrefetchState)this.first;
               holder.registration = registration;
               DisposeResult result = new DisposeResult(1, holder);
               return result;
            case 1:
               TextFieldState fieldState = (TextFieldState)this.first;
               // Without focus no session is started, and only an empty disposal result is
               // returned.
               if (fieldState.hasFocus()) {
                  // The ref is handed to the callbacks before the session exists and filled at the
                  // end, so the callbacks can reach the session once it has started.
                  ObjectRef sessionHolder = new ObjectRef();
                  DispatchLambda callbacks = new DispatchLambda(fieldState.processor, fieldState.onValueChange, sessionHolder, 2);
                  TextInputService service = (TextInputService)this.second;
                  PlatformTextInput platformInput = service.platformInput;
                  platformInput.startInput((TextFieldValue)this.third, (ImeOptions)this.fourth, callbacks, fieldState.onImeAction);
                  InputSession session = new InputSession(service, platformInput);
                  // The new session is recorded in three places: the service's active session, the
                  // ref shared with the callbacks, and the field state.
                  service.activeSession.set(session);
                  sessionHolder.element = session;
                  fieldState.inputSession = session;
               }

               return new EmptyDisposeResult();
            case 2:
               NavBackStackEntry entry = (NavBackStackEntry)arg;
               Intrinsics.checkNotNullParameter(entry, "it");
               ((BooleanRef)this.first).element = true;
               EmptyList emptyArgs = EmptyList.INSTANCE;
               NavDestination destination = (NavDestination)this.third;
               Bundle arguments = (Bundle)this.fourth;
               NavHostController navigator = (NavHostController)this.second;
               navigator.navigate(destination, arguments, entry, emptyArgs);
               return Unit.INSTANCE;
            case 3:
               Uri uri = (Uri)arg;
               // A null Uri means nothing was chosen. Either way, the dialog and export flags are
               // cleared below.
               if (uri != null) {
                  OutputStream stream = ((ContentResolver)this.first).openOutputStream(uri);
                  // If the resolver gives no stream, nothing is written, but the flags are still
                  // cleared.
                  if (stream != null) {
                     String label = (String)this.third;
                     State reportState = (MutableState)this.fourth;

                     // If writing fails, closeFinally closes the stream and the original error
                     // propagates, so the flags below stay set. On success the stream is closed
                     // afterwards.
                     try {
                        DeviceInfoPanel.writeCsv(stream, (OrderUiState)reportState.getValue(), label);
                     } catch (Throwable failure) {
                        try {
                           throw failure;
                        } finally {
                           CloseableKt.closeFinally(stream, failure);
                        }
                     }

                     stream.close();
                  }
               } else {
                  System.out.println((Object)"No file was selected");
               }

               DeviceInfoHolder infoHolder = (DeviceInfoHolder)this.second;
               infoHolder.setFileTypeDialogShown(false);
               infoHolder.setCsvExportActive(false);
               return Unit.INSTANCE;
            case 4:
               AnimationScope animationScope = (AnimationScope)arg;
               Animatable animated = (Animatable)this.first;
               // Copies the scope's progress into the animatable's state, then runs the scope's
               // current value through Animatable.clamp to compare the two.
               AnimationHelpers.updateState(animationScope, animated.state);
               SnapshotMutableStateImpl current = animationScope.value;
               Object clamped = Animatable.clamp(animated, current.getValue());
               boolean unchanged = Intrinsics.areEqual(clamped, current.getValue());
               Function1 callback = (Function1)this.third;
               // Suppose clamping changes the value, for example 120 coming back as 100. Then both
               // states take the clamped value, the callback sees it, the animation is cancelled
               // and the fourth ref is set true. Otherwise only the callback runs.
               if (!unchanged) {
                  animated.state.valueState.setValue(clamped);
                  ((AnimationState)this.second).valueState.setValue(clamped);
                  if (callback != null) {
                     callback.invoke(animated);
                  }

                  animationScope.cancel();
                  ((BooleanRef)this.fourth).element = true;
               } else if (callback != null) {
                  callback.invoke(animated);
               }

               return Unit.INSTANCE;
            case 5:
               long frameTime = ((Number)arg).longValue();
               State overrideTime = (State)((MutableState)this.first).getValue();
               // A non-null override state replaces the frame time when play time is computed, but
               // a reset still records the real frame time as the start.
               long time = overrideTime != null ? ((Number)overrideTime.getValue()).longValue() : frameTime;
               InfiniteTransition group = (InfiniteTransition)this.second;
               long startTime = group.startTime;
               MutableVector animations = group.animations;
               CoroutineScope coroutineScope = (CoroutineScope)this.fourth;
               int index = 0;
               FloatRef scale = (FloatRef)this.third;
               // Restarts timing on the first frame, when startTime still holds Long.MIN_VALUE, or
               // when the coroutine context's duration scale differs from the stored one. Every
               // entry is then flagged to take a new start offset.
               if (startTime == Long.MIN_VALUE || scale.element != AnimationHelpers.durationScale(coroutineScope.getCoroutineContext())) {
                  group.startTime = frameTime;
                  int resetSize = animations.size;
                  if (resetSize > 0) {
                     Object[] resetContent = animations.content;
                     int resetIndex = 0;

                     do {
                        ((AnimationEntry)resetContent[resetIndex]).resetStart = true;
                     } while(++resetIndex < resetSize);
                  }

                  scale.element = AnimationHelpers.durationScale(coroutineScope.getCoroutineContext());
               }

               float durationScale = scale.element;
               // A scale of zero jumps every entry straight to its target value instead of
               // dividing by zero, and flags each entry to restart.
               if (durationScale == 0.0F) {
                  int snapSize = animations.size;
                  if (snapSize > 0) {
                     Object[] snapContent = animations.content;

                     do {
                        AnimationEntry snapEntry = (AnimationEntry)snapContent[index];
                        Object target = snapEntry.animation.targetValue;
                        snapEntry.value.setValue(target);
                        snapEntry.resetStart = true;
                     } while(++index < snapSize);
                  }
               } else {
                  // Play time is the elapsed time divided by the scale: with time 1000, start 200
                  // and scale 2.0, playTime is 400.
                  long playTime = (long)((time - group.startTime) / durationScale);
                  int size = animations.size;
                  boolean allFinished;
                  if (size > 0) {
                     Object[] content = animations.content;
                     allFinished = true;
                     int entryIndex = 0;

                     do {
                        AnimationEntry animationEntry = (AnimationEntry)content[entryIndex];
                        if (!animationEntry.finished) {
                           InfiniteTransition entryGroup = animationEntry.group;
                           Boolean refresh = Boolean.FALSE;
                           entryGroup.refresh.setValue(refresh);
                           // An entry flagged for reset takes the current play time as its offset,
                           // so its own elapsed time starts again from zero.
                           if (animationEntry.resetStart) {
                              animationEntry.resetStart = false;
                              animationEntry.startOffset = playTime;
                           }

                           // Each unfinished entry samples its animation at its own elapsed time
                           // and stores whether that time has reached the end.
                           long entryTime = playTime - animationEntry.startOffset;
                           Object frameValue = animationEntry.animation.valueAt(entryTime);
                           animationEntry.value.setValue(frameValue);
                           TargetBasedAnimation animation = animationEntry.animation;
                           animationEntry.finished = Animations.isFinished(animation, entryTime);
                        }

                        if (!animationEntry.finished) {
                           allFinished = false;
                        }
                     } while(++entryIndex < size);
                  } else {
                     allFinished = true;
                  }

                  // The group counts as running while at least one entry is unfinished; with no
                  // entries it is not running.
                  Boolean running = !allFinished;
                  group.running.setValue(running);
               }

               return Unit.INSTANCE;
            default:
               AnimationScope flingScope = (AnimationScope)arg;
               float currentValue = ((Number)flingScope.value.getValue()).floatValue();
               FloatRef lastValue = (FloatRef)this.first;
               // Scrolls by the change since the last frame: a value of 30 after 10 gives a delta
               // of 20. If scrolling consumes only 19.2, the 0.8 left over exceeds 0.5 and the
               // fling is cancelled.
               float delta = currentValue - lastValue.element;
               float consumed = ((ScrollScope)this.second).scrollBy(delta);
               // The last value is re-read from the scope after scrolling, and the current
               // velocity is published through the third ref.
               lastValue.element = ((Number)flingScope.value.getValue()).floatValue();
               float velocity = ((Number)flingScope.converter.fromVector.invoke(flingScope.velocityVector)).floatValue();
               ((FloatRef)this.third).element = velocity;
               if (Math.abs(delta - consumed) > 0.5F) {
                  flingScope.cancel();
               }

               return Unit.INSTANCE;
         }
      } catch (Throwable thrown) {
         // rethrow always throws, so this throw is never reached; it lets invoke compile without
         // declaring checked exceptions.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
