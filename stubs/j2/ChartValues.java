// Stand-in for the chart library's ChartValues: the x and y ranges a chart is drawn with.
package j2;

public interface ChartValues {

    float getMinX();

    float getMaxX();

    float getXStep();
}
