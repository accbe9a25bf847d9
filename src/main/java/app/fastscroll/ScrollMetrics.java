/*
 * Plain mutable holder for a start position, end position and extent.
 */
package app.fastscroll;

public final class ScrollMetrics {
    public int endPos;
    public int extent;
    public int startPos;
}
