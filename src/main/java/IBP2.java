/*
 * Loads and prepares a configuration file on a config canvas, then draws a loading screen: a white
 * backdrop with a bar of coloured two-pixel steps, one per progress unit, and a background colour
 * chosen by mode.
 */
import javax.microedition.lcdui.Graphics;

public class IBP2 extends BaseScreen {
    static {
        segmentCount = 3;
    }

    public IBP2() {
        super(new ConfigCanvas(), true, true, new int[]{0xFFFFFF, 0});
        ((ConfigCanvas) canvas).loadFile("/config.dat");
        ((ConfigCanvas) canvas).prepare();
    }

    public final void drawProgress(Graphics g, int progress) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, canvas.getWidth(), canvas.getHeight());
        g.setColor(0);
        int width = 2;
        g.drawRect(1, 109, 173, 16);
        int xPos = 0;
        for (int i = 0; i < progress; i++) {
            xPos += width;
            // Colour runs from pure red at step 0 toward (183, 238, 255) as i nears progress.
            g.setColor(255 - (i * 72) / progress, (i * 238) / progress, (i * 255) / progress);
            // segments narrow as they reach the right edge of the bar
            if (xPos + width >= 175) {
                // At xPos 174 the width drops to 0, so later steps stop moving the bar forward.
                width -= 2;
            }
            g.fillRect(xPos, 110, width, 15);
        }
    }

    public final void updateBackground() {
        // Mode 1 gets a black background and every other mode gets white.
        if (mode != 1) {
            background = 0xFFFFFF;
        } else {
            background = 0;
        }
        super.updateBackground();
    }

}
