/*
 * Serves a Java resource bundle that holds a single key/value pair in a flat array, with keys at
 * even indexes and each value right after its key. Lookups hash the requested key to pick a slot,
 * while enumeration walks the even slots and skips empty ones.
 */
package org.lanbetia.kupu;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_sl extends ResourceBundle {

    // lookup table for keys and values
    private final static String[] table;
    static
    {
        String[] array = new String[2];
        array[0] = "";
        // The odd index holds the value returned for the key stored just before it.
        array[1] = "Project-Id-Version: kupu\nPOT-Creation-Date: 2007-10-25 15:35+0000\nPO-Revision-Date: 2007-12-23 01:00+0000\nLast-Translator: John Roe <john.roe@translators.example>\nLanguage-Team: Sloven\u0161\u010dina <team-sl@translators.example>\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=1; plural=0;\nLanguage-Code: sl\nLanguage-Name: Slovenian\nPreferred-Encodings: utf-8 latin1\nDomain: kupu\n";
        table = array;
    }

    // overrides ResourceBundle methods

    public Object handleGetObject(String key) throws MissingResourceException {
        int h = key.hashCode();
        // Any remainder modulo 1 is zero, so every hash, for example 12345, maps to slot 0.
        int i = ((h & Integer.MAX_VALUE) % 1) << 1;
        String found = table[i];
        if (found == null) { return null; }
        // The key must match exactly. Otherwise null lets ResourceBundle fall back to the parent
        // bundle.
        if (key.equals(found)) return table[i+1];
        return null;
    }

    public Enumeration getKeys() {
        return new Enumeration() {
            // Traverses 'table'.

            private int i = 0;
    
            {
                while (i < 2 && table[i] == null) i += 2;
            }

            public boolean hasMoreElements() {
                return i < 2;
            }
                
            public Object nextElement() {
                Object key = table[i];
                // The step of two moves from key to key. Starting at 0, one step reaches 2 and
                // ends the enumeration.
                do i += 2; while (i < 2 && table[i] == null);
                return key;
            }
        };
    }

    // exposes the parent bundle
    public java.util.ResourceBundle getParent() {
        // This is the parent inherited from ResourceBundle, which is null unless setParent was
        // called.
        return parent;
    }
}
