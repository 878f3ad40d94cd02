// Stand-in for the window a financial-connections confirm screen shows.
package display;

public class Window {
}
