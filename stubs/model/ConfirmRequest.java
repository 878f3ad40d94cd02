// Stand-in for the payments SDK's confirm-intent params.
package model;

public interface ConfirmRequest {
}
