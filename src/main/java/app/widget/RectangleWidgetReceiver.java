package app.widget;

/**
 * Extends the circle receiver, so the rectangle widget gets the circle behaviour.
 */
public abstract class RectangleWidgetReceiver extends CircleWidgetReceiver {
}
