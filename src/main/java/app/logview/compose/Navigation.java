package app.logview.compose;

import java.util.ArrayList;
import java.util.List;

/**
 * The page holder that DeviceInfoPanel.cycleIndex steps through: the index of the page shown (a
 * LiveData, starting at 0) and the pages. Nothing fills the pages or calls cycleIndex.
 */
public final class Navigation {
    public static final androidx.lifecycle.MutableLiveData pageIndex = new androidx.lifecycle.MutableLiveData(0);
    public static final List<Object> pages = new ArrayList<>();

    private Navigation() {
    }
}
