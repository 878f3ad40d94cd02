// Stand-in for the messaging SDK's event subscriber: only the members this project calls.
package com.braze.events;

public interface IEventSubscriber<T> {
    void trigger(T event);
}
