/*
 * Canvas that reads a one-byte config and paints the running screen.
 */
import java.io.IOException;
import javax.microedition.lcdui.*;

public class ConfigCanvas extends Canvas {
    int config;

    public void loadFile(String name) {
        try {
            config = getClass().getResourceAsStream(name).read();
        } catch (IOException e) {
        }
    }

    public void prepare() {
        BaseScreen.screen.mode = config - '0';
    }

    protected void paint(Graphics g) {
        BaseScreen.screen.paint(g);
    }
}
