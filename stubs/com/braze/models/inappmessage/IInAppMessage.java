// Stand-in for the messaging SDK's in-app message.
package com.braze.models.inappmessage;

/**
 * Declares no methods, unlike the SDK's IInAppMessage, which declares getters for the message's
 * content and display.
 */
public interface IInAppMessage {
}
