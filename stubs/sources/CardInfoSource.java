// Stand-in for the source of the card already known to a card field, null when there is none.
package sources;

import model.CardInfo;

public interface CardInfoSource {
    CardInfo current();
}
