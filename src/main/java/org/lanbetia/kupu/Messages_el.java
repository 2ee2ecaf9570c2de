/*
 * Supplies Greek user-interface strings as a ResourceBundle, using the same open-addressed array
 * layout and probing as the German bundle but with 71 buckets. The static initializer places each
 * pair at its probed slot, handleGetObject repeats that probe, and getKeys walks the occupied key
 * slots. The table holds far fewer keys, so many lookups return null and fall through to the
 * parent chain.
 */
package org.lanbetia.kupu;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_el extends ResourceBundle {
  private static final String[] table;
  static {
    // The length is twice the prime 71; handleGetObject and getKeys hard-code 142, so all three
    // must change together.
    String[] constants = new String[142];
    // The empty key carries the catalog header with the language code, name and plural rule.
    constants[0] = "";
    constants[1] = "Project-Id-Version: \nPOT-Creation-Date: 2007-10-25 15:35+0000\nPO-Revision-Date: 2005-08-16 19:21+0200\nLast-Translator: Translator B <translator-b@translations.example>\nLanguage-Team: i18n team B <i18n-team-b@translations.example>\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=1; plural=0\nLanguage-Code: el\nLanguage-Name: Ελληνικά\nPreferred-Encodings: utf-8 latin1\nDomain: kupu\nGenerated-By: zope/app/translation_files/extract.py\n";
    constants[2] = "tabledrawer_add_button";
    constants[3] = "Προσθήκη";
    constants[6] = "toggle_source_view";
    constants[7] = "επεξεργασία κώδικα HTML";
    constants[8] = "tabledrawer_columns_label";
    constants[9] = "Στήλες";
    constants[12] = "tabledrawer_close_button";
    constants[13] = "Κλείσιμο";
    constants[18] = "tabledrawer_remove_button";
    constants[19] = "Απομάκρυνση";
    constants[28] = "tabledrawer_fix_button";
    constants[29] = "Επιδιόρθωση";
    constants[30] = "tabledrawer_column_label";
    constants[31] = "Στήλη";
    constants[32] = "tabledrawer_title";
    constants[33] = "Πίνακας";
    constants[34] = "tabledrawer_add_table_button";
    constants[35] = "Προσθήκη Πίνακα";
    constants[38] = "Heading 1";
    constants[39] = "Επικεφαλίδα 1";
    constants[40] = "Heading 2";
    constants[41] = "Επικεφαλίδα 2";
    constants[42] = "Heading 3";
    constants[43] = "Επικεφαλίδα 3";
    constants[44] = "Heading 4";
    constants[45] = "Επικεφαλίδα 4";
    constants[46] = "Heading 5";
    constants[47] = "Επικεφαλίδα 5";
    constants[48] = "Heading 6";
    constants[49] = "Επικεφαλίδα 6";
    // The list-style values are numbering samples (1, A, I, a, i) rather than translated words.
    constants[56] = "list-decimal";
    constants[57] = "1";
    constants[60] = "list-upperalpha";
    constants[61] = "A";
    constants[66] = "list-upperroman";
    constants[67] = "I";
    constants[70] = "tabledrawer_right_option";
    constants[71] = "Δεξιά";
    constants[76] = "tabledrawer_rows_label";
    constants[77] = "Γραμμές";
    constants[80] = "tabledrawer_left_option";
    constants[81] = "Αριστερά";
    constants[82] = "list-nobullet";
    constants[83] = "χωρίς κουκίδα";
    constants[86] = "Formatted";
    constants[87] = "Διαμορφωμένο";
    constants[88] = "tabledrawer_row_label";
    constants[89] = "Σειρά";
    constants[98] = "list-loweralpha";
    constants[99] = "a";
    constants[104] = "list-lowerroman";
    constants[105] = "i";
    constants[106] = "tabledrawer_fix_tables_button";
    constants[107] = "Επιδιόρθωση όλων των πινάκων";
    constants[108] = "tabledrawer_center_option";
    constants[109] = "Κεντρικά";
    constants[110] = "tabledrawer_class_label";
    constants[111] = "Κλάση πίνακα";
    constants[120] = "tabledrawer_alignment_label";
    constants[121] = "Στοίχιση τρέχουσας στήλης";
    constants[122] = "tabledrawer_headings_label";
    constants[123] = "Δημιουργία Επικεφαλίδων";
    table = constants;
  }
  // Keys sit at even slots, values right after them; collisions are resolved by double hashing.
  public Object handleGetObject(String key)
      throws MissingResourceException {
    int hash = key.hashCode();
    // A masked hash of 1000 gives 1000 % 71 = 6, doubled to key index 12.
    int idx = (hash & Integer.MAX_VALUE) % 71 << 1;
    Object found = table[idx];
    if (found == null)
      return null;
    if (key.equals(found)) {
      return table[idx + 1];
    }
    // The step is even, from 2 to 138; with prime 71, every step of 1 to 69 buckets cycles through
    // all buckets. For 1000: 1000 % 69 = 34, plus 1 is 35, doubled to 70, so probes run 12, 82,
    // then 152 − 142 = 10.
    int incr = ((hash & Integer.MAX_VALUE) % 69 + 1) << 1;
    for ( ; ; ) {
      idx += incr;
      // With idx under 142 and the step at most 138, one subtraction wraps it back into range.
      if (idx >= 142) {
        idx -= 142;
      }
      found = table[idx];
      // An empty slot ends the probe with null, deferring to the parent bundle.
      if (found == null)
        return null;
      if (key.equals(found))
        return table[idx + 1];
    }
  }
  /**
   * Enumerates only this table's keys, in slot order, with the header key included.
   */
  public Enumeration getKeys() { return new Enumeration () {
    private int idx = 0;
    { while (idx < 142 && table[idx] == null) idx += 2; }
    public boolean hasMoreElements() { return idx < 142; }
    // The key is captured before the cursor skips empty pairs, so hasMoreElements reflects whether
    // another key exists.
    public Object nextElement() { Object key = table[idx]; do idx += 2; while (idx < 142 && table[idx] == null); return key; }
  };
 }
  /**
   * Returns the inherited parent, which serves as the fallback for missing keys.
   */
  public ResourceBundle getParent() { return parent; }
}
