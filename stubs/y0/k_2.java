// Stand-in for Compose UI's IntrinsicMeasureScope: the density that intrinsic measuring uses.
package y0;

public interface k_2 extends W0.c_2 {
}
