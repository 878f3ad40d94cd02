// Stand-in for the card brand dropdown: its title, whether it is hidden, the selection and choices.
package cardui;

import java.util.List;
import text.Text;

public final class BrandDropdown implements BrandDisplay {
    public final Text title;
    public final boolean hidden;
    public final BrandChoice selected;
    public final List choices;

    public BrandDropdown(Text title, boolean hidden, BrandChoice selected, List choices) {
        this.title = title;
        this.hidden = hidden;
        this.selected = selected;
        this.choices = choices;
    }
}
