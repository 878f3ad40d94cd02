// Stand-in for the messaging SDK's content cards fragment: only the members this project calls.
package com.braze.ui.contentcards;

public class ContentCardsFragment {
    public static Object o(com.braze.events.ContentCardsUpdatedEvent a) {
        return a;
    }
}
