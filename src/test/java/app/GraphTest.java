package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import screen.Node;

/** The Graph route of a loaded log: its process values as series of points, chosen by the toggles. */
@RunWith(RobolectricTestRunner.class)
public class GraphTest {

    @Test
    public void graphShowsTheProcessValuesAndTheTogglesChooseTheSeries() throws IOException {
        // Model 18: process holds the temperatures (column 3), process2 the process values (column 4).
        File file = PayloadFiles.payload("18").unitString("bar").decimalPlace(1)
                .record(PayloadFiles.record(1, "05/03/25", "09:07:30").temperature(2512).process(123))
                .record(PayloadFiles.record(2, "05/03/25", "09:08:30").temperature(2612).process(124))
                .writeTo(File.createTempFile("log18", ".txt"));
        Start.App app = new Start.App();
        app.step("tap:Press To Load Log");
        app.step("file:" + file.getPath());
        app.step("tap:Options");
        app.step("tap:Graph");
        assertEquals(Arrays.asList(Arrays.asList("0, 25.12", "1, 26.12")), series(app));
        // The y range is padded by 10%: 25.12 - 2.512 to 26.12 + 2.612.
        assertEquals("x 0..1, y 22.608002..28.732", app.screen().root().findKind("Chart").value);

        app.step("tap:Process 2");
        assertEquals(Arrays.asList(Arrays.asList("0, 25.12", "1, 26.12"), Arrays.asList("0, 12.3", "1, 12.4")), series(app));
        app.step("tap:Process 1");
        assertEquals(Arrays.asList(Arrays.asList("0, 12.3", "1, 12.4")), series(app));

        app.step("back");
        assertNotNull(app.screen().find("Show Additional Information"));
    }

    /** The chart's series, each as the texts ("x, y") of its points. */
    private static List<List<String>> series(Start.App app) {
        List<List<String>> all = new ArrayList<>();
        for (Node series : app.screen().root().findKind("Chart").children) {
            if (series.kind.equals("Series")) {
                List<String> points = new ArrayList<>();
                for (Node point : series.children) {
                    points.add(point.text);
                }
                all.add(points);
            }
        }
        return all;
    }
}
