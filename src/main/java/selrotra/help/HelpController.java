/*
 * Loads a help page into the injected web view when the FXML loader initializes this controller.
 */
package selrotra.help;

import java.net.URL;
import java.util.ResourceBundle;

import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.web.WebEngine;
import javafx.scene.web.WebView;

public class HelpController implements Initializable {

    @FXML
    private WebView webview;

    @Override
    public void initialize(URL url, ResourceBundle rb) {
        WebEngine webEngine = webview.getEngine();
        // Resolved relative to this class's package.
        URL helpURL = this.getClass().getResource("help1.html");
        webEngine.load(helpURL.toString());
    }

}
