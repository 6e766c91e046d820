/*
 * Small circular handle the user can hover and drag; the two-argument constructor draws it as a
 * translucent white ring, thickens the ring while hovered and moves its center with the pointer.
 */
package selrotra;

import javafx.event.EventHandler;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;

class Thumb extends Circle {

    /**
     * Leaves a default Circle with no styling and no mouse handlers.
     */
    Thumb() {
    }

    Thumb(double x, double y) {
        super(x, y, 5);
        this.setStroke(Color.WHITE);
        this.setStrokeWidth(2d);
        this.setOpacity(0.5);
        this.setFill(Color.TRANSPARENT);

        setOnMouseEntered(new EventHandler<MouseEvent>() {
            public void handle(MouseEvent me) {
                Thumb.this.setStrokeWidth(4d);
            }
        });

        setOnMouseExited(new EventHandler<MouseEvent>() {
            public void handle(MouseEvent me) {
                Thumb.this.setStrokeWidth(2d);
            }
        });

        // Only follow the drag while the pointer stays inside the 430x430 area
        setOnMouseDragged(new EventHandler<MouseEvent>() {
            public void handle(MouseEvent me) {
                // The bounds are strict, so a drag at exactly 0 or 430 is ignored and the center
                // stays put.
                if (me.getX() > 0 && me.getX() < 430 && me.getY() > 0 && me.getY() < 430) {
                    Thumb.this.setCenterX(me.getX());
                    Thumb.this.setCenterY(me.getY());
                }
            }
        });

    }
}
