/*
 * ByteConverters result carrying a single int code and nothing more.
 */
package app.support;

public final class StatusResult extends convert.ByteConverters {
    public final int code;

    public StatusResult(int code) {
        this.code = code;
    }
}
