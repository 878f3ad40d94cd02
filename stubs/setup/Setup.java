// Stand-in for a financial-connections panel screen's setup.
package setup;

public class Setup {
}
