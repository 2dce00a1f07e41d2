// Stand-in for the chart library's DrawContext: the values that drawing code keeps between
// draws, by key.
package e2;

import java.util.HashMap;

public class DrawContext {

    private final HashMap<Object, Object> extras = new HashMap<>();

    /** hasExtra */
    public boolean w(Object key) {
        return extras.containsKey(key);
    }

    /** getExtra */
    public Object h(Object key) {
        return extras.get(key);
    }

    /** putExtra */
    public void l(Object value, Object key) {
        extras.put(key, value);
    }
}
