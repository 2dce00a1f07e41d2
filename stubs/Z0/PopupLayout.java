// Stand-in for Compose UI's PopupLayout: the view that a Popup adds to the window manager (q) with
// its layout parameters (r). updateParameters (i) keeps what the popup was given; a back press or
// a touch outside asks onDismissRequest when the properties say so; dismiss removes the view.
package Z0;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;

public class PopupLayout extends FrameLayout {

    public final WindowManager q;
    public final WindowManager.LayoutParams r;
    public Function0 onDismissRequest;
    public PopupProperties properties;
    public String testTag;
    public unit.Direction parentLayoutDirection;

    public PopupLayout(Context context) {
        super(context);
        this.q = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        this.r = new WindowManager.LayoutParams();
        r.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
        r.width = WindowManager.LayoutParams.WRAP_CONTENT;
        r.height = WindowManager.LayoutParams.WRAP_CONTENT;
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection) */
    public void i(Function0 onDismissRequest, PopupProperties properties, String testTag, unit.Direction layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.parentLayoutDirection = layoutDirection;
        if (properties != null) {
            if (properties.focusable) {
                r.flags &= ~WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
            } else {
                r.flags |= WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
            }
        }
        setLayoutDirection(layoutDirection == unit.Direction.Rtl ? LAYOUT_DIRECTION_RTL : LAYOUT_DIRECTION_LTR);
        if (isAttachedToWindow()) {
            q.updateViewLayout(this, r);
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP
                && properties != null && properties.dismissOnBackPress && onDismissRequest != null) {
            onDismissRequest.invoke();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_OUTSIDE && properties != null
                && properties.dismissOnClickOutside && onDismissRequest != null) {
            onDismissRequest.invoke();
            return true;
        }
        return super.onTouchEvent(event);
    }

    /** Removes the popup's view from the window manager. */
    public void dismiss() {
        if (isAttachedToWindow()) {
            q.removeViewImmediate(this);
        }
    }
}
