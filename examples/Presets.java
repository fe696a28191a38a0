import jchart.JChart;

// Prints the four preset scores for a fold name and an algorithm name, e.g. 15-Fold SVM.
public class Presets {

    public static void main(String[] args) {
        // Both arguments are required; fewer throws ArrayIndexOutOfBoundsException before anything
        // prints.
        JChart.setPreferred(args[0], args[1]);
        System.out.println(JChart.pre1 + " " + JChart.pre2 + " " + JChart.pre3 + " " + JChart.pre4);
    }
}
