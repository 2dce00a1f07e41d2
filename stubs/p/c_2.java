// Stand-in for arch core's SafeIterableMap entry: key d, value e, next f, previous g.
package p;

public final class c_2 {

    public final Object d;
    public final Object e;
    public c_2 f;
    public c_2 g;

    public c_2(Object key, Object value) {
        this.d = key;
        this.e = value;
    }
}
