package random;

/**
 * A source of random numbers. Default is the shared one, which hands its draws on to
 * java.util.Random.
 */
public abstract class Random {
    public static final Default Default = new Default();

    /**
     * Returns a number from first to last, both included. The caller makes sure that first is not
     * above last.
     */
    public abstract int nextInt(int first, int last);

    public static final class Default extends Random {
        private final java.util.Random source = new java.util.Random();

        private Default() {
        }

        @Override
        public int nextInt(int first, int last) {
            // A long bound, so that a last of Integer.MAX_VALUE can still be drawn
            return (int) source.nextLong(first, (long) last + 1);
        }
    }
}
