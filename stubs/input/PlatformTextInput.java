// Stand-in for Compose UI's PlatformTextInputService: the platform's keyboard connection that a
// text input service starts and stops input through.
package input;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function1;

public interface PlatformTextInput {

    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed) */
    void startInput(TextFieldValue value, ImeOptions imeOptions, Function1 onEditCommand, Function1 onImeActionPerformed);

    /** updateState(oldValue, newValue) */
    void updateState(TextFieldValue oldValue, TextFieldValue newValue);
}
