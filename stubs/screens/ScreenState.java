// Stand-in for a screen's state: whether its activity was finished.
package screens;

public class ScreenState {
    public boolean finished;
}
