// Stand-in for the messaging SDK's value callback, which the project only hands on.
package com.braze.events;

public interface IValueCallback {
}
