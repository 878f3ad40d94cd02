/*
 * Sends the configuration's locale list to Flutter code over a method channel, and parses language
 * tags into Locale objects. The constructor installs a ChannelHandler bound to this instance on
 * the bridge, so handling of incoming channel calls starts only once it has run. updateLocale
 * flattens each locale into four strings before sending them.
 */
package locale;

import android.content.Context;
import android.content.res.Configuration;

import channels.LocaleChannel;

import handlers.ChannelHandler;

import java.util.ArrayList;
import java.util.IllformedLocaleException;
import java.util.List;
import java.util.Locale;

import io.flutter.plugin.common.MethodChannel;

public final class LocaleUpdater {

    public final Context context;
    public final LocaleChannel bridge;

    public LocaleUpdater(Context context, LocaleChannel bridge) {
        this.context = context;
        this.bridge = bridge;

        bridge.handler = new ChannelHandler(3, this);
    }

    // Parses a tag such as "en-Latn-US"; the script of a well-formed tag is set as the Locale's script.
    public static Locale parseLocale(String languageTag) {
        // Underscores count as hyphens, so "zh_Hant_TW" gives zh, Hant and TW. A four-letter
        // second part becomes the script, and the next part becomes the country only if it has two
        // or three characters, as in "es-419"; any later parts are ignored.
        String[] parts = languageTag.replace('_', '-').split("-", -1);
        String language = parts[0];
        String script = "", country = script;

        int i = 1;

        if (parts.length > i && parts[i].length() == 4) {
            script = parts[i];
            ++i;
        }

        if (parts.length > i && parts[i].length() >= 2 && parts[i].length() <= 3) {
            country = parts[i];
        }

        try {
            return new Locale.Builder().setLanguage(language).setRegion(country).setScript(script).build();
        } catch (IllformedLocaleException e) {
            // A malformed part, e.g. a one-letter language or a script that is not all letters,
            // gives the language and country alone.
            return new Locale(language, country);
        }
    }

    public final void updateLocale(Configuration configuration) {
        List<Locale> locales = new ArrayList<>();
        for (int i = 0, n = configuration.getLocales().size(); i < n; ++i)
            locales.add(configuration.getLocales().get(i));

        List<String> items = new ArrayList<>();

        // Each locale adds four entries in the order language, country, script, variant, so two
        // locales send eight strings, with empty strings for unset fields.
        for (Locale l : locales) {
            items.add(l.getLanguage());
            items.add(l.getCountry());
            items.add(l.getScript());
            items.add(l.getVariant());
        }

        ((MethodChannel) bridge.channel).invokeMethod("setLocale", items, null);
    }
}
