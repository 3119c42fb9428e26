/*
 * Checks the conversion tables against one fixed unit order. Each table maps the source name
 * joined to a target name onto that target's position among the other nine units. It maps the unit
 * joined to itself onto 20. One test spot-checks single lookups, including a case-sensitive miss,
 * and the other sweeps every pair.
 */
package app.measure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

final class UnitConversionTablesTest {
    /** The overall order that every table follows. */
    private static final List<String> UNITS = Arrays.asList(
        "Litre", "Millilitre", "Gallon", "Cubic metre", "Cubic foot", "Cubic inch", "Fluid ounce",
        "US liquid gallon", "US liquid quart", "US liquid pint");

    @Test
    void looksUpPairsWithTheirPositionShiftSelfAndMisspeltNames() {
        assertEquals(Integer.valueOf(1), UnitConversionTables.litreConversions.get("LitreGallon"));
        assertEquals(Integer.valueOf(2), UnitConversionTables.cubicMetreConversions.get("Cubic metreGallon"));
        assertEquals(Integer.valueOf(20), UnitConversionTables.usLiquidPintConversions.get("US liquid pintUS liquid pint"));
        // Keys match exactly, so a lowercase "gallon" finds nothing.
        assertNull(UnitConversionTables.litreConversions.get("Litregallon"));
    }

    @Test
    void everyTableListsTheOtherNineUnitsInOneOrderAndItselfAs20() {
        // This list must follow the same order as UNITS, because the loop picks each table by its
        // source's index.
        List<Map<String, Integer>> tables = Arrays.asList(
            UnitConversionTables.litreConversions, UnitConversionTables.millilitreConversions,
            UnitConversionTables.gallonConversions, UnitConversionTables.cubicMetreConversions,
            UnitConversionTables.cubicFootConversions, UnitConversionTables.cubicInchConversions,
            UnitConversionTables.fluidOunceConversions, UnitConversionTables.usLiquidGallonConversions,
            UnitConversionTables.usLiquidQuartConversions, UnitConversionTables.usLiquidPintConversions);
        for (int source = 0; source < UNITS.size(); source++) {
            Map<String, Integer> table = tables.get(source);
            // Exactly ten entries means the nine other units plus the self entry, with nothing
            // extra.
            assertEquals(UNITS.size(), table.size(), UNITS.get(source));
            for (int target = 0; target < UNITS.size(); target++) {
                // Dropping the source shifts later targets down one place: for Cubic metre (3),
                // Gallon (2) stays 2 and US liquid pint (9) becomes 8.
                int expected = target == source ? 20 : target < source ? target : target - 1;
                String key = UNITS.get(source) + UNITS.get(target);
                assertEquals(Integer.valueOf(expected), table.get(key), key);
            }
        }
    }
}
