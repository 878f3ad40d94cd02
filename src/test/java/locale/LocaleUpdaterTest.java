/*
 * Checks LocaleUpdater: building it installs it as the localization channel's handler,
 * updateLocale sends the configuration's locales in one call, and parseLocale reads a tag split by
 * '-' or '_'. Each locale is sent as four strings, language, country, script and variant, with
 * empty strings for missing parts. Parsing takes the first part as the language, a four-character
 * part as the script and a two- or three-character part as the country.
 */
package locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.res.Configuration;
import android.os.LocaleList;

import channels.LocaleChannel;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class LocaleUpdaterTest {

    @Test
    public void installsItsHandlerAndSendsEachLocaleAsFourStrings() {
        BinaryMessenger messenger = new BinaryMessenger();
        List<MethodCall> sent = new ArrayList<>();
        // The Dart side of the localization channel.
        messenger.setMessageHandler("flutter/localization", (call, result) -> sent.add(call));
        // Calls sent on this channel reach the handler above through the same messenger, so they
        // are recorded in sent.
        LocaleChannel channel = new LocaleChannel(new MethodChannel(messenger, "flutter/localization"));

        LocaleUpdater updater = new LocaleUpdater(RuntimeEnvironment.getApplication(), channel);
        // The constructor registers the updater as the handler's target.
        assertSame(updater, channel.handler.target);

        Configuration configuration = new Configuration();
        configuration.setLocales(LocaleList.forLanguageTags("en-US,zh-Hant-TW"));
        updater.updateLocale(configuration);

        assertEquals(1, sent.size());
        assertEquals("setLocale", sent.get(0).method);
        // "en-US" gives en, US and two empty strings; "zh-Hant-TW" gives zh, TW, Hant and an empty
        // variant, because country comes before script.
        assertEquals(Arrays.asList("en", "US", "", "", "zh", "TW", "Hant", ""), sent.get(0).arguments);
    }

    @Test
    public void parseLocaleReadsLanguageScriptAndCountry() {
        assertEquals(new Locale("en", "US"), LocaleUpdater.parseLocale("en_US"));
        // "es-419" shows that a three-digit region is also read as the country.
        assertEquals(new Locale("es", "419"), LocaleUpdater.parseLocale("es-419"));

        Locale chinese = LocaleUpdater.parseLocale("zh-Hant-TW");
        assertEquals("zh", chinese.getLanguage());
        assertEquals("Hant", chinese.getScript());
        assertEquals("TW", chinese.getCountry());
        assertEquals("", chinese.getVariant());
    }

    @Test
    public void parseLocaleLeavesTheCountryEmptyForAPartOfAnotherLength() {
        // A trailing separator leaves the country empty.
        assertEquals(new Locale("en"), LocaleUpdater.parseLocale("en-"));
        // "F" has length 1, so no country is read, and "CA" after it is not used either.
        assertEquals(new Locale("fr"), LocaleUpdater.parseLocale("fr-F-CA"));
    }

    @Test
    public void parseLocaleOfAMalformedTagKeepsLanguageAndCountry() {
        assertEquals(new Locale("x"), LocaleUpdater.parseLocale("x"));
        // "12ab" is not a valid script, so the script stays empty, yet "US" still becomes the
        // country.
        assertEquals(new Locale("en", "US"), LocaleUpdater.parseLocale("en-12ab-US"));
    }
}
