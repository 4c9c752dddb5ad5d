/*
 * Helmet variant relying wholly on FootballHelmetItem.Helmet for material, slot and tab.
 */
package net.syrinex.item;

public class FootballHelmetPITItem {
    public static class Helmet extends FootballHelmetItem.Helmet {}
}
