// Stand-in for Compose runtime's DisposableEffectScope: the receiver of a DisposableEffect's
// effect.
package O;

public final class G_2 {

    public static final G_2 INSTANCE = new G_2();

    private G_2() {
    }
}
