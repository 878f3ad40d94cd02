// Stand-in for the payments SDK's confirmed intent.
package model;

public class IntentResult {
}
