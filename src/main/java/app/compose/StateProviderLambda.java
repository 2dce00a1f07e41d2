/*
 * Runs one of thirty zero-argument actions on a single captured MutableState, chosen by kind.
 * Reading kinds return the state's value as an item provider, list, flag, panel state or string,
 * or return a filtered list of back-stack entries. Writing kinds flip a Boolean, set it to true or
 * false, or store Unit, and then return Unit. Kinds 20, 22, 24, 26 and 28 read the flag through
 * DeviceInfoPanel.unwrapBoolean, while the other toggles unbox it directly.
 */
package app.compose;

import app.device.log.DeviceContent;
import app.device.log.DeviceInfoPanel;
import app.device.ui.DeviceSettingsScreens;
import app.device.ui2.DeviceInfoScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazy.ItemProvider;
import androidx.navigation.NavBackStackEntry;
import panel.PanelState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class StateProviderLambda extends Lambda implements Function0 {
   public final int kind;
   public final MutableState state;

   public StateProviderLambda(MutableState state, int kind) {
      super(0);
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      MutableState state = this.state;
      Boolean flag;
      SnapshotMutableStateImpl settingsState;
      switch(this.kind) {
         case 0:
            // The state holds a provider function, and this kind returns the ItemProvider produced
            // by calling it now.
            return (ItemProvider)((Function0)state.getValue()).invoke();
         case 1:
            List list;
            // Only this kind tolerates a null state, returning null instead of reading it.
            if (state != null) {
               list = (List)state.getValue();
            } else {
               list = null;
            }

            return list;
         case 2:
            flag = (Boolean)state.getValue();
            // The unboxing makes a null flag fail here rather than in the caller.
            flag.booleanValue();
            return flag;
         case 3:
            Iterable entries = (List)state.getValue();
            ArrayList composables = new ArrayList();
            Iterator iterator = entries.iterator();

            while(iterator.hasNext()) {
               Object next = iterator.next();
               // Keeps only entries whose destination navigator is named "composable", in their
               // original order. For example, entries with navigators composable, dialog and
               // composable give a two-item list.
               if (Intrinsics.areEqual(((NavBackStackEntry)next).destination.navigatorName, "composable")) {
                  composables.add(next);
               }
            }

            return composables;
         case 4:
            // Flips the stored Boolean, so true becomes false and false becomes true; a null value
            // fails on unboxing.
            state.setValue(((Boolean)state.getValue() ^ true));
            return unit;
         case 5:
            state.setValue(((Boolean)state.getValue() ^ true));
            return unit;
         case 6:
            return (PanelState)state.getValue();
         case 7:
            settingsState = DeviceSettingsScreens.loggingRate;
            state.setValue(false);
            return unit;
         case 8:
            // Kinds 7, 8, 11, 13, 15, 17 and 18 all clear the flag to false.
            state.setValue(false);
            return unit;
         case 9:
            // This is the only kind that sets the flag to true.
            state.setValue(true);
            return unit;
         case 10:
            settingsState = DeviceSettingsScreens.loggingRate;
            // Kinds 10, 12, 14 and 16 return the state's value as a String; a non-String value
            // fails the cast.
            return (String)state.getValue();
         case 11:
            settingsState = DeviceSettingsScreens.loggingRate;
            state.setValue(false);
            return unit;
         case 12:
            settingsState = DeviceSettingsScreens.loggingRate;
            return (String)state.getValue();
         case 13:
            settingsState = DeviceSettingsScreens.loggingRate;
            state.setValue(false);
            return unit;
         case 14:
            settingsState = DeviceSettingsScreens.loggingRate;
            return (String)state.getValue();
         case 15:
            settingsState = DeviceSettingsScreens.loggingRate;
            state.setValue(false);
            return unit;
         case 16:
            settingsState = DeviceSettingsScreens.loggingRate;
            return (String)state.getValue();
         case 17:
            settingsState = DeviceSettingsScreens.loggingRate;
            state.setValue(false);
            return unit;
         case 18:
            settingsState = DeviceSettingsScreens.loggingRate;
            state.setValue(false);
            return unit;
         case 19:
            state.setValue(unit);
            return unit;
         case 20:
            state.setValue(DeviceInfoPanel.unwrapBoolean(state) ^ true);
            return unit;
         case 21:
            state.setValue(((Boolean)state.getValue() ^ true));
            return unit;
         case 22:
            state.setValue(DeviceInfoPanel.unwrapBoolean(state) ^ true);
            return unit;
         case 23:
            state.setValue(((Boolean)state.getValue() ^ true));
            return unit;
         case 24:
            state.setValue(DeviceInfoPanel.unwrapBoolean(state) ^ true);
            return unit;
         case 25:
            state.setValue(((Boolean)state.getValue() ^ true));
            return unit;
         case 26:
            state.setValue(DeviceInfoPanel.unwrapBoolean(state) ^ true);
            return unit;
         case 27:
            state.setValue(((Boolean)state.getValue() ^ true));
            return unit;
         case 28:
            state.setValue(DeviceInfoPanel.unwrapBoolean(state) ^ true);
            return unit;
         default:
            // Any kind above 28 lands here and toggles the flag.
            state.setValue(((Boolean)state.getValue() ^ true));
            return unit;
      }
   }
}
