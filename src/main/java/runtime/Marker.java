package runtime;

/**
 * Parameter type of the holder constructors in app.measure. It carries nothing, and every caller
 * passes null.
 */
public final class Marker {
}
