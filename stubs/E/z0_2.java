// Stand-in for Compose foundation's text field constants: the cursor's default thickness (a,
// 2 dp).
package E;

public final class z0_2 {

    public static final float a = 2.0f;

    private z0_2() {
    }
}
