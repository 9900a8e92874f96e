/*
 * Holds 23 attribute resource IDs in ascending order in one public static array with no other
 * members; for any reader that addresses entries by position, inserting or reordering an entry
 * shifts every later index.
 */
package app.core;

public abstract class ThemeAttrs {
    public static final int[] attrIds = new int[] {
            2130968631,
            2130968742,
            2130968743,
            2130968744,
            2130968745,
            2130968746,
            2130968747,
            2130968748,
            2130969330,
            2130969331,
            2130969332,
            2130969333,
            2130969445,
            2130969468,
            2130970275,
            2130970276,
            2130970277,
            2130970278,
            2130970279,
            2130970280,
            2130970281,
            2130970287,
            2130970326 };
}
