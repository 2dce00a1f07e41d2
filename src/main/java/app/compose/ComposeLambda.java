/*
 * Replays one of seventeen composable calls, chosen by kind, using two captured objects and an int
 * when invoked with a Composer and change flags. Most kinds forward to a provider or container
 * that wraps nested content, such as composition locals, saveable state, text style, density or a
 * scaffold. Others render inline text children, navigation's visible list, device sections, a
 * canvas or list content. Each case casts first and second to the types its target expects, so
 * whoever builds a lambda must supply objects of those types for the kind it names.
 */
package app.compose;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.navigation.compose.NavHostKt;
import app.device.ui.DeviceSettingsScreens;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import app.ui.InlineContent;
import app.ui.TextFieldContainer;
import kotlin.Unit;
import androidx.compose.foundation.CanvasKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import helpers.ContentHelpers;
import kotlin.jvm.internal.Lambda;
import lazy.ItemProvider;
import list.ListContent;
import list.ListScope;
import androidx.compose.material3.SnackbarHostState;
import material.Scaffolds;
import material.Text;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import ui.Modifier;
import daltevex.ui.data.DeviceInfoHolder;
import node.DensityProvider;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.unit.DensityImpl;

import java.util.Arrays;
import java.util.List;
import runtime.Composer;
import lambda.ComposableLambda;
import runtime.ComposerSetters;
import androidx.compose.ui.text.TextStyle;

public final class ComposeLambda extends Lambda implements Function2 {
   public final int kind;
   public final Object first;
   public final Object second;
   // Item index for kind 0, the caller's change flags for every other kind
   public final int intParam;

   /**
    * In this general constructor the caller chooses the kind and must place objects in first and
    * second in the order the matching case casts them.
    */
   public ComposeLambda(int intParam, int kind, Object first, Object second) {
      super(2);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.intParam = intParam;
   }

   /**
    * Builds kind 0 for rendering one item: the provider goes into first, the key into second and
    * the item index into intParam.
    */
   public ComposeLambda(int intParam, Object second, ItemProvider provider) {
      super(2);
      this.kind = 0;
      this.first = provider;
      this.intParam = intParam;
      this.second = second;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
         case 0:
            Composer composer = (Composer)composerArg;
            // Only kind 0 tests the skip condition. When the incoming flags match the tested
            // pattern and the composer is skipping, the item is not recomposed.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ItemProvider provider = (ItemProvider)this.first;
               Object key = this.second;
               // Renders the item at the stored index and key, passing zero as its own change
               // flags instead of the stored value.
               provider.item(this.intParam, key, composer, 0);
            }

            return Unit.INSTANCE;
         case 1:
            composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            // changedArg is reused here to hold the content lambda after its flags have been
            // unboxed.
            changedArg = (ComposableLambda)this.second;
            // Cases 1 to 16 pass the stored flags with the lowest bit set and run through
            // updateChangedFlags, not the flags handed to invoke; case 12 is the one exception.
            AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals((AndroidComposeView)this.first, (ComposableLambda)changedArg, composer, ComposerSetters.updateChangedFlags(this.intParam | 1));
            return Unit.INSTANCE;
         case 2:
            composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            InlineContent.inlineChildren((AnnotatedString)this.first, (List)this.second, composer, ComposerSetters.updateChangedFlags(this.intParam | 1));
            return Unit.INSTANCE;
         case 3:
            composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            changedArg = (ComposableLambda)this.second;
            TextFieldContainer.provide((TextFieldSelectionManager)this.first, (ComposableLambda)changedArg, composer, ComposerSetters.updateChangedFlags(this.intParam | 1));
            return Unit.INSTANCE;
         case 4:
            composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            NavHostKt.PopulateVisibleList((SnapshotStateList)this.first, (List)this.second, composer, ComposerSetters.updateChangedFlags(this.intParam | 1));
            return Unit.INSTANCE;
         case 5:
            composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            changedArg = (ComposableLambda)this.second;
            NavBackStackEntryProviderKt.SaveableStateProvider((SaveableStateHolder)this.first, (ComposableLambda)changedArg, composer, ComposerSetters.updateChangedFlags(this.intParam | 1));
            return Unit.INSTANCE;
         case 6:
            composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            ContentHelpers.deviceSection((Modifier)this.first, (DeviceInfoHolder)this.second, composer, ComposerSetters.updateChangedFlags(this.intParam | 1));
            return Unit.INSTANCE;
         case 7:
            composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            DeviceSettingsScreens.DeviceSettingsContent((DeviceInfoHolder)this.first, (SnackbarHostState)this.second, composer, ComposerSetters.updateChangedFlags(this.intParam | 1));
            return Unit.INSTANCE;
         case 8:
            composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            changedArg = (Function2)this.second;
            Scaffolds.scaffold((ComposableLambda)this.first, (Function2)changedArg, composer, ComposerSetters.updateChangedFlags(this.intParam | 1));
            return Unit.INSTANCE;
         case 9:
            composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            changedArg = (Function2)this.second;
            Text.provideTextStyle((TextStyle)this.first, (Function2)changedArg, composer, ComposerSetters.updateChangedFlags(this.intParam | 1));
            return Unit.INSTANCE;
         case 10:
            composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            ProvidedValue[] values = (ProvidedValue[])this.first;
            // Hands the provider a copy of the stored array, so the array held in first is never
            // the one passed on.
            values = (ProvidedValue[])Arrays.copyOf(values, values.length);
            changedArg = (Function2)this.second;
            ComposerSetters.CompositionLocalProvider(values, (Function2)changedArg, composer, ComposerSetters.updateChangedFlags(this.intParam | 1));
            return Unit.INSTANCE;
         case 11:
            composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            changedArg = (Function2)this.second;
            // This is the single-value form of the same provider: first holds one ProvidedValue
            // rather than an array.
            ComposerSetters.CompositionLocalProvider((ProvidedValue)this.first, (Function2)changedArg, composer, ComposerSetters.updateChangedFlags(this.intParam | 1));
            return Unit.INSTANCE;
         case 12:
            composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            ((ComposableLambda)this.first).invoke(this.second, composer, ComposerSetters.updateChangedFlags(this.intParam) | 1);
            return Unit.INSTANCE;
         case 13:
            composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            changedArg = (ComposableLambda)this.second;
            DensityProvider.provide((DensityImpl)this.first, (ComposableLambda)changedArg, composer, ComposerSetters.updateChangedFlags(this.intParam | 1));
            return Unit.INSTANCE;
         case 14:
            composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            ((Transition)this.first).animateTo(this.second, composer, ComposerSetters.updateChangedFlags(this.intParam | 1));
            return Unit.INSTANCE;
         case 15:
            composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            changedArg = (Function1)this.second;
            // first is the canvas modifier and second is the one-argument drawing callback.
            CanvasKt.Canvas((Modifier)this.first, (Function1)changedArg, composer, ComposerSetters.updateChangedFlags(this.intParam | 1));
            return Unit.INSTANCE;
         default:
            composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            ((ListContent)this.first).render((ListScope)this.second, composer, ComposerSetters.updateChangedFlags(this.intParam | 1));
            return Unit.INSTANCE;
      }
   }
}
