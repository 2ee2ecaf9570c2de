/*
 * Supplies German user-interface strings as a ResourceBundle backed by one static array that works
 * as an open-addressed hash table. The static initializer writes key/value pairs into hash-chosen
 * slots. handleGetObject recomputes the same probe sequence to find a key, and getKeys walks the
 * array in slot order. Both methods only read the shared table, which is never written after class
 * initialization, so the only per-instance state is the inherited parent link. A miss returns
 * null, so ResourceBundle's standard lookup chain can fall back to the parent bundle.
 */
package org.lanbetia.kupu;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_de extends ResourceBundle {
  /**
   * Holds 331 key slots at even indexes, each with its value at the following odd index; it is
   * filled once in the static initializer and only read afterwards.
   */
  private static final String[] table;
  static {
    // The length must stay twice the prime 331 used in handleGetObject, and the wrap-around
    // constant 662 there and in getKeys must match it; a null even slot marks an empty bucket,
    // which ends a probe.
    String[] constants = new String[662];
    // The empty-string key holds the catalog header (project, language code and name, plural rule,
    // fallback locales) rather than a UI label.
    constants[0] = "";
    constants[1] = "Project-Id-Version: kupu\nPOT-Creation-Date: 2007-10-25 15:35+0000\nPO-Revision-Date: 2007-10-18 00:49-0200\nLast-Translator: Translator A <translator-a@translations.example>\nLanguage-Team: i18n team A <i18n-team-a@translations.example>\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=1; plural=0;\nLanguage-Code: de\nLanguage-Name: Deutsch\nPreferred-Encodings: utf-8 latin1\nDomain: kupu\nX-Is-Fallback-For: de-at de-li de-lu de-ch de-de\n";
    // Each key sits at the first free slot of its own probe sequence, not in readable order, so a
    // new key must be placed where handleGetObject's probe for it first finds null, or lookups for
    // it will miss; pairs are independent, as opt_left and tabledrawer_left_option both map to the
    // same word.
    constants[2] = "tabledrawer_table_label";
    constants[3] = "Tabelle";
    constants[4] = "opt_left";
    constants[5] = "Links";
    constants[6] = "label_select_cleanup";
    constants[7] = "Wählen Sie eine Aufräum-Aktion aus";
    constants[10] = "label_rows";
    constants[11] = "Zeilen:";
    constants[12] = "help_format";
    constants[13] = "Wenn Sie sich nicht sicher sind, welches Format Sie auswählen sollen, wählen Sie einfachen Text und geben Sie das Dokument so ein, wie Sie es üblicherweise tun würden.";
    constants[16] = "title_spelling";
    constants[17] = "Rechtschreibprüfung";
    constants[24] = "suppress-kupu";
    constants[25] = "Ohne grafischen Editor bearbeiten";
    constants[30] = "button_preview";
    constants[31] = "Vorschau";
    constants[32] = "tabledrawer_add_button";
    constants[33] = "Hinzufügen";
    constants[34] = "title_removelink";
    constants[35] = "Link entfernen";
    constants[38] = "label_table_class";
    constants[39] = "Tabellenklasse";
    constants[42] = "label_description";
    constants[43] = "Beschreibung:";
    constants[52] = "title_redo";
    constants[53] = "Wiederholen: Alt oder Strg + Y";
    constants[54] = "placeholder_html_code";
    constants[55] = "[hier HTML-Code einfügen]";
    constants[58] = "label_numbering";
    constants[59] = "Nummerierung";
    constants[64] = "title_cleanup_expressions";
    constants[65] = "Ausdrücke aufräumen";
    constants[66] = "tab_manage_anchors";
    constants[67] = "Anker verwalten";
    constants[70] = "tabledrawer_columns_label";
    constants[71] = "Spalten";
    constants[76] = "button_add_table";
    constants[77] = "Tabelle einfügen";
    constants[82] = "title_save";
    constants[83] = "Speichern";
    constants[90] = "locate_content";
    constants[91] = "Suchen";
    constants[102] = "tab_link";
    constants[103] = "Auf URL verweisen";
    constants[106] = "tabledrawer_column_label";
    constants[107] = "Spalte";
    constants[110] = "title_italic";
    constants[111] = "Kursiv: Alt oder Strg + I";
    constants[112] = "title_text_color";
    constants[113] = "Schriftfarbe: Alt-F";
    constants[114] = "title_decrease_quote";
    constants[115] = "Einrückungstiefe verringern: Alt oder Strg + <";
    constants[120] = "tabledrawer_row_label";
    constants[121] = "Zeile";
    constants[124] = "list-upperalpha";
    constants[125] = "Großbuchstaben";
    constants[128] = "button_remove_column";
    constants[129] = "Spalte entfernen";
    constants[142] = "tabledrawer_fix_button";
    constants[143] = "Reparieren";
    constants[144] = "title_undo";
    constants[145] = "Rückgängig: Alt oder Strg + Z";
    constants[146] = "create_toc_help";
    constants[147] = "Wählen Sie einen oder mehrere Absatz-Stile aus und klicken Sie dann auf Ok, um ein Inhaltsverzeichnis einzufügen.";
    constants[160] = "tabledrawer_right_option";
    constants[161] = "Rechts";
    constants[166] = "title_underline";
    constants[167] = "Unterstrichen: Alt oder Strg + U";
    constants[168] = "tabledrawer_left_option";
    constants[169] = "Links";
    constants[178] = "button_makelink";
    constants[179] = "Verweis erzeugen";
    constants[184] = "title_center";
    constants[185] = "Zentriert: Alt oder Strg + C";
    constants[196] = "list-loweralpha";
    constants[197] = "Kleinbuchstaben";
    constants[198] = "button_add_row";
    constants[199] = "Zeile einfügen";
    constants[200] = "list-nobullet";
    constants[201] = "Keine Listenpunkte";
    constants[208] = "label_links";
    constants[209] = "Verweise";
    constants[212] = "descr_search_results";
    constants[213] = "Suchergebnisse";
    constants[214] = "label_toggle_all";
    constants[215] = "Alle umschalten";
    constants[218] = "Grid";
    constants[219] = "Gitter";
    constants[222] = "label_format";
    constants[223] = "Format";
    constants[230] = "button_remove_row";
    constants[231] = "Zeile entfernen";
    constants[232] = "button_ok";
    constants[233] = "Ok";
    constants[236] = "watermark_preview";
    constants[237] = "Vorschau";
    constants[238] = "label_columns";
    constants[239] = "Spalten:";
    constants[246] = "create_anchor_link_help";
    constants[247] = "Wählen Sie einen Absatz-Stil und einen Absatz aus. Klicken Sie dann auf Ok, um einen Verweis zu dieser Stelle einzufügen.";
    constants[258] = "button_remove_table";
    constants[259] = "Tabelle entfernen";
    constants[260] = "descr_recentitems";
    constants[261] = "Zuletzt veröffentlichte Artikel";
    constants[266] = "force-kupu";
    constants[267] = "Mit grafischem Editor bearbeiten";
    constants[280] = "title_insert_anchors";
    constants[281] = "Anker einfügen";
    constants[288] = "heading_selected";
    constants[289] = "Markiert";
    constants[290] = "tabledrawer_class_label";
    constants[291] = "Tabellenklasse";
    constants[294] = "heading_myitems";
    constants[295] = "Meine Artikel";
    constants[300] = "label_insert_image_url";
    constants[301] = "Bild an folgender URL einfügen";
    constants[304] = "tabledrawer_title";
    constants[305] = "Tabelle";
    constants[306] = "list-upperroman";
    constants[307] = "Römisch-Großbuchstaben";
    constants[310] = "Listing";
    constants[311] = "Auflistung";
    constants[316] = "title_properties";
    constants[317] = "Eigenschaften";
    constants[320] = "opt_top_of_page";
    constants[321] = "Seitenanfang (Standard)";
    constants[322] = "title_removeimage";
    constants[323] = "Bild entfernen";
    constants[332] = "title_rjust";
    constants[333] = "Rechtsbündig: Alt oder Strg + R";
    constants[338] = "label_image_class";
    constants[339] = "BIldklasse:";
    constants[344] = "tabledrawer_center_option";
    constants[345] = "Zentrieren";
    constants[354] = "label_title";
    constants[355] = "Titel:";
    constants[358] = "title_save_alts";
    constants[359] = "Speichern: Alt + S";
    constants[360] = "tabledrawer_alignment_label";
    constants[361] = "Ausrichtung der aktuellen Spalte";
    constants[366] = "Formatted";
    constants[367] = "Formatiert";
    constants[368] = "button_cancel";
    constants[369] = "Abbrechen";
    constants[370] = "create_anchor_help";
    constants[371] = "Anker werden für einbezogene Absätze erstellt und für ausgeschlossene Absätze entfernt, wenn Sie auf Ok klicken. Anker auf dieser Seite können nicht gelöscht werden.";
    constants[372] = "label_table_style";
    constants[373] = "Tabellenstil";
    constants[378] = "list-lowerroman";
    constants[379] = "Römisch-Kleinbuchstaben";
    constants[382] = "title_insert_image";
    constants[383] = "Bild einfügen";
    constants[392] = "title_check_spelling";
    constants[393] = "Rechtschreibung prüfen";
    constants[394] = "tab_link_anchor";
    constants[395] = "Auf Anker verweisen";
    constants[400] = "title_insert_external_link";
    constants[401] = "Externen Link einfügen";
    constants[402] = "Plain";
    constants[403] = "Einfach";
    constants[408] = "button_add_column";
    constants[409] = "Spalte einfügen";
    constants[412] = "tab_toc";
    constants[413] = "Inhaltsverzeichnis";
    constants[416] = "custom_html_help";
    constants[417] = "Sie können dieses Feld verwenden, um eigenen HTML-Code einzufügen. Es ist nicht garantiert, dass Code, den Sie hier einfügen, übernommen wird, wenn Sie ihre Bearbeitung abspeichern. Um ein Objekt aus dem Internet Explorer einzufügen, klicken Sie auf den Rahmen. Um ein Objekt aus Firefox einzufügen, doppelklicken Sie darauf.";
    constants[418] = "Heading 1";
    constants[419] = "Überschrift 1";
    constants[420] = "Heading 2";
    constants[421] = "Überschrift 2";
    constants[422] = "Heading 3";
    constants[423] = "Überschrift 3";
    constants[424] = "Heading 4";
    constants[425] = "Überschrift 4";
    constants[426] = "Heading 5";
    constants[427] = "Überschrift 5";
    constants[428] = "Heading 6";
    constants[429] = "Überschrift 6";
    constants[436] = "list-decimal";
    constants[437] = "Zahlen";
    constants[442] = "title_images";
    constants[443] = "Bilder";
    constants[444] = "opt_2nd_style";
    constants[445] = "(optionaler zweiter Stil)";
    constants[446] = "title_insert_internal_link";
    constants[447] = "Internen Link einfügen";
    constants[450] = "tabledrawer_rows_label";
    constants[451] = "Zeilen";
    constants[454] = "title_suppress_kupu";
    constants[455] = "Aktuelles Dokument ohne Kupu neu laden";
    constants[458] = "title_tables";
    constants[459] = "Tabellen";
    constants[460] = "convert-to-kupu";
    constants[461] = "In HTML konvertieren und mit grafischem Editor bearbeiten.";
    constants[462] = "toggle_source_view";
    constants[463] = "HTML Quellcode bearbeiten";
    constants[464] = "tabledrawer_add_table_button";
    constants[465] = "Tabelle Einfügen";
    constants[466] = "testpage_title";
    constants[467] = "Kupu-Editor Testdokument";
    constants[472] = "label_col_align";
    constants[473] = "Spalten ausrichten";
    constants[474] = "opt_right";
    constants[475] = "Rechts";
    constants[480] = "button_fix_table";
    constants[481] = "Tabelle reparieren";
    constants[482] = "title_zoom";
    constants[483] = "Zoom: Alt oder Strg + X";
    constants[484] = "title_debug_log";
    constants[485] = "Fehlerprotokoll";
    constants[496] = "anchordrawer_title";
    constants[497] = "Anker";
    constants[498] = "title_superscript";
    constants[499] = "Hochgestellt: Alt oder Strg + +";
    constants[500] = "structured_text";
    constants[501] = "Strukturierte Text";
    constants[504] = "label_create";
    constants[505] = "Erstellen";
    constants[508] = "tabledrawer_fix_tables_button";
    constants[509] = "Alle Tabellen reparieren";
    constants[510] = "format_html";
    constants[511] = "HTML";
    constants[512] = "tabledrawer_remove_button";
    constants[513] = "Entfernen";
    constants[514] = "title_external_link";
    constants[515] = "Externer Link";
    constants[516] = "title_bold";
    constants[517] = "Fett: Alt oder Strg + B";
    constants[518] = "title_unorderedlist";
    constants[519] = "Aufzählungsliste: Alt oder Strg + *";
    constants[542] = "label_headings";
    constants[543] = "Überschriften:";
    constants[546] = "label_link_text";
    constants[547] = "Aus dem markierten Text einen Verweis auf diese URL erzeugen:";
    constants[550] = "title_increase_quote";
    constants[551] = "Einrückungstiefe erhöhen: Alt oder Strg + >";
    constants[560] = "title_subscript";
    constants[561] = "Tiefgestellt: Alt oder Strg + -";
    constants[564] = "descr_myitems";
    constants[565] = "Meine zuletzt bearbeiteten Artikel.";
    constants[566] = "tabledrawer_close_button";
    constants[567] = "Schließen";
    constants[570] = "plain_text";
    constants[571] = "Einfacher Text";
    constants[574] = "title_deflist";
    constants[575] = "Definitionsliste: Alt oder Strg + =";
    constants[580] = "tabledrawer_headings_label";
    constants[581] = "Überschriften erzeugen";
    constants[592] = "heading_recentitems";
    constants[593] = "Aktuelle Artikel";
    constants[616] = "tab_embed";
    constants[617] = "Externes Objekt einbetten";
    constants[618] = "descr_selected";
    constants[619] = "Aktuelle Auswahl";
    constants[622] = "title_ljust";
    constants[623] = "Linksbündig: Alt oder Strg + L";
    constants[624] = "title_insert_table";
    constants[625] = "Tabelle einfügen";
    constants[626] = "help_paste_here";
    constants[627] = "\"&lt;object&gt; oder &lt;embed&gt; tag hier einfügen:\"";
    constants[630] = "opt_inline";
    constants[631] = "Im Textfluss";
    constants[632] = "label_anchor";
    constants[633] = "Anker";
    constants[644] = "title_force_kupu";
    constants[645] = "Dokument neu laden und dieses Feld mit Kupu bearbeiten";
    constants[646] = "title_back_color";
    constants[647] = "Hintergrundfarbe: Alt + H";
    constants[648] = "perform_action";
    constants[649] = "Aktion durchführen";
    constants[650] = "title_numlist";
    constants[651] = "Nummerierte Liste: Alt oder Strg + #";
    constants[652] = "Data";
    constants[653] = "Daten";
    constants[656] = "button_insert_image";
    constants[657] = "Bild einfügen";
    // The filled array is assigned to the final field only after every slot is written, so no
    // lookup can see a partly built table.
    table = constants;
  }
  // Keys sit at even slots, values right after them; collisions are resolved by double hashing.
  public Object handleGetObject(String key)
      throws MissingResourceException {
    // String.hashCode is fixed by the language specification, so the slot computed here matches
    // the slot the entry was placed in on every JVM.
    int hash = key.hashCode();
    // Masking with Integer.MAX_VALUE clears the sign bit so the remainder is never negative; %
    // binds tighter than <<, so the bucket 0..330 is doubled into an even key index. Example: a
    // masked hash of 1000 gives 1000 % 331 = 7, so idx = 14.
    int idx = (hash & Integer.MAX_VALUE) % 331 << 1;
    Object found = table[idx];
    // An empty first slot proves the key is absent; returning null lets ResourceBundle.getObject
    // move on to the parent bundle or throw MissingResourceException.
    if (found == null)
      return null;
    if (key.equals(found)) {
      return table[idx + 1];
    }
    // The step is an even value from 2 to 658, so it always lands on key slots; because 331 is
    // prime, any step of 1 to 329 buckets visits every bucket before repeating. For masked hash
    // 1000: 1000 % 329 = 13, plus 1 is 14, doubled to 28, so probes go 14, 42, 70 and onward.
    int incr = ((hash & Integer.MAX_VALUE) % 329 + 1) << 1;
    // The loop ends only on a match or an empty slot, so it relies on the table always keeping at
    // least one null key slot.
    for ( ; ; ) {
      idx += incr;
      // idx is below 662 and the step is at most 658, so one subtraction always brings the index
      // back into range.
      if (idx >= 662) {
        idx -= 662;
      }
      found = table[idx];
      if (found == null)
        return null;
      // equals compares characters, so a different String object with the same text still matches
      // the stored key.
      if (key.equals(found))
        return table[idx + 1];
    }
  }
  /**
   * Returns an anonymous Enumeration that walks key slots in array order, so keys come out in
   * hash-slot order, include the empty header key, and cover only this bundle's own entries.
   */
  public Enumeration getKeys() { return new Enumeration () {
    // The cursor starts at 0, and the initializer block below moves it to the first occupied even
    // slot, so enumeration starts on a real key even when the leading buckets are empty.
    private int idx = 0;
    { while (idx < 662 && table[idx] == null) idx += 2; }
    // Reaching 662 means no occupied key slot remains.
    public boolean hasMoreElements() { return idx < 662; }
    // The current key is captured first; the do-while then moves the cursor at least one pair and
    // past any empty buckets, so hasMoreElements stays accurate after every call.
    public Object nextElement() { Object key = table[idx]; do idx += 2; while (idx < 662 && table[idx] == null); return key; }
  };
 }
  /**
   * Exposes the parent field inherited from ResourceBundle, which is set when the bundle chain is
   * built; lookups go there after handleGetObject returns null.
   */
  public ResourceBundle getParent() { return parent; }
}
