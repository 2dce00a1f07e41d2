// Stand-in for Compose foundation's BringIntoViewResponderNode.TraverseKey: the traverse key that
// bring-into-view parents are found by.
package scroll;

public final class ScrollKeys {

    public static final Object PARENT = new Object() {
        @Override
        public String toString() {
            return "androidx.compose.foundation.relocation.BringIntoViewResponderNode.TraverseKey";
        }
    };

    private ScrollKeys() {
    }
}
