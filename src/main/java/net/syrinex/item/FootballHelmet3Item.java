/*
 * Another helmet variant, inheriting leather material, head slot and gridiron tab unchanged from
 * FootballHelmetItem.Helmet.
 */
package net.syrinex.item;

public class FootballHelmet3Item {
    public static class Helmet extends FootballHelmetItem.Helmet {}
}
