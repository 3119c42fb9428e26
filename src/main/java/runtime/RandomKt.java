package runtime;

import random.Random;
import ranges.IntRange;

/**
 * Random draws over ranges.
 */
public final class RandomKt {
    /**
     * Returns a number from the range, both bounds included, each value equally likely. An empty
     * range throws IllegalArgumentException.
     */
    public static int nextInt(Random random, IntRange range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot get random in empty range: " + range.first + ".." + range.last);
        }
        return random.nextInt(range.first, range.last);
    }
}
