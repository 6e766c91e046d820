/*
 * Starts the JavaFX toolkit, runs Main inside it, drags the Thumb found first, then presses Help
 * and checks the page the help window loads; get rethrows any assertion failure from the
 * FutureTask on the test thread.
 */
package selrotra;

import static org.junit.Assert.*;

import java.util.concurrent.FutureTask;
import javafx.application.Platform;
import javafx.event.Event;
import javafx.scene.control.Button;
import javafx.scene.input.MouseEvent;
import javafx.scene.web.WebView;
import javafx.stage.Stage;
import javafx.stage.Window;
import org.junit.Test;

public class MainTest {

    @Test
    public void dragThumbThenOpenHelp() throws Exception {
        FutureTask<Void> task = new FutureTask<>(() -> {
            Stage stage = new Stage();
            new Main().start(stage);
            Thumb thumb = (Thumb) stage.getScene().lookup("Thumb");
            // Drags to scene point 50 and then 500; the center must end at 50, so the second drag
            // must not move it.
            for (double x : new double[] {50, 500}) {
                Event.fireEvent(thumb, new MouseEvent(MouseEvent.MOUSE_DRAGGED, x, x, x, x, null, 1,
                        false, false, false, false, true, false, false, false, false, false, null));
            }
            assertEquals(50, thumb.getCenterX(), 0);
            ((Button) stage.getScene().lookup(".button")).fire();
            WebView help = (WebView) Window.getWindows().get(1).getScene().getRoot();
            assertTrue(help.getEngine().getLocation().endsWith("help1.html"));
            return null;
        });
        Platform.startup(task);
        task.get();
        Platform.exit();
    }
}
