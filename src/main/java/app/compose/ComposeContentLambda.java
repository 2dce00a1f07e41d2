/*
 * Stores up to four captured arguments plus change flags and, when invoked with a Composer,
 * replays one of six composable calls chosen by kind: a lazy layout, the device overlays, the info
 * screen content, the main device content, the Material theme, or a lazy list. Each dedicated
 * constructor fixes its kind and decides which of first to fourth holds which argument. invoke
 * casts those slots back in the same arrangement, so a constructor and its case must change
 * together. Kinds 0, 2 and 4 have no dedicated constructor and come from the general one, which
 * accepts any kind.
 */
package app.compose;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import app.device.log.DeviceContent;
import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import app.device.log.DeviceInfoPanel;
import app.device.ui2.DeviceInfoScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import list.ListConfig;
import list.ListLayouts;
import androidx.compose.material3.MaterialTheme;
import widgets.ColorScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.Typography;
import ui.Modifier;
import androidx.navigation.NavHostController;
import daltevex.ui.data.DeviceInfoHolder;
import source.ItemSource;
import runtime.Composer;
import runtime.MutableState;
import lambda.ComposableLambda;
import runtime.ComposerSetters;

public final class ComposeContentLambda extends Lambda implements Function2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final int changed;

   /**
    * Kind 1 keeps the navigator in first, the holder in second and the title in third. The
    * visibility state goes in fourth and is read on each invocation.
    */
   public ComposeContentLambda(NavHostController navigator, DeviceInfoHolder infoHolder, String title, int changed, MutableState visible) {
      super(2);
      this.kind = 1;
      this.first = navigator;
      this.second = infoHolder;
      this.third = title;
      this.changed = changed;
      this.fourth = visible;
   }

   /**
    * Kind 3 stores the holder in first and the modifier in second, the reverse of the parameter
    * order; case 3 reads them back in that same arrangement.
    */
   public ComposeContentLambda(Modifier modifier, DeviceInfoHolder infoHolder, NavHostController navigator, SnackbarHostState hostState, int changed) {
      super(2);
      this.kind = 3;
      this.second = modifier;
      this.first = infoHolder;
      this.third = navigator;
      this.fourth = hostState;
      this.changed = changed;
   }

   /**
    * Takes the kind from the caller, so the slot types must match what the chosen case casts or
    * invoke fails with ClassCastException.
    */
   public ComposeContentLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
      super(2);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.changed = changed;
   }

   /**
    * Kind 5 puts the function provider into third and the modifier into second, matching the
    * argument positions the default case reads.
    */
   public ComposeContentLambda(ListConfig config, Function0 provider, Modifier modifier, ContentSlot slot, int changed) {
      super(2);
      this.kind = 5;
      this.first = config;
      this.third = provider;
      this.second = modifier;
      this.fourth = slot;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
         case 0:
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            LazyLayoutKt.LazyLayout((ItemSource)this.first, (Modifier)this.second, (LazyLayoutPrefetchState)this.third, (Function2)this.fourth, composer, ComposerSetters.updateChangedFlags(this.changed | 1));
            break;
         case 1:
            composer = (Composer)composerArg;
            // Skips the body when the incoming flags match the tested pattern and the composer
            // reports that it is skipping. Otherwise the overlays are drawn only while the
            // visibility state holds true, and nothing is emitted when it is false.
            if ((((Number)changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else if ((Boolean)((MutableState)this.fourth).getValue()) {
               String title = (String)this.third;
               int flags = this.changed;
               // Moves the caller's flags for the title parameter into place for the overlay call
               DeviceInfoPanel.showOverlays((NavHostController)this.first, (DeviceInfoHolder)this.second, title, composer, flags >> 9 & 896 | 72);
            }
            break;
         case 2:
            composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            DeviceInfoScreen.InfoScreenContent((DeviceInfoHolder)this.first, (NavHostController)this.second, (MutableState)this.third, (SnackbarHostState)this.fourth, composer, ComposerSetters.updateChangedFlags(this.changed | 1));
            break;
         case 3:
            composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            DeviceContent.mainContent((Modifier)this.second, (DeviceInfoHolder)this.first, (NavHostController)this.third, (SnackbarHostState)this.fourth, composer, ComposerSetters.updateChangedFlags(this.changed | 1));
            break;
         case 4:
            composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            // composerArg and changedArg are reused as temporaries for the theme arguments once
            // the composer has been taken from them.
            composerArg = (Shapes)this.second;
            changedArg = (ColorScheme)this.first;
            MaterialTheme.theme((ColorScheme)changedArg, (Shapes)composerArg, (Typography)this.third, (ComposableLambda)this.fourth, composer, ComposerSetters.updateChangedFlags(this.changed | 1));
            break;
         default:
            composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            composerArg = (ContentSlot)this.fourth;
            changedArg = (ListConfig)this.first;
            ListLayouts.lazyList((ListConfig)changedArg, (Function0)this.third, (Modifier)this.second, (ContentSlot)composerArg, composer, ComposerSetters.updateChangedFlags(this.changed | 1));
      }

      return Unit.INSTANCE;
   }
}
