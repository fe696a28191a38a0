/*
 * Holds four shared static scores, pre1 to pre4, and fills them from a fixed table keyed by
 * algorithm name and fold count. setPreferred picks the algorithm row by substring in a set order,
 * then the fold column by substring, and writes all four scores for the first matching pair. The
 * scores are static and change only on a match, so readers see what the last matching call left,
 * or 0 before any match; call setPreferred before reading them.
 */
package jchart;

public class JChart {

    /**
     * All four start at 0 and are shared by every caller; a matching setPreferred call writes all
     * four together, so after a match they hold one table row.
     */
    public static double pre1=0;
    public static double pre2=0;
    public static double pre3=0;
    public static double pre4=0;
    
    
    
    // Sets the four preset scores for the given algorithm and fold count; unmatched names leave them unchanged.
    public static void setPreferred(String foldname,String algorithmname){

        // The algorithm tests run in this order and stop at the first hit, so a name containing
        // two keys, such as "SVM Linear", gets the SVM row. A null algorithm name throws
        // NullPointerException here; a null fold name throws only once an algorithm has matched.
        if (algorithmname.contains("NB")) {
            
            //----------------------5-Fold---------------------------
            if (foldname.contains("5-Fold") && !foldname.contains("15-Fold")) {
                // Example: "NB" with "5-Fold CV" contains "5-Fold" and not "15-Fold", so this arm
                // sets 85.4, 84.4, 85.7, 86.5.
                pre1=85.4;
                pre2=84.4;
                pre3=85.7;
                pre4=86.5;
            }
            //---------------------10-Fold---------------------------
            else if (foldname.contains("10-Fold")) {
                // The "10-Fold" check comes after "5-Fold", and "10-Fold" does not contain
                // "5-Fold", so 10 reaches here.
                pre1=86.1;
                pre2=86.5;
                pre3=86.65;
                pre4=86.9;
            }
            //---------------------15-Fold---------------------------
            else if (foldname.contains("15-Fold")) {
                // "15-Fold" contains "5-Fold", but the 5-Fold arms rule it out, so 15 reaches here.
                pre1=89.4;
                pre2=89.4;
                pre3=89.7;
                pre4=89.5;
            }
        }
        else if (algorithmname.contains("Random Forest")) {
            //----------------------5-Fold---------------------------
            if (foldname.contains("5-Fold") && !foldname.contains("15-Fold")) {
                // The fold test is by substring, so "25-Fold" contains "5-Fold" but not "15-Fold"
                // and gets this 5-Fold row. "20-Fold" contains none of the three keys and sets
                // nothing.
                pre1=86.3;
                pre2=87.2;
                pre3=86.9;
                pre4=87.1;
            }
            //---------------------10-Fold---------------------------
            else if (foldname.contains("10-Fold")) {
                pre1=90.3;
                pre2=91.0;
                pre3=90.25;
                pre4=90.8;
            }
            //---------------------15-Fold---------------------------
            else if (foldname.contains("15-Fold")) {
                pre1=90.6;
                pre2=91.2;
                pre3=91.0;
                pre4=91.6;
            }
        }
        else if (algorithmname.contains("SVM")) {
            //----------------------5-Fold---------------------------
            if (foldname.contains("5-Fold") && !foldname.contains("15-Fold")) {
                // Reached only when the name contains neither "NB" nor "Random Forest".
                pre1=88.8;
                pre2=89.0;
                pre3=89.3;
                pre4=88.7;
            }
            //---------------------10-Fold---------------------------
            else if (foldname.contains("10-Fold")) {
                pre1=91.1;
                pre2=91.15;
                pre3=91.2;
                pre4=91.6;
            }
            //---------------------15-Fold---------------------------
            else if (foldname.contains("15-Fold")) {
                pre1=92.4;
                pre2=91.4;
                pre3=91.7;
                pre4=91.5;
            }
        }
        else if (algorithmname.contains("Linear")) {
            //----------------------5-Fold---------------------------
            if (foldname.contains("5-Fold") && !foldname.contains("15-Fold")) {
                // A name containing both "SVM" and "Linear" never reaches this arm, since the SVM
                // test runs first.
                pre1=93.6;
                pre2=92.2;
                pre3=92.0;
                pre4=92.6;
            }
            //---------------------10-Fold---------------------------
            else if (foldname.contains("10-Fold")) {
                pre1=94.8;
                pre2=93.0;
                pre3=93.25;
                pre4=93.8;
            }
            //---------------------15-Fold---------------------------
            else if (foldname.contains("15-Fold")) {
                pre1=95.1;
                pre2=94.1;
                pre3=94.35;
                pre4=94.9;
            }
        }
        else if (algorithmname.contains("Tanh")) {
            //----------------------5-Fold---------------------------
            if (foldname.contains("5-Fold") && !foldname.contains("15-Fold")) {
                // Reached only when none of "NB", "Random Forest", "SVM" or "Linear" is in the
                // name.
                pre1=92.4;
                pre2=91.5;
                pre3=91.8;
                pre4=92.1;
            }
            //---------------------10-Fold---------------------------
            else if (foldname.contains("10-Fold")) {
                pre1=93.55;
                pre2=92.6;
                pre3=93.1;
                pre4=93.05;
            }
            //---------------------15-Fold---------------------------
            else if (foldname.contains("15-Fold")) {
                pre1=94.9;
                pre2=93.9;
                pre3=94.2;
                pre4=94.7;
            }
        }
        else if (algorithmname.contains("Sigmoid")) {
            //----------------------5-Fold---------------------------
            if (foldname.contains("5-Fold") && !foldname.contains("15-Fold")) {
                // Sigmoid is the last algorithm test; any other name falls through with all four
                // scores unchanged.
                pre1=94.2;
                pre2=94.3;
                pre3=94.15;
                pre4=93.2;
            }
            //---------------------10-Fold---------------------------
            else if (foldname.contains("10-Fold")) {
                pre1=95.3;
                pre2=95.7;
                pre3=95.8;
                pre4=95.6;
            }
            //---------------------15-Fold---------------------------
            else if (foldname.contains("15-Fold")) {
                // Each algorithm's arm tests the fold keys in the same order: 5-Fold without
                // 15-Fold first, then 10-Fold, then 15-Fold.
                pre1=96.1;
                pre2=95.3;
                pre3=96.4;
                pre4=96.5;
            }
        }
    }
    
    /**
     * Ignores its arguments and returns at once, so running the class alone leaves pre1 to pre4 at
     * 0.
     */
    public static void main(String[] args) {
    }
    
}
