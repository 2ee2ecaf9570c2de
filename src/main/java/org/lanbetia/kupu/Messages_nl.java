/*
 * Supplies Dutch translations for the kupu message keys as a ResourceBundle whose entries live in
 * a fixed, double-hashed string array. The static block fills key/translation pairs at precomputed
 * positions, handleGetObject repeats the same hashing to find a key, and getKeys walks the array
 * to list the keys. All three methods read the one shared table, which is filled once during class
 * initialization and never changed afterwards. Lookups depend on each key sitting exactly where
 * the probe sequence first reaches it.
 */
package org.lanbetia.kupu;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_nl extends ResourceBundle {
	// Open-addressing hash table: keys at even indices, their translations at the following odd index
	private static final String table[];

	static {
		// 662 slots hold 331 key/value pairs. Entries are placed by the same hash and probe rules
		// that handleGetObject uses, so adding or moving a key means recomputing its slot with
		// those rules; a key placed anywhere else is never found. Unset slots stay null, and
		// lookups stop on them.
		String[] t = new String[662];
		// The empty key at slot 0 is paired with the catalog's header metadata block rather than
		// with a user-facing message.
		t[0] = "";
		t[1] = "Project-Id-Version: kupu-nl\n" +
        "POT-Creation-Date: 2007-10-25 15:35+0000\n" +
        "PO-Revision-Date: 2007-09-27 11:55+0200\n" +
        "Last-Translator: Pieter Jansen <pieter.jansen@translator.example>\n" +
        "Language-Team: Dutch\n" +
        "MIME-Version: 1.0\n" +
        "Content-Type: text/plain; charset=UTF-8\n" +
        "Content-Transfer-Encoding: 8bit\n" +
        "Plural-Forms: nplurals=1; plural=0\n" +
        "Language-Code: en\n" +
        "Language-Name: English\n" +
        "Preferred-Encodings: utf-8 latin1\n" +
        "Domain: kupu\n" +
        "Generated-By: zope/app/translation_files/extract.py\n" +
        "Language-code: nl\n" +
        "Language-name: Nederlands\n" +
        "X-Generator: KBabel 1.11.4\n";
		t[2] = "tabledrawer_table_label";
		t[3] = "Tabel";
		t[4] = "opt_left";
		t[5] = "Links";
		t[6] = "label_select_cleanup";
		t[7] = "Selecteer een 'schoonmaakactie':";
		t[10] = "label_rows";
		t[11] = "Rijen:";
		t[12] = "help_format";
		t[13] = "Indien u niet weet welke opmaak u dient te gebruiken, selecteer 'Onopgemaakte tekst' en schrijf de tekst zoals u gewend bent.";
		t[16] = "title_spelling";
		t[17] = "Spellingscontrole";
		t[24] = "suppress-kupu";
		t[25] = "Bewerk zonder grafische tekstverwerker";
		t[30] = "button_preview";
		t[31] = "Voorbeeld";
		t[32] = "tabledrawer_add_button";
		t[33] = "Voeg toe";
		t[34] = "title_removelink";
		t[35] = "Verwijder link";
		t[38] = "label_table_class";
		t[39] = "Type tabel:";
		t[42] = "label_description";
		t[43] = "Beschrijving:";
		t[52] = "title_redo";
		t[53] = "Herhaal: sneltoets (Alt of Ctrl) + Y";
		t[54] = "placeholder_html_code";
		t[55] = "[Voeg hier een willekeurige HTML-code in]";
		t[58] = "label_numbering";
		t[59] = "Nummering";
		t[64] = "title_cleanup_expressions";
		t[65] = "Opschoonexpressies";
		t[66] = "tab_manage_anchors";
		t[67] = "Beheer ankers";
		t[70] = "tabledrawer_columns_label";
		t[71] = "Kolommen";
		t[76] = "button_add_table";
		t[77] = "Voeg tabel toe";
		t[82] = "title_save";
		t[83] = "Opslaan";
		t[90] = "locate_content";
		t[91] = "Lokaliseer";
		t[102] = "tab_link";
		t[103] = "Link naar internetadres";
		t[106] = "tabledrawer_column_label";
		t[107] = "Kolom";
		t[110] = "title_italic";
		t[111] = "Italic: sneltoets (Alt of Ctrl) + I";
		t[112] = "title_text_color";
		t[113] = "Tekstkleur: alt-f";
		t[114] = "title_decrease_quote";
		t[115] = "Verminder quote level; sneltoets (Alt of Ctrl) + <";
		t[120] = "tabledrawer_row_label";
		t[121] = "Rij";
		t[124] = "list-upperalpha";
		t[125] = "lijst-upperalpha";
		t[128] = "button_remove_column";
		t[129] = "Verwijder kolom";
		t[142] = "tabledrawer_fix_button";
		t[143] = "Repareer";
		t[144] = "title_undo";
		t[145] = "Ongedaan maken: sneltoets (Alt of Ctrl) + Z";
		t[146] = "create_toc_help";
		t[147] = "Selecteer een of twee paragraaf-opmaakstijlen, kies daarna OK om een inhoudstabel toe te voegen.";
		t[160] = "tabledrawer_right_option";
		t[161] = "Rechts";
		t[166] = "title_underline";
		t[167] = "Onderstrepen: sneltoets (Alt of Ctrl) = U";
		t[168] = "tabledrawer_left_option";
		t[169] = "Links";
		t[178] = "button_makelink";
		t[179] = "Maak link";
		t[184] = "title_center";
		t[185] = "Centreren: sneltoets (Alt of Ctrl) + C";
		t[196] = "list-loweralpha";
		t[197] = "lijst-loweralpha";
		t[198] = "button_add_row";
		t[199] = "Voeg rij toe";
		t[200] = "list-nobullet";
		t[201] = "lijst-nobullet";
		t[208] = "label_links";
		t[209] = "Links";
		t[212] = "descr_search_results";
		t[213] = "Zoekresultaten";
		t[214] = "label_toggle_all";
		t[215] = "Allemaal schakelen";
		t[218] = "Grid";
		t[219] = "Raster";
		t[222] = "label_format";
		t[223] = "Opmaak";
		t[230] = "button_remove_row";
		t[231] = "Verwijder rij";
		t[232] = "button_ok";
		t[233] = "OK";
		t[236] = "watermark_preview";
		t[237] = "Voorbeeld";
		t[238] = "label_columns";
		t[239] = "Kolommen:";
		t[246] = "create_anchor_link_help";
		t[247] = "Selecteer een paragraaf-opmaakstijl, kies vervolgens een paragraaf en kies OK om een link toe te voegen aan die lokatie.";
		t[248] = "title_logo";
		t[249] = "Kupu 1.4";
		t[250] = "imagedrawer_title";
		t[251] = "Voeg afbeelding toe";
		t[258] = "button_remove_table";
		t[259] = "Verwijder tabel";
		t[260] = "descr_recentitems";
		t[261] = "Recent gepubliceerde items";
		t[266] = "force-kupu";
		t[267] = "Bewerk met grafische tekstverwerker";
		t[274] = "list-square";
		t[275] = "lijst-vierkant";
		t[280] = "title_insert_anchors";
		t[281] = "Voeg ankers toe";
		t[288] = "heading_selected";
		t[289] = "Geselecteerd";
		t[290] = "tabledrawer_class_label";
		t[291] = "Type tabel";
		t[294] = "heading_myitems";
		t[295] = "Mijn items";
		t[296] = "list-circle";
		t[297] = "lijst-cirkel";
		t[300] = "label_insert_image_url";
		t[301] = "Voeg een afbeelding toe aan het volgende internetadres:";
		t[304] = "tabledrawer_title";
		t[305] = "Tabel";
		t[306] = "list-upperroman";
		t[307] = "lijst-upperroman";
		t[310] = "Listing";
		t[311] = "Lijst";
		t[316] = "title_properties";
		t[317] = "Eigenschappen";
		t[320] = "opt_top_of_page";
		t[321] = "Begin van pagina (standaard)";
		t[322] = "title_removeimage";
		t[323] = "Verwijder afbeelding";
		t[332] = "title_rjust";
		t[333] = "Rechts uitlijnen: sneltoets (Alt of Ctrl) + R";
		t[338] = "label_image_class";
		t[339] = "Type afbeelding:";
		t[344] = "tabledrawer_center_option";
		t[345] = "Centreer";
		t[354] = "label_title";
		t[355] = "Titel";
		t[358] = "title_save_alts";
		t[359] = "Opslaan: alt-s";
		t[360] = "tabledrawer_alignment_label";
		t[361] = "Uitlijning van huidige kolom";
		t[366] = "Formatted";
		t[367] = "Geformatteerd";
		t[368] = "button_cancel";
		t[369] = "Annuleer";
		t[370] = "create_anchor_help";
		t[371] = "Ankers zijn aangemaakt voor aangevinkte paragrafen en verwijderd voor onaangevinkte paragrafen wanneer u OK aanklikt. Gebruikte ankers op deze pagina mogen niet worden verwijderd.";
		t[372] = "label_table_style";
		t[373] = "Tabelstijl";
		t[378] = "list-lowerroman";
		t[379] = "lijst-lowerroman";
		t[382] = "title_insert_image";
		t[383] = "Voeg afbeelding toe";
		t[392] = "title_check_spelling";
		t[393] = "Spellingscontrole";
		t[394] = "tab_link_anchor";
		t[395] = "Link naar anker";
		t[400] = "title_insert_external_link";
		t[401] = "Voeg externe link toe";
		t[402] = "Plain";
		t[403] = "Onopgemaakt";
		t[408] = "button_add_column";
		t[409] = "Voeg kolom toe";
		t[412] = "tab_toc";
		t[413] = "Inhoudstabel";
		t[416] = "custom_html_help";
		t[417] = "U kunt dit veld gebruiken om uw eigen HTML-fragmenten in te voegen. Er is geen garantie dat de op deze manier toegevoegde code bewaard blijft wanneer u uw wijzigingen opslaat. Voor het selecteren van een bestaand object vanuit Internet Explorer, klik op de rand; vanuit Firefox geldt, dubbelklikken.";
		t[418] = "Heading 1";
		t[419] = "Kop 1";
		t[420] = "Heading 2";
		t[421] = "Kop 2";
		t[422] = "Heading 3";
		t[423] = "Kop 3";
		t[424] = "Heading 4";
		t[425] = "Kop 4";
		t[426] = "Heading 5";
		t[427] = "Kop 5";
		t[428] = "Heading 6";
		t[429] = "Kop 6";
		t[436] = "list-decimal";
		t[437] = "lijst-decimaal";
		t[442] = "title_images";
		t[443] = "Afbeeldingen";
		t[444] = "opt_2nd_style";
		t[445] = "Optioneel tweede stijl";
		t[446] = "title_insert_internal_link";
		t[447] = "Voeg interne link toe";
		t[450] = "tabledrawer_rows_label";
		t[451] = "Rijen";
		t[454] = "title_suppress_kupu";
		t[455] = "Vernieuw huidige pagina zonder Kupu";
		t[458] = "title_tables";
		t[459] = "Tabellen";
		t[460] = "convert-to-kupu";
		t[461] = "Zet om in HTML en bewerk met een grafische tekstverwerker";
		t[462] = "toggle_source_view";
		t[463] = "Schakel tussen de grafische tekstverwerker en HTML-weergave";
		t[464] = "tabledrawer_add_table_button";
		t[465] = "Voeg tabel toe";
		t[466] = "testpage_title";
		t[467] = "Kupu testpagina";
		t[472] = "label_col_align";
		t[473] = "Uitlijnen kolom:";
		t[474] = "opt_right";
		t[475] = "Rechts";
		t[480] = "button_fix_table";
		t[481] = "Repareer tabel";
		t[482] = "title_zoom";
		t[483] = "Inzoomen: sneltoets (Alt of Ctrl) + X";
		t[484] = "title_debug_log";
		t[485] = "Debug log";
		t[496] = "anchordrawer_title";
		t[497] = "Ankers";
		t[498] = "title_superscript";
		t[499] = "Bovenschrift: sneltoets (Alt of Ctrl) + +";
		t[500] = "structured_text";
		t[501] = "Structured text";
		t[504] = "label_create";
		t[505] = "Creeer";
		t[508] = "tabledrawer_fix_tables_button";
		t[509] = "Repareer alle tabellen";
		t[510] = "format_html";
		t[511] = "HTML";
		t[512] = "tabledrawer_remove_button";
		t[513] = "Verwijder";
		t[514] = "title_external_link";
		t[515] = "Voeg externe link toe";
		t[516] = "title_bold";
		t[517] = "Vet: sneltoets (Alt of Ctrl) + B";
		t[518] = "title_unorderedlist";
		t[519] = "Ongeordende lijst: sneltoets (Alt of Ctrl) + *";
		t[542] = "label_headings";
		t[543] = "Koppen:";
		t[546] = "label_link_text";
		t[547] = "Link de geselecteerde tekst naar dit internetadres:";
		t[550] = "title_increase_quote";
		t[551] = "Verhoog quote level: sneltoets (Alt of Ctrl) + >";
		t[560] = "title_subscript";
		t[561] = "Onderschrift: sneltoets (Alt of Ctrl) + -";
		t[564] = "descr_myitems";
		t[565] = "Mijn recent bewerkte items";
		t[566] = "tabledrawer_close_button";
		t[567] = "Sluit";
		t[570] = "plain_text";
		t[571] = "Onopgemaakte tekst";
		t[574] = "title_deflist";
		t[575] = "Begrippenlijst: sneltoets (Alt of Ctrl) + =";
		t[580] = "tabledrawer_headings_label";
		t[581] = "Maak koppen aan";
		t[592] = "heading_recentitems";
		t[593] = "Recente items";
		t[610] = "linkdrawer_title";
		t[611] = "Voeg interne link toe";
		t[616] = "tab_embed";
		t[617] = "Voeg een extern object in";
		t[618] = "descr_selected";
		t[619] = "Huidige selectie";
		t[622] = "title_ljust";
		t[623] = "Links uitlijnen: sneltoets (Alt of Ctrl) + L";
		t[624] = "title_insert_table";
		t[625] = "Voeg tabel toe";
		t[626] = "help_paste_here";
		t[627] = "Plak hier een &lt;object&gt; of &lt;embed&gt; HTML-element";
		t[630] = "opt_inline";
		t[631] = "Inline";
		t[632] = "label_anchor";
		t[633] = "Anker";
		t[644] = "title_force_kupu";
		t[645] = "Vernieuw huidige pagina met behulp van Kupu om dit veld te bewerken";
		t[646] = "title_back_color";
		t[647] = "Achtergrondkleur: alt-h";
		t[648] = "perform_action";
		t[649] = "Voer actie uit";
		t[650] = "title_numlist";
		t[651] = "Lijstnummering: sneltoets (Alt of Ctrl) + #";
		t[652] = "Data";
		t[653] = "Gegevens";
		t[656] = "button_insert_image";
		t[657] = "Voeg afbeelding in";
		// Publishing the array only after every slot is set means the static field never points to
		// a partly filled table.
		table = t;
	}

    /**
     * Returns the translation for key, or null when this bundle lacks it. ResourceBundle.getObject
     * then tries the parent bundle and throws MissingResourceException if that also fails. A null
     * key throws NullPointerException at hashCode.
     */
    public Object handleGetObject(String key) throws MissingResourceException {
		// Masking off the sign bit keeps the hash non-negative, so both remainders below stay in
		// range.
		int hash_val = key.hashCode() & 0x7fffffff;
		// Doubling the bucket number gives an even index, which always lands on a key slot; its
		// translation sits at idx + 1. For example, hash_val 1000 gives 1000 % 331 = 7, so idx =
		// 14.
		int idx = (hash_val % 331) << 1;
		{
	    	Object found = table[idx];
	    	// An empty home slot ends the search at once, because insertion would have used this
	    	// slot first.
	    	if (found == null)
				return null;
	    	if (key.equals(found))
				return table[idx + 1];
		}
		// The second hash sets the probe step; it is doubled so probing stays on even key slots.
		// Its half runs from 1 to 329, below the prime 331, so the sequence visits every bucket
		// before repeating. For hash_val 1000: (1000 % 329) + 1 = 14, and incr = 28.
		int incr = ((hash_val % 329) + 1) << 1;
		// The loop ends only on a match or a null slot. Because the table keeps unused slots, a
		// missing key always reaches a null.
		for (;;) {
	    	idx += incr;
	    	// Wraps around the end of the array by subtracting its length. With idx 650 and incr
	    	// 28, idx becomes 678, which wraps to 16.
	    	if (idx >= 662)
				idx -= 662;
			Object found = table[idx];
	    	if (found == null)
				return null;
	    	if (key.equals(found))
				return table[idx + 1];
		}
    }

    /**
     * Lists only the keys stored in this table, in slot order rather than alphabetical order;
     * parent keys are not included. Each call returns a new enumeration with its own cursor over
     * the shared table.
     */
    public Enumeration getKeys() {
		return new Enumeration() {
	    	// The cursor always rests on the next occupied key slot, or on 662 once no keys
	    	// remain.
	    	private int idx = 0;
	    	{
				// The initializer moves the cursor to the first occupied key slot, skipping unused
				// pairs two slots at a time so that only even key positions are checked.
				while (idx < 662 && table[idx] == null)
		    		idx += 2;
	    	}
	
	    	public boolean hasMoreElements() {
				// The cursor reaching the array length is the only end condition, since the
				// advancing steps skip every null slot.
				return (idx < 662);
	    	}
	
	    	public Object nextElement() {
				// The key is read before advancing, and the loop then moves the cursor to the next
				// non-null key slot or to the end of the array.
				Object key = table[idx];
				do idx += 2; while (idx < 662 && table[idx] == null);
				return key;
	    	}
		};
    }

    /**
     * Exposes the parent field inherited from ResourceBundle. When getBundle chains bundles by
     * locale, that field links to the less specific bundle used as a fallback for keys missing
     * here.
     */
    public ResourceBundle getParent() {
		return parent;
	}
}
