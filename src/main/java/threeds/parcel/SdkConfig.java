/*
 * Fields are final, but the map is stored as passed with no copy, so a caller that changes that
 * map later changes what this object holds.
 */
package threeds.parcel;

import java.util.Map;

/**
 * Two strings, a flag and a string map, as ParcelCreator's id 1 restores them.
 */
public final class SdkConfig {
    public final String text1;
    public final String text2;
    public final boolean flag;
    public final Map<String, String> map;

    public SdkConfig(String text1, String text2, boolean flag, Map<String, String> map) {
        this.text1 = text1;
        this.text2 = text2;
        this.flag = flag;
        this.map = map;
    }
}
