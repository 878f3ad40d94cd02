// Stand-in for ML Kit's barcode calendar event value.
package calendar;

import barcodes.CalendarDateTime;

public class CalendarEvent {
    public final String summary;
    public final String description;
    public final String location;
    public final String organizer;
    public final String status;
    public final CalendarDateTime start;
    public final CalendarDateTime end;

    public CalendarEvent(String summary, String description, String location, String organizer,
            String status, CalendarDateTime start, CalendarDateTime end) {
        this.summary = summary;
        this.description = description;
        this.location = location;
        this.organizer = organizer;
        this.status = status;
        this.start = start;
        this.end = end;
    }
}
