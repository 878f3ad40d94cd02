// Stand-in for the payments SDK's controller parameters.
package controllers;

public class ControllerParams {
}
