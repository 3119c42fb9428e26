/*
 * Builds a lookup key by joining the first two arguments with no separator. It searches ten
 * conversion tables in a fixed order and prints the first index found, or a message that the pair
 * is not listed. It then prints the third argument formatted by the shared formatter, followed by
 * a random fact.
 */
import app.measure.UnitConversionTables;
import app.measure.UnitFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Looks a unit pair up in the tables, formats a number and prints a random fact. Arguments: a
 * source unit name, a target unit name and a number, such as: Litre Gallon 1234.567
 */
public final class UnitsExample {
    public static void main(String[] args) {
        List<Map<String, Integer>> tables = Arrays.asList(
            UnitConversionTables.litreConversions, UnitConversionTables.millilitreConversions,
            UnitConversionTables.gallonConversions, UnitConversionTables.cubicMetreConversions,
            UnitConversionTables.cubicFootConversions, UnitConversionTables.cubicInchConversions,
            UnitConversionTables.fluidOunceConversions, UnitConversionTables.usLiquidGallonConversions,
            UnitConversionTables.usLiquidQuartConversions, UnitConversionTables.usLiquidPintConversions);
        // "Litre" and "Gallon" give "LitreGallon", so a unit whose name has a space, such as
        // "Cubic metre", must be passed as one quoted argument.
        String key = args[0] + args[1];
        Integer index = null;
        // The loop stops at the first table that holds the key, and index stays null when no table
        // does.
        for (Map<String, Integer> table : tables) {
            index = table.get(key);
            if (index != null) {
                break;
            }
        }
        System.out.println(index == null
            ? "The pair " + args[0] + " to " + args[1] + " is not listed."
            : "Index of " + args[1] + " in the " + args[0] + " table: " + index);
        // Double.parseDouble throws NumberFormatException on a non-numeric third argument, and
        // this happens after the lookup result has already been printed.
        System.out.println("Formatted: " + UnitFormatter.companion.formatNumber(Double.parseDouble(args[2])));
        System.out.println("Fact: " + UnitFormatter.companion.randomFact());
    }
}
