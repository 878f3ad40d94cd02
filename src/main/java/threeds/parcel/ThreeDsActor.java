/*
 * Defines four constants, each holding a one-letter code returned by getCode. ParcelCreator reads
 * them by constant name through valueOf, not by code, and getEntries returns a list built once
 * from values().
 */
package threeds.parcel;

import enumutil.EnumEntriesFactory;
import enums.EnumEntryList;

public enum ThreeDsActor {
    ThreeDsSdk("C"),
    ThreeDsServer("S"),
    DirectoryServer("D"),
    Acs("A");

    private static final EnumEntryList $ENTRIES = EnumEntriesFactory.entriesOf(values());
    public static final ThreeDsActorCompanion Companion = new ThreeDsActorCompanion();
    private final String code;

    private ThreeDsActor(String code) {
        this.code = code;
    }

    public final String getCode() {
        return this.code;
    }

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
