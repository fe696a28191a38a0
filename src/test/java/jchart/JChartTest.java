/*
 * Checks that JChart.setPreferred, given a fold name and an algorithm name, sets the static
 * presets pre1 to pre4 to expected values or leaves them as they were. Because the presets are
 * static state kept across calls and tests, each assertion reads them right after the call it
 * checks.
 */
package jchart;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class JChartTest {

    /**
     * Gathers the presets in order pre1 to pre4; the tests compare with delta 0, so every value
     * must match exactly.
     */
    private static double[] presets() {
        return new double[] {JChart.pre1, JChart.pre2, JChart.pre3, JChart.pre4};
    }

    @Test
    public void matchingFoldAndAlgorithmSetAllFourPresets() {
        JChart.setPreferred("10-Fold", "Random Forest");
        assertArrayEquals(new double[] {90.3, 91.0, 90.25, 90.8}, presets(), 0);
    }

    // "15-Fold" contains "5-Fold", yet each takes its own arm.
    @Test
    public void fiveAndFifteenFoldEachReachTheirOwnArm() {
        JChart.setPreferred("5-Fold", "SVM");
        assertArrayEquals(new double[] {88.8, 89.0, 89.3, 88.7}, presets(), 0);
        JChart.setPreferred("15-Fold", "SVM");
        assertArrayEquals(new double[] {92.4, 91.4, 91.7, 91.5}, presets(), 0);
    }

    @Test
    public void nameWithNBAndSVMTakesTheNBValues() {
        JChart.setPreferred("10-Fold", "NB SVM");
        assertArrayEquals(new double[] {86.1, 86.5, 86.65, 86.9}, presets(), 0);
    }

    @Test
    public void unmatchedOrNullNamesLeaveTheLastValues() {
        // Sets a known baseline first, so the unchanged checks do not depend on which test ran
        // before.
        JChart.setPreferred("10-Fold", "Linear");
        double[] last = presets();
        JChart.setPreferred("20-Fold", "Linear");
        assertArrayEquals(last, presets(), 0);
        JChart.setPreferred("10-Fold", "KNN");
        assertArrayEquals(last, presets(), 0);
        assertThrows(NullPointerException.class, () -> JChart.setPreferred(null, "Linear"));
        assertArrayEquals(last, presets(), 0);
    }
}
