/*
 * Declares a callback that returns summary text for a given androidx Preference.
 */
package app.ui.styles;

import androidx.preference.Preference;

public interface PreferenceSummaryProvider {
    CharSequence provideSummary(Preference preference);
}
