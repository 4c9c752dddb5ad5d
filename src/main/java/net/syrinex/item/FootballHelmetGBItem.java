/*
 * Helmet variant with no overrides, so it keeps leather head armour and the gridiron tab.
 */
package net.syrinex.item;

public class FootballHelmetGBItem {
    public static class Helmet extends FootballHelmetItem.Helmet {}
}
