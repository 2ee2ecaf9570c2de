/*
 * Checks the compiled message bundles by loading them through ResourceBundle.getBundle. It asserts
 * which bundle class each language tag resolves to, what value a key gets, and how missing keys
 * fall back through the parent chain. Each bundle class is also loaded directly and probed
 * reflectively, so its keys are confirmed without parent lookup. Further tests cover the empty-key
 * catalog header and the shape of the parent chain.
 */
package org.lanbetia.kupu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

class MessagesTest {

    private static final String BASE = "org.lanbetia.kupu.Messages";

    private static ResourceBundle bundle(String tag) {
        return ResourceBundle.getBundle(BASE, Locale.forLanguageTag(tag));
    }

    /**
     * Rows are tag, key, expected value and expected simple class name; the de-AT row expects
     * Messages_de because no more specific class is asserted for that tag.
     */
    @ParameterizedTest(name = "{0} {1}")
    @CsvSource({
        "de,      title_bold,             Fett: Alt oder Strg + B,  Messages_de",
        "de-AT,   button_cancel,          Abbrechen,                Messages_de",
        "nl,      button_cancel,          Annuleer,                 Messages_nl",
        "sk,      button_cancel,          Zrušiť,                   Messages_sk",
        "el,      tabledrawer_add_button, Προσθήκη,                 Messages_el",
        "sr,      button_cancel,          Откажи,                   Messages_sr",
        "sr-Latn, button_cancel,          Otkaži,                   Messages_sr_Latn",
        "zh,      tabledrawer_add_button, \u6dfb\u52a0,             Messages_zh",
        "zh-CN,   tabledrawer_add_button, \u6dfb\u52a0,             Messages_zh_CN",
        "sl,      button_cancel,          button_cancel,            Messages_sl",
        "und,     title_bold,             title_bold,               Messages",
        // fallback: keys the language bundle lacks come from its parent chain
        "el,      title_bold,             title_bold,               Messages_el",
        "sr-Latn, title_bold,             title_bold,               Messages_sr_Latn",
    })
    void looksUpInLanguageOrFallsBack(String tag, String key, String value, String bundleClass) {
        ResourceBundle b = bundle(tag);
        // Pinning the class name makes a row fail if the right text comes from the wrong bundle.
        assertEquals(bundleClass, b.getClass().getSimpleName());
        assertEquals(value, b.getString(key));
    }

    @Test
    void unknownKeyThrows() {
        assertThrows(MissingResourceException.class, () -> bundle("de").getString("no_such_key"));
    }

    @ParameterizedTest
    @ValueSource(strings = {"", "_de", "_el", "_nl", "_sk", "_sl", "_sr", "_sr_Latn", "_zh", "_zh_CN"})
    void everyListedKeyIsFoundByItsOwnBundle(String suffix) throws Exception {
        ResourceBundle b = ResourceBundle.getBundle(BASE + suffix, Locale.ROOT);
        // getMethod returns only public methods, so this also requires each class to declare
        // handleGetObject public; invoking it directly skips the parent lookup that getString
        // performs.
        Method own = b.getClass().getMethod("handleGetObject", String.class);
        int count = 0;
        for (Enumeration<String> keys = b.getKeys(); keys.hasMoreElements(); count++) {
            String key = keys.nextElement();
            assertNotNull(own.invoke(b, key), key);
        }
        // Guards against an empty enumeration letting the loop assert nothing.
        assertTrue(count > 0);
        // An absent key must yield null here rather than throw; getString turns that null into the
        // MissingResourceException checked in unknownKeyThrows.
        assertNull(own.invoke(b, "no_such_key"));
    }

    @Test
    void emptyKeyGivesTheCatalogHeader() {
        String header = bundle("sr-Latn").getString("");
        // The trailing newline keeps a longer tag such as sr-Latn-XX from matching.
        assertTrue(header.contains("Language-Code: sr-Latn\n"), header);
        assertTrue(header.contains("Plural-Forms: nplurals=3;"), header);
    }

    @Test
    void parentChainEndsAtBase() {
        // Each cast throws ClassCastException if a link in the chain is a different class.
        Messages_sr_Latn latin = (Messages_sr_Latn) bundle("sr-Latn");
        Messages_sr cyrillic = (Messages_sr) latin.getParent();
        Messages base = (Messages) cyrillic.getParent();
        assertNull(base.getParent());
    }
}
