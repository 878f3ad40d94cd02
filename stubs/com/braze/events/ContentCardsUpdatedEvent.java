// Stand-in for the messaging SDK's content cards event, which the project only hands on.
package com.braze.events;

public class ContentCardsUpdatedEvent {
}
