/*
 * Helmet variant with no overrides of FootballHelmetItem.Helmet; only its class is distinct.
 */
package net.syrinex.item;

public class FootballHelmetSFItem {
    public static class Helmet extends FootballHelmetItem.Helmet {}
}
