/*
 * Contract for turning a packed size and a density into a float corner radius.
 */
package corner;

public interface CornerSize {

    float computeRadius(
            long size,
            W0.Density density
    );
}
