/*
 * Helmet variant that inherits everything from FootballHelmetItem.Helmet and defines nothing new.
 */
package net.syrinex.item;

public class FootballHelmetNOLItem {
    public static class Helmet extends FootballHelmetItem.Helmet {}
}
