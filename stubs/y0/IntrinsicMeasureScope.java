// Stand-in for Compose UI's IntrinsicMeasureScope: the density that intrinsic measuring uses.
package y0;

public interface IntrinsicMeasureScope extends W0.Density {
}
