/*
 * Supplies display helpers: a number formatter that switches precision by magnitude, and a picker
 * that returns a random entry from a fixed list of trivia strings. Both are reached through the
 * static companion instance, and randomFact reads the shared static facts list, which must be
 * non-empty for a pick to succeed.
 */
package app.measure;

import kotlin.random.RandomKt;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UnitFormatter {
    public static final FormatStrategy companion = new FormatStrategy(null);

    /**
     * Arrays.asList makes this list fixed-size: entries can be replaced with set, but add or
     * remove throws UnsupportedOperationException.
     */
    public static final List<String> facts = Arrays.asList(
        "Babies have around 100 more bones than adults.",
        "The Eiffel Tower can be 15 cm taller during the summer.",
        "20% of Earth’s oxygen is produced by the Amazon rainforest.",
        "Some metals are so reactive that they explode on contact with water.",
        "A teaspoonful of neutron star would weigh 6 billion tons.",
        "Hawaii moves 7.5cm closer to Alaska every year.",
        "Chalk is made from trillions of microscopic plankton fossils.",
        "It takes 8 minutes, 19 seconds for light to travel from the Sun to the Earth.",
        " If you took out all the empty space in our atoms, the human race could fit in the volume of a sugar cube.",
        "Stomach acid is strong enough to dissolve stainless steel.",
        "Venus is the only planet to spin clockwise.",
        "Grown by Alan and Maria Fenwick (both USA), the heaviest tomato weighed 4.377 kg (9 lb 10.4 oz).",
        "The iPhone 6 weighs in at 4.55 ounces (129 grams).",
        "The iPhone 6 Plus weighs in at 6.07 ounces (172 grams).",
        "The iPhone X weighs in at 6.1 ounces (174 grams).",
        "A flea can accelerate faster than the Space Shuttle.",
        "90 percent of the foods humans eat come from just 30 plants.",
        "An average size tree can provide enough wood to make 170,100 pencils.",
        "Bananas contain a natural chemical which can make people feel happy.",
        "Cricket bats are made of a tree called Willow and baseball bats are made out of the wood of the Hickory tree.",
        "Peaches, Pears, apricots, quinces, strawberries, and apples are members of the rose family.",
        "The tears during cutting an onion are caused by sulfuric acid present in them."
    );

    public static final class FormatStrategy {
        public FormatStrategy(DefaultConstructorMarker marker) {
        }

        /**
         * Values below 1.0 get ten decimals and no grouping, so 0.0003 gives "0.0003000000".
         * Values of 1.0 and above get thousands grouping and two decimals, so 1234.567 gives
         * "1,234.57". Every negative value takes the first branch, so -2500.0 gives
         * "-2500.0000000000". Separators follow the default locale because no locale is passed.
         */
        public final String formatNumber(double input) {
            return input < 1.0d ? String.format("%.10f", input) : String.format("%,.2f", input);
        }

        public final String randomFact() {
            List<String> list = UnitFormatter.facts;
            // IntRange includes both ends, so size - 1 is the last valid index. With 22 facts the
            // range is 0..21, while an empty list would give 0..-1, which nextInt rejects.
            IntRange range = new IntRange(0, list.size() - 1);
            int intValue;
            try {
                intValue = RandomKt.nextInt(Random.Default, range);
            } catch (IllegalArgumentException e) {
                // An empty range is reported as a missing element
                throw new NoSuchElementException(e.getMessage());
            }
            return list.get(intValue);
        }
    }
}
