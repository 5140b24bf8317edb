/*
 * Runs IBP2 as the phone does.
 */
import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Image;
import org.junit.Test;

/**
 * Starts IBP2 in a headless emulator, then checks its background and a pixel that its progress
 * drawing produces.
 */
public class IBP2Test {
    @Test
    public void runs() {
        org.microemu.app.Headless.main(new String[] {"--appclassloader", "system", "IBP2"});
        assertEquals(0, BaseScreen.screen.background);
        Image image = Image.createImage(176, 208);
        BaseScreen.screen.drawProgress(image.getGraphics(), 1);
        int[] rgb = new int[1];
        // Reads the single pixel at x 2, y 115; 0xFFFF0000 is opaque red in ARGB.
        image.getRGB(rgb, 0, 1, 2, 115, 1, 1);
        assertEquals(0xFFFF0000, rgb[0]);
    }
}
