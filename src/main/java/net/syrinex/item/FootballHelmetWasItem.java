/*
 * Helmet variant that keeps FootballHelmetItem.Helmet's leather head armour and gridiron tab
 * unchanged.
 */
package net.syrinex.item;

public class FootballHelmetWasItem {
    public static class Helmet extends FootballHelmetItem.Helmet {}
}
