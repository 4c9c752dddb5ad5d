/*
 * Helmet variant identical to FootballHelmetItem.Helmet: leather head armour listed in the
 * gridiron tab.
 */
package net.syrinex.item;

public class FootballHelmetRedItem {
    public static class Helmet extends FootballHelmetItem.Helmet {}
}
