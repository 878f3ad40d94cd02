// Stand-in for the messaging SDK's content card model: only the members this project calls.
package com.braze.models.cards;

public class Card {
    public static Object j() {
        return null;
    }

    public static Object k() {
        return null;
    }

    public static Object b() {
        return null;
    }

    public static Object g() {
        return null;
    }
}
