/*
 * MIDlet base: a loading screen in segments, then a background.
 */
import javax.microedition.lcdui.*;
import javax.microedition.midlet.MIDlet;

/**
 * Shows a canvas and steps progress through segments one second apart, then paints a solid
 * background. Repaints go through paint, which calls the subclass's drawProgress until progress
 * reaches 100 and then fills the canvas with background.
 */
public abstract class BaseScreen extends MIDlet {
    static int segmentCount;
    static BaseScreen screen;
    Canvas canvas;
    int mode;
    int background;
    int progress;

    public BaseScreen(Canvas canvas, boolean b1, boolean b2, int[] colours) {
        // Static handle that other classes use to reach this instance.
        screen = this;
        this.canvas = canvas;
    }

    public abstract void drawProgress(Graphics g, int progress);

    public void updateBackground() {
        canvas.repaint();
    }

    void paint(Graphics g) {
        if (progress < 100) {
            drawProgress(g, progress);
        } else {
            g.setColor(background);
            g.fillRect(0, 0, canvas.getWidth(), canvas.getHeight());
        }
    }

    protected void startApp() {
        Display.getDisplay(this).setCurrent(canvas);
        // The step is integer division: 4 segments give 0, 25, 50, 75; 3 give 0, 33, 66, 99; zero
        // segments throws ArithmeticException.
        for (progress = 0; progress < 100; progress += 100 / segmentCount) {
            canvas.repaint();
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
            }
        }
        updateBackground();
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
