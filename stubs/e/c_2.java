// Stand-in for ActivityResultRegistry's request-code generator (e): each call gives a random
// request code from 0x10000 up, for generateSequence.
package e;

import java.util.Random;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class c_2 extends Lambda implements Function0 {

    private static final int INITIAL_REQUEST_CODE_VALUE = 0x00010000;
    public static final c_2 e = new c_2();
    private final Random random = new Random();

    private c_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
    }
}
