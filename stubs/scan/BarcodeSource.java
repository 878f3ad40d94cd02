// Stand-in for ML Kit's barcode source: the values a scanned barcode gives.
package scan;

import android.graphics.Point;
import android.graphics.Rect;

import barcode.WifiData;

import barcodes.DriverLicense;
import barcodes.Email;
import barcodes.GeoPoint;
import barcodes.Phone;

import calendar.CalendarEvent;

import common.Sms;

import contacts.ContactInfo;

import links.UrlBookmark;

/**
 * Lists the getters a scanned barcode offers, from raw value and format to typed payloads.
 */
public interface BarcodeSource {
    Rect getBoundingBox();

    Point[] getCornerPoints();

    String getRawValue();

    byte[] getRawBytes();

    String getDisplayValue();

    int getFormat();

    int getValueType();

    Email getEmail();

    Phone getPhone();

    Sms getSms();

    WifiData getWifi();

    UrlBookmark getUrl();

    GeoPoint getGeoPoint();

    CalendarEvent getCalendarEvent();

    DriverLicense getDriverLicense();

    ContactInfo getContactInfo();
}
