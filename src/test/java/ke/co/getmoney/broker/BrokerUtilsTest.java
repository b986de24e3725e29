/*
 * Robolectric tests for three helpers: the Flurry wrapper, checked through what the FlurryAgent
 * stub writes to the log; grouped number formatting; and a graph bitmap, checked by sampling its
 * pixels.
 */
package ke.co.getmoney.broker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import ke.co.getmoney.broker.statistic.Flurry;
import ke.co.getmoney.broker.utils.CanvasDraws;
import ke.co.getmoney.broker.utils.NumberFormatMy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BrokerUtilsTest {

    @Test
    public void flurryLogsEventWithKey() {
        Flurry.init(RuntimeEnvironment.getApplication());
        Flurry.logEvent("open");
        // Index 1 is used because the stub's init line is logged first, at index 0. This assumes
        // nothing else logged under the FlurryAgent tag earlier in the test.
        String event = ShadowLog.getLogsForTag("FlurryAgent").get(1).msg;
        assertTrue(event, event.contains("open {} key YOUR_FLURRY_API_KEY"));
    }

    @Test
    public void numberIsGrouped() {
        assertEquals("1,234,567", NumberFormatMy.get(1234567));
    }

    /**
     * Native graphics mode makes Robolectric really draw into the Bitmap, so getPixel returns the
     * colours that were painted.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void graphFillsQuarterOrange() {
        int orange = Color.rgb(255, 165, 0);
        Bitmap graph = CanvasDraws.drawGraph(100, 10, 0.25f, Color.GREEN, orange, Color.WHITE);
        assertEquals(100, graph.getWidth());
        assertEquals(100, graph.getHeight());
        assertEquals(Color.WHITE, graph.getPixel(50, 50));
        // Points above-right and below-left of the centre tell the two fill colours apart.
        assertEquals(orange, graph.getPixel(78, 22));
        assertEquals(Color.GREEN, graph.getPixel(22, 78));
    }
}
