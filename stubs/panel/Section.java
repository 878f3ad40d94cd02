// Stand-in for a financial-connections dialog's section.
package panel;

public class Section {
}
