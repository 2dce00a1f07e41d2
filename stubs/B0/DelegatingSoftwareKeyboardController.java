// Stand-in for Compose UI's DelegatingSoftwareKeyboardController: hides the soft keyboard of the
// view that hosts the composition.
package B0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class DelegatingSoftwareKeyboardController implements SoftwareKeyboardController {

    private final View view;

    public DelegatingSoftwareKeyboardController(View view) {
        this.view = view;
    }

    /** hide() */
    public void a() {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
