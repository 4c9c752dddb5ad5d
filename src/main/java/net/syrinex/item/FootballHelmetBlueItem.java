/*
 * Helmet variant identical in behaviour to FootballHelmetItem.Helmet; only its registered class
 * differs.
 */
package net.syrinex.item;

public class FootballHelmetBlueItem {
    public static class Helmet extends FootballHelmetItem.Helmet {}
}
