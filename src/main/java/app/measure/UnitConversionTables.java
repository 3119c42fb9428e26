/*
 * Holds lookup tables that map a pair of volume unit names to an integer code, one table per
 * source unit. Each key is the source unit's name followed directly by the target's, with no
 * separator, so a caller builds the key by joining the two names exactly as spelled here,
 * including case and inner spaces. The other nine units get codes 0 to 8 in one fixed order
 * (Litre, Millilitre, Gallon, Cubic metre, Cubic foot, Cubic inch, Fluid ounce, US liquid gallon,
 * US liquid quart, US liquid pint), with the source unit skipped, and the unit paired with itself
 * gets 20. All tables are built once when the class loads and are shared through static fields.
 */
package app.measure;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import java.util.Map;

/**
 * Holds only static state, and nothing in this class changes the tables after initialization.
 */
public final class UnitConversionTables {
    /**
     * The holder carries no state, and its marker parameter is ignored, so null is passed.
     */
    public static final TableHolder companion = new TableHolder(null);

    /**
     * Codes count positions after the source is skipped, so the same target can carry different
     * codes in different tables. Gallon is 1 here but 2 in cubicMetreConversions, so a code only
     * means something together with the table it came from.
     */
    public static final Map<String, Integer> litreConversions = MapsKt.mapOf(
        new Pair<String, Integer>("LitreMillilitre", 0),
        new Pair<String, Integer>("LitreGallon", 1),
        new Pair<String, Integer>("LitreCubic metre", 2),
        new Pair<String, Integer>("LitreCubic foot", 3),
        new Pair<String, Integer>("LitreCubic inch", 4),
        new Pair<String, Integer>("LitreFluid ounce", 5),
        new Pair<String, Integer>("LitreUS liquid gallon", 6),
        new Pair<String, Integer>("LitreUS liquid quart", 7),
        new Pair<String, Integer>("LitreUS liquid pint", 8),
        new Pair<String, Integer>("LitreLitre", 20)
    );

    /**
     * Joining "Millilitre" and "Litre" gives the key "MillilitreLitre" and code 0. A key spelled
     * any other way, such as with a lowercase first letter, is absent, and get returns null for
     * it.
     */
    public static final Map<String, Integer> millilitreConversions = MapsKt.mapOf(
        new Pair<String, Integer>("MillilitreLitre", 0),
        new Pair<String, Integer>("MillilitreGallon", 1),
        new Pair<String, Integer>("MillilitreCubic metre", 2),
        new Pair<String, Integer>("MillilitreCubic foot", 3),
        new Pair<String, Integer>("MillilitreCubic inch", 4),
        new Pair<String, Integer>("MillilitreFluid ounce", 5),
        new Pair<String, Integer>("MillilitreUS liquid gallon", 6),
        new Pair<String, Integer>("MillilitreUS liquid quart", 7),
        new Pair<String, Integer>("MillilitreUS liquid pint", 8),
        new Pair<String, Integer>("MillilitreMillilitre", 20)
    );

    /**
     * Gallon and US liquid gallon are separate names with separate keys, so "GallonUS liquid
     * gallon" gives 6 while "GallonGallon" gives 20.
     */
    public static final Map<String, Integer> gallonConversions = MapsKt.mapOf(
        new Pair<String, Integer>("GallonLitre", 0),
        new Pair<String, Integer>("GallonMillilitre", 1),
        new Pair<String, Integer>("GallonCubic metre", 2),
        new Pair<String, Integer>("GallonCubic foot", 3),
        new Pair<String, Integer>("GallonCubic inch", 4),
        new Pair<String, Integer>("GallonFluid ounce", 5),
        new Pair<String, Integer>("GallonUS liquid gallon", 6),
        new Pair<String, Integer>("GallonUS liquid quart", 7),
        new Pair<String, Integer>("GallonUS liquid pint", 8),
        new Pair<String, Integer>("GallonGallon", 20)
    );

    /**
     * Two-word names keep their inner space and lowercase second word, so the key from this unit
     * to Cubic foot is "Cubic metreCubic foot", which maps to 3.
     */
    public static final Map<String, Integer> cubicMetreConversions = MapsKt.mapOf(
        new Pair<String, Integer>("Cubic metreLitre", 0),
        new Pair<String, Integer>("Cubic metreMillilitre", 1),
        new Pair<String, Integer>("Cubic metreGallon", 2),
        new Pair<String, Integer>("Cubic metreCubic foot", 3),
        new Pair<String, Integer>("Cubic metreCubic inch", 4),
        new Pair<String, Integer>("Cubic metreFluid ounce", 5),
        new Pair<String, Integer>("Cubic metreUS liquid gallon", 6),
        new Pair<String, Integer>("Cubic metreUS liquid quart", 7),
        new Pair<String, Integer>("Cubic metreUS liquid pint", 8),
        new Pair<String, Integer>("Cubic metreCubic metre", 20)
    );

    /**
     * Cubic metre comes before this source in the order and keeps code 3, while Cubic inch comes
     * after it and also takes 4 because the source's own slot is skipped.
     */
    public static final Map<String, Integer> cubicFootConversions = MapsKt.mapOf(
        new Pair<String, Integer>("Cubic footLitre", 0),
        new Pair<String, Integer>("Cubic footMillilitre", 1),
        new Pair<String, Integer>("Cubic footGallon", 2),
        new Pair<String, Integer>("Cubic footCubic metre", 3),
        new Pair<String, Integer>("Cubic footCubic inch", 4),
        new Pair<String, Integer>("Cubic footFluid ounce", 5),
        new Pair<String, Integer>("Cubic footUS liquid gallon", 6),
        new Pair<String, Integer>("Cubic footUS liquid quart", 7),
        new Pair<String, Integer>("Cubic footUS liquid pint", 8),
        new Pair<String, Integer>("Cubic footCubic foot", 20)
    );

    /**
     * Here Cubic foot, which precedes the source, takes 4, and every later target starts at 5.
     */
    public static final Map<String, Integer> cubicInchConversions = MapsKt.mapOf(
        new Pair<String, Integer>("Cubic inchLitre", 0),
        new Pair<String, Integer>("Cubic inchMillilitre", 1),
        new Pair<String, Integer>("Cubic inchGallon", 2),
        new Pair<String, Integer>("Cubic inchCubic metre", 3),
        new Pair<String, Integer>("Cubic inchCubic foot", 4),
        new Pair<String, Integer>("Cubic inchFluid ounce", 5),
        new Pair<String, Integer>("Cubic inchUS liquid gallon", 6),
        new Pair<String, Integer>("Cubic inchUS liquid quart", 7),
        new Pair<String, Integer>("Cubic inchUS liquid pint", 8),
        new Pair<String, Integer>("Cubic inchCubic inch", 20)
    );

    /**
     * Both cubic units precede this source, so Cubic inch ends at 5 and the US liquid units keep 6
     * to 8.
     */
    public static final Map<String, Integer> fluidOunceConversions = MapsKt.mapOf(
        new Pair<String, Integer>("Fluid ounceLitre", 0),
        new Pair<String, Integer>("Fluid ounceMillilitre", 1),
        new Pair<String, Integer>("Fluid ounceGallon", 2),
        new Pair<String, Integer>("Fluid ounceCubic metre", 3),
        new Pair<String, Integer>("Fluid ounceCubic foot", 4),
        new Pair<String, Integer>("Fluid ounceCubic inch", 5),
        new Pair<String, Integer>("Fluid ounceUS liquid gallon", 6),
        new Pair<String, Integer>("Fluid ounceUS liquid quart", 7),
        new Pair<String, Integer>("Fluid ounceUS liquid pint", 8),
        new Pair<String, Integer>("Fluid ounceFluid ounce", 20)
    );

    /**
     * Skipping this source moves Fluid ounce to 6, yet US liquid quart and US liquid pint stay at
     * 7 and 8, the same codes they have in the tables of units that come earlier in the order.
     */
    public static final Map<String, Integer> usLiquidGallonConversions = MapsKt.mapOf(
        new Pair<String, Integer>("US liquid gallonLitre", 0),
        new Pair<String, Integer>("US liquid gallonMillilitre", 1),
        new Pair<String, Integer>("US liquid gallonGallon", 2),
        new Pair<String, Integer>("US liquid gallonCubic metre", 3),
        new Pair<String, Integer>("US liquid gallonCubic foot", 4),
        new Pair<String, Integer>("US liquid gallonCubic inch", 5),
        new Pair<String, Integer>("US liquid gallonFluid ounce", 6),
        new Pair<String, Integer>("US liquid gallonUS liquid quart", 7),
        new Pair<String, Integer>("US liquid gallonUS liquid pint", 8),
        new Pair<String, Integer>("US liquid gallonUS liquid gallon", 20)
    );

    /**
     * US liquid gallon drops to 7 here, where tables for earlier sources give it 6.
     */
    public static final Map<String, Integer> usLiquidQuartConversions = MapsKt.mapOf(
        new Pair<String, Integer>("US liquid quartLitre", 0),
        new Pair<String, Integer>("US liquid quartMillilitre", 1),
        new Pair<String, Integer>("US liquid quartGallon", 2),
        new Pair<String, Integer>("US liquid quartCubic metre", 3),
        new Pair<String, Integer>("US liquid quartCubic foot", 4),
        new Pair<String, Integer>("US liquid quartCubic inch", 5),
        new Pair<String, Integer>("US liquid quartFluid ounce", 6),
        new Pair<String, Integer>("US liquid quartUS liquid gallon", 7),
        new Pair<String, Integer>("US liquid quartUS liquid pint", 8),
        new Pair<String, Integer>("US liquid quartUS liquid quart", 20)
    );

    /**
     * The source is last in the order, so skipping it shifts nothing, and the nine targets take 0
     * to 8 in plain order.
     */
    public static final Map<String, Integer> usLiquidPintConversions = MapsKt.mapOf(
        new Pair<String, Integer>("US liquid pintLitre", 0),
        new Pair<String, Integer>("US liquid pintMillilitre", 1),
        new Pair<String, Integer>("US liquid pintGallon", 2),
        new Pair<String, Integer>("US liquid pintCubic metre", 3),
        new Pair<String, Integer>("US liquid pintCubic foot", 4),
        new Pair<String, Integer>("US liquid pintCubic inch", 5),
        new Pair<String, Integer>("US liquid pintFluid ounce", 6),
        new Pair<String, Integer>("US liquid pintUS liquid gallon", 7),
        new Pair<String, Integer>("US liquid pintUS liquid quart", 8),
        new Pair<String, Integer>("US liquid pintUS liquid pint", 20)
    );

    /**
     * Stateless holder exposed as companion. It has no members, so building it does no work.
     */
    public static final class TableHolder {
        public TableHolder(DefaultConstructorMarker marker) {
        }
    }
}
