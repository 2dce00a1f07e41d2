/*
 * Creates one shared k1_2, built with the argument 1, when the class initializes.
 */
package anchor;

import B0.k1_2;

public final class Defaults {

    public static final k1_2 defaultInstance;
    static {
        defaultInstance = new k1_2(1);
    }

}
