// Stand-in for ML Kit's raw barcode as the scanner service hands it over: its fields as read.
package vision;

import android.graphics.Point;

import barcode.WifiData;

import barcodes.DriverLicense;
import barcodes.Email;
import barcodes.GeoPoint;
import barcodes.Phone;

import calendar.CalendarEvent;

import common.Sms;

import links.UrlBookmark;

public class RawBarcode {
    public int format;
    public int valueType;
    public String rawValue;
    public String displayValue;
    public byte[] rawBytes;
    public Point[] cornerPoints;
    public Email email;
    public Phone phone;
    public Sms sms;
    public WifiData wifi;
    public UrlBookmark urlBookmark;
    public GeoPoint geoPoint;
    public CalendarEvent calendarEvent;
    public RawContactInfo contactInfo;
    public DriverLicense driverLicense;
}
