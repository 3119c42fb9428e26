package app.measure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import org.junit.jupiter.api.Test;

final class UnitFormatterTest {
    @Test
    void formatsSmallLargeAndNegativeNumbers() {
        Locale before = Locale.getDefault(Locale.Category.FORMAT);
        // Fixing the format locale makes the separators predictable, and the finally block
        // restores the previous default even when an assertion fails.
        Locale.setDefault(Locale.Category.FORMAT, Locale.US);
        try {
            // Small and negative values keep ten decimals without grouping, while 1234.567 is
            // grouped and rounded to two places.
            assertEquals("0.0001230000", UnitFormatter.companion.formatNumber(0.000123));
            assertEquals("1,234.57", UnitFormatter.companion.formatNumber(1234.567));
            assertEquals("-5000.0000000000", UnitFormatter.companion.formatNumber(-5000));
        } finally {
            Locale.setDefault(Locale.Category.FORMAT, before);
        }
    }

    @Test
    void randomFactDrawsEveryFactAndNothingElse() {
        Set<String> seen = new HashSet<String>();
        for (int i = 0; i < 5000; i++) {
            String fact = UnitFormatter.companion.randomFact();
            assertTrue(UnitFormatter.facts.contains(fact), fact);
            seen.add(fact);
        }
        // Set equality requires every fact to turn up at least once across the 5000 draws.
        assertEquals(new HashSet<String>(UnitFormatter.facts), seen);
    }
}
