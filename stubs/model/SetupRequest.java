// Stand-in for the payments SDK's setup intent: only its type is used.
package model;

public class SetupRequest {
}
