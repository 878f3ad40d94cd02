// Stand-in for ML Kit's barcode calendar date and time: kept as the raw text it was read from.
package barcodes;

public class CalendarDateTime {
    public final String rawValue;

    /**
     * ML Kit's version also gives the year, month, day and time; this stub keeps only the raw
     * text.
     */
    public CalendarDateTime(String rawValue, int mask) {
        this.rawValue = rawValue;
    }
}
