package app.support;

/**
 * ByteConverters subtype that adds no state or behaviour of its own.
 */
public final class PlaceholderResult extends convert.ByteConverters {
}
