// Stand-in for the chart library's ChartEntry: one point of a series.
package data;

public interface Entry {

    float getX();

    float getY();
}
