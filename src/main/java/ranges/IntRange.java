package ranges;

/**
 * The whole numbers from first to last, both included. A range whose last is below its first is
 * empty.
 */
public final class IntRange {
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean isEmpty() {
        return last < first;
    }
}
