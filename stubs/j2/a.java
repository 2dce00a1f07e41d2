// Stand-in for the chart library's ChartValues companion: Empty (a_2), the values of no chart.
package j2;

public final class a {

    public static final ChartValues a_2 = new ChartValues() {
        @Override
        public float getMinX() {
            return 0f;
        }

        @Override
        public float getMaxX() {
            return 0f;
        }

        @Override
        public float getXStep() {
            return 1f;
        }
    };

    private a() {
    }
}
