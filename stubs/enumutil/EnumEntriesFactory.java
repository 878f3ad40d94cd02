// Stand-in for Kotlin's enum entries factory under the name this project calls.
package enumutil;

import enums.EnumEntryList;

public final class EnumEntriesFactory {
    private EnumEntriesFactory() {
    }

    public static <E extends Enum<E>> EnumEntryList<E> entriesOf(E[] entries) {
        return new EnumEntryList<>(entries);
    }
}
