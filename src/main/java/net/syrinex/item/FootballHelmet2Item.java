/*
 * Helmet variant that adds nothing to FootballHelmetItem.Helmet: leather head armour in the
 * gridiron tab.
 */
package net.syrinex.item;

public class FootballHelmet2Item {
    public static class Helmet extends FootballHelmetItem.Helmet {}
}
