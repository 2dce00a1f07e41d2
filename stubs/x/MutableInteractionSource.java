// Stand-in for Compose foundation's MutableInteractionSource: the interactions a control
// emits, kept in order.
package x;

import java.util.ArrayList;
import java.util.List;

public class MutableInteractionSource {

    public final List<Object> interactions = new ArrayList<>();
}
