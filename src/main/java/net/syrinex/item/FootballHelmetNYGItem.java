/*
 * Helmet variant with an empty body, behaving exactly as FootballHelmetItem.Helmet does.
 */
package net.syrinex.item;

public class FootballHelmetNYGItem {
    public static class Helmet extends FootballHelmetItem.Helmet {}
}
