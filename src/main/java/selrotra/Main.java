/*
 * Shows a black 430 by 430 window holding a Help button and three Thumb nodes; the button opens a
 * second stage built from help/help.fxml.
 */
package selrotra;

import javafx.application.Application;
import javafx.fxml.FXMLLoader;
import javafx.scene.Group;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.paint.Color;
import javafx.stage.Stage;

public class Main extends Application {

    @Override
    public void start(Stage stage) throws Exception {
        Stage helpStage = new Stage();
        // Loaded once up front, so each click reuses the same stage and a load failure stops
        // start.
        helpStage.setScene(new Scene(FXMLLoader.load(getClass().getResource("help/help.fxml"))));
        Button help = new Button("Help");
        help.setOnAction(e -> helpStage.show());
        stage.setScene(new Scene(new Group(help, new Thumb(100, 100), new Thumb(215, 215), new Thumb(330, 330)),
                430, 430, Color.BLACK));
        stage.show();
    }

    public static void main(String[] args) {
        launch(args);
    }
}
