// Stand-in for a shared lambda of the shrunk library code that no caller here runs; it keeps the
// kind it is made with.
package B0;

public final class k1_2 {

    public final int kind;

    public k1_2(int kind) {
        this.kind = kind;
    }
}
