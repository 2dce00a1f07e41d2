/*
 * Checks that OrderUiState compares its byte payload by content. Two states built from equal
 * arrays are equal and hash alike, and one differing byte makes them unequal. States are built
 * reflectively from the first public constructor, so the test follows whatever parameters it
 * declares.
 */
package daltevex.ui.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Constructor;
import java.util.ArrayList;

import org.junit.Test;

public class OrderUiStateTest {

    /** A state with every value empty and the given payload. */
    private static OrderUiState state(byte[] payload) throws Exception {
        Constructor<?> constructor = OrderUiState.class.getConstructors()[0];
        Class<?>[] types = constructor.getParameterTypes();
        Object[] args = new Object[types.length];
        // Each parameter gets an empty value by type. Any type not matched gets a new ArrayList,
        // so every other parameter must accept a list.
        for (int i = 0; i < types.length; i++) {
            if (types[i] == boolean.class) {
                args[i] = false;
            } else if (types[i] == String.class) {
                args[i] = "";
            } else if (types[i] == byte[].class) {
                // Every byte[] parameter receives the same payload array.
                args[i] = payload;
            } else {
                args[i] = new ArrayList<>();
            }
        }
        return (OrderUiState) constructor.newInstance(args);
    }

    @Test
    public void statesWithTheSamePayloadBytesAreEqual() throws Exception {
        OrderUiState state = state(new byte[] {1, 2, 3});
        assertEquals(state(new byte[] {1, 2, 3}), state);
        assertEquals(state(new byte[] {1, 2, 3}).hashCode(), state.hashCode());
        // Last byte 4 instead of 3.
        assertNotEquals(state(new byte[] {1, 2, 4}), state);
    }
}
