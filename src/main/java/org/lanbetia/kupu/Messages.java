/*
 * Supplies message strings to java.util.ResourceBundle from one static array that works as an
 * open-addressing hash table of key and value pairs. The static initializer fills fixed slots
 * once. Each key sits at an even index and its value at the next odd index. handleGetObject hashes
 * a key to a pair and probes with a second hash-derived step until it finds the key or an empty
 * slot. getKeys walks the same array in index order and yields each filled even slot. Both methods
 * only read the shared array, so the slot chosen for each entry must agree with the hashing in
 * handleGetObject.
 */
package org.lanbetia.kupu;

import java.util.MissingResourceException;

/**
 * A ResourceBundle backed by a hashed table of message keys and their
 * translations, looked up with open addressing.
 */
public class Messages extends java.util.ResourceBundle {
    /**
     * Shared by every instance. Even index i holds a key and i + 1 its value, and a null even slot
     * marks an empty pair that ends a probe.
     */
    private static final String[] table;

    static {
	// 662 slots give 331 pairs. The literals 662, 331 and 329 in the lookup and the enumeration
	// must all agree with this length.
	String[] t = new String[662];

	// Pair 0 holds the empty key, whose value is the catalog header text rather than a message; it
	// is the first key getKeys returns.
	t[0] = "";
	t[1] = "Project-Id-Version: PACKAGE VERSION\nPOT-Creation-Date: 2007-10-25 15:35+0000\nPO-Revision-Date: YEAR-MO-DA HO:MI +ZONE\nLast-Translator: FULL NAME <EMAIL@ADDRESS>\nLanguage-Team: LANGUAGE <LL@li.org>\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=1; plural=0\nLanguage-Code: en\nLanguage-Name: English\nPreferred-Encodings: utf-8 latin1\nDomain: kupu\n";

	// Each value below is the same text as its key, so a lookup returns the key text itself. An
	// entry's slot follows from the hash of its key, so moving it to another index makes
	// handleGetObject stop at a gap or probe past it and miss it.
	t[2] = "tabledrawer_table_label";
	t[3] = "tabledrawer_table_label";
	t[4] = "opt_left";
	t[5] = "opt_left";
	t[6] = "label_select_cleanup";
	t[7] = "label_select_cleanup";
	t[10] = "label_rows";
	t[11] = "label_rows";
	t[12] = "help_format";
	t[13] = "help_format";
	t[16] = "title_spelling";
	t[17] = "title_spelling";
	t[24] = "suppress-kupu";
	t[25] = "suppress-kupu";
	t[26] = "imagedrawer_size_2";
	t[27] = "imagedrawer_size_2";
	t[30] = "button_preview";
	t[31] = "button_preview";
	t[32] = "tabledrawer_add_button";
	t[33] = "tabledrawer_add_button";
	t[34] = "title_removelink";
	t[35] = "title_removelink";
	t[38] = "label_table_class";
	t[39] = "label_table_class";
	t[42] = "label_description";
	t[43] = "label_description";
	t[44] = "Normal";
	t[45] = "Normal";
	t[48] = "title_superscript";
	t[49] = "title_superscript";
	t[50] = "title_rjust";
	t[51] = "title_rjust";
	t[52] = "title_redo";
	t[53] = "title_redo";
	t[54] = "placeholder_html_code";
	t[55] = "placeholder_html_code";
	t[58] = "label_numbering";
	t[59] = "label_numbering";
	t[64] = "title_cleanup_expressions";
	t[65] = "title_cleanup_expressions";
	t[66] = "tab_manage_anchors";
	t[67] = "tab_manage_anchors";
	t[70] = "tabledrawer_columns_label";
	t[71] = "tabledrawer_columns_label";
	t[76] = "button_add_table";
	t[77] = "button_add_table";
	t[78] = "imagedrawer_right";
	t[79] = "imagedrawer_right";
	t[82] = "title_save";
	t[83] = "title_save";
	t[90] = "locate_content";
	t[91] = "locate_content";
	t[102] = "tab_link";
	t[103] = "tab_link";
	t[106] = "tabledrawer_column_label";
	t[107] = "tabledrawer_column_label";
	t[110] = "title_italic";
	t[111] = "title_italic";
	t[112] = "title_text_color";
	t[113] = "title_text_color";
	t[114] = "title_decrease_quote";
	t[115] = "title_decrease_quote";
	t[120] = "tabledrawer_row_label";
	t[121] = "tabledrawer_row_label";
	t[124] = "list-upperalpha";
	t[125] = "list-upperalpha";
	t[126] = "imagedrawer_size";
	t[127] = "imagedrawer_size";
	t[128] = "button_remove_column";
	t[129] = "button_remove_column";
	t[140] = "fetching_anchors";
	t[141] = "fetching_anchors";
	t[142] = "tabledrawer_fix_button";
	t[143] = "tabledrawer_fix_button";
	t[144] = "title_undo";
	t[145] = "title_undo";
	t[146] = "create_toc_help";
	t[147] = "create_toc_help";
	t[160] = "tabledrawer_right_option";
	t[161] = "tabledrawer_right_option";
	t[166] = "title_underline";
	t[167] = "title_underline";
	t[168] = "tabledrawer_left_option";
	t[169] = "tabledrawer_left_option";
	t[178] = "button_makelink";
	t[179] = "button_makelink";
	t[182] = "top_of_page";
	t[183] = "top_of_page";
	t[184] = "title_center";
	t[185] = "title_center";
	t[196] = "list-loweralpha";
	t[197] = "list-loweralpha";
	t[198] = "button_add_row";
	t[199] = "button_add_row";
	t[200] = "list-nobullet";
	t[201] = "list-nobullet";
	t[208] = "label_links";
	t[209] = "label_links";
	t[212] = "descr_search_results";
	t[213] = "descr_search_results";
	t[214] = "label_toggle_all";
	t[215] = "label_toggle_all";
	t[218] = "Grid";
	t[219] = "Grid";
	t[222] = "label_format";
	t[223] = "label_format";
	t[226] = "toggle_source_view";
	t[227] = "toggle_source_view";
	t[230] = "button_remove_row";
	t[231] = "button_remove_row";
	t[232] = "button_ok";
	t[233] = "button_ok";
	t[236] = "watermark_preview";
	t[237] = "watermark_preview";
	t[238] = "label_columns";
	t[239] = "label_columns";
	t[242] = "list-disc";
	t[243] = "list-disc";
	t[246] = "create_anchor_link_help";
	t[247] = "create_anchor_link_help";
	t[248] = "title_logo";
	t[249] = "title_logo";
	t[250] = "imagedrawer_title";
	t[251] = "imagedrawer_title";
	t[258] = "button_remove_table";
	t[259] = "button_remove_table";
	t[260] = "descr_recentitems";
	t[261] = "descr_recentitems";
	t[262] = "linkdrawer_anchor";
	t[263] = "linkdrawer_anchor";
	t[266] = "force-kupu";
	t[267] = "force-kupu";
	t[268] = "imagedrawer_upload_link";
	t[269] = "imagedrawer_upload_link";
	t[274] = "list-square";
	t[275] = "list-square";
	t[280] = "title_insert_anchors";
	t[281] = "title_insert_anchors";
	t[288] = "heading_selected";
	t[289] = "heading_selected";
	t[290] = "tabledrawer_class_label";
	t[291] = "tabledrawer_class_label";
	t[294] = "heading_myitems";
	t[295] = "heading_myitems";
	t[296] = "list-circle";
	t[297] = "list-circle";
	t[300] = "label_insert_image_url";
	t[301] = "label_insert_image_url";
	t[304] = "tabledrawer_title";
	t[305] = "tabledrawer_title";
	t[306] = "list-upperroman";
	t[307] = "list-upperroman";
	t[310] = "Listing";
	t[311] = "Listing";
	t[316] = "title_properties";
	t[317] = "title_properties";
	t[320] = "imagedrawer_caption_label";
	t[321] = "imagedrawer_caption_label";
	t[322] = "title_removeimage";
	t[323] = "title_removeimage";
	t[330] = "imagedrawer_upload_desc_label";
	t[331] = "imagedrawer_upload_desc_label";
	t[332] = "image_alignment";
	t[333] = "image_alignment";
	t[338] = "label_image_class";
	t[339] = "label_image_class";
	t[340] = "imagedrawer_upload_to_label";
	t[341] = "imagedrawer_upload_to_label";
	t[344] = "tabledrawer_center_option";
	t[345] = "tabledrawer_center_option";
	t[350] = "imagedrawer_upload_alt_text";
	t[351] = "imagedrawer_upload_alt_text";
	t[354] = "label_title";
	t[355] = "label_title";
	t[358] = "title_save_alts";
	t[359] = "title_save_alts";
	t[360] = "tabledrawer_alignment_label";
	t[361] = "tabledrawer_alignment_label";
	t[366] = "Formatted";
	t[367] = "Formatted";
	t[368] = "button_cancel";
	t[369] = "button_cancel";
	t[370] = "create_anchor_help";
	t[371] = "create_anchor_help";
	t[372] = "label_table_style";
	t[373] = "label_table_style";
	t[378] = "list-lowerroman";
	t[379] = "list-lowerroman";
	t[382] = "title_insert_image";
	t[383] = "title_insert_image";
	t[392] = "title_check_spelling";
	t[393] = "title_check_spelling";
	t[394] = "tab_link_anchor";
	t[395] = "tab_link_anchor";
	t[400] = "imagedrawer_inline";
	t[401] = "imagedrawer_inline";
	t[402] = "Plain";
	t[403] = "Plain";
	t[408] = "button_add_column";
	t[409] = "button_add_column";
	t[412] = "tab_toc";
	t[413] = "tab_toc";
	t[416] = "custom_html_help";
	t[417] = "custom_html_help";
	t[418] = "Heading 1";
	t[419] = "Heading 1";
	t[420] = "Heading 2";
	t[421] = "Heading 2";
	t[422] = "Heading 3";
	t[423] = "Heading 3";
	t[424] = "Heading 4";
	t[425] = "Heading 4";
	t[426] = "Heading 5";
	t[427] = "Heading 5";
	t[428] = "Heading 6";
	t[429] = "Heading 6";
	t[430] = "linkdrawer_target_label";
	t[431] = "linkdrawer_target_label";
	t[436] = "list-decimal";
	t[437] = "list-decimal";
	t[442] = "title_images";
	t[443] = "title_images";
	t[444] = "opt_2nd_style";
	t[445] = "opt_2nd_style";
	t[446] = "title_insert_internal_link";
	t[447] = "title_insert_internal_link";
	t[450] = "tabledrawer_rows_label";
	t[451] = "tabledrawer_rows_label";
	t[454] = "title_suppress_kupu";
	t[455] = "title_suppress_kupu";
	t[458] = "title_tables";
	t[459] = "title_tables";
	t[460] = "convert-to-kupu";
	t[461] = "convert-to-kupu";
	t[462] = "imagedrawer_upload_instructions";
	t[463] = "imagedrawer_upload_instructions";
	t[464] = "tabledrawer_add_table_button";
	t[465] = "tabledrawer_add_table_button";
	t[466] = "testpage_title";
	t[467] = "testpage_title";
	t[472] = "label_col_align";
	t[473] = "label_col_align";
	t[474] = "opt_right";
	t[475] = "opt_right";
	t[476] = "linkdrawer_name_label";
	t[477] = "linkdrawer_name_label";
	t[480] = "button_fix_table";
	t[481] = "button_fix_table";
	t[482] = "imagedrawer_left";
	t[483] = "imagedrawer_left";
	t[484] = "title_debug_log";
	t[485] = "title_debug_log";
	t[496] = "anchordrawer_title";
	t[497] = "anchordrawer_title";
	t[498] = "imagedrawer_upload_title_label";
	t[499] = "imagedrawer_upload_title_label";
	t[500] = "structured_text";
	t[501] = "structured_text";
	t[502] = "default_drawer_title";
	t[503] = "default_drawer_title";
	t[504] = "label_create";
	t[505] = "label_create";
	t[506] = "kupudrawer_search";
	t[507] = "kupudrawer_search";
	t[508] = "tabledrawer_fix_tables_button";
	t[509] = "tabledrawer_fix_tables_button";
	t[510] = "format_html";
	t[511] = "format_html";
	t[512] = "tabledrawer_remove_button";
	t[513] = "tabledrawer_remove_button";
	t[514] = "title_external_link";
	t[515] = "title_external_link";
	t[516] = "title_bold";
	t[517] = "title_bold";
	t[518] = "title_unorderedlist";
	t[519] = "title_unorderedlist";
	t[536] = "title_zoom";
	t[537] = "title_zoom";
	t[542] = "label_headings";
	t[543] = "label_headings";
	t[546] = "label_link_text";
	t[547] = "label_link_text";
	t[550] = "title_increase_quote";
	t[551] = "title_increase_quote";
	t[552] = "imagedrawer_style";
	t[553] = "imagedrawer_style";
	t[554] = "title_insert_external_link";
	t[555] = "title_insert_external_link";
	t[560] = "title_subscript";
	t[561] = "title_subscript";
	t[564] = "descr_myitems";
	t[565] = "descr_myitems";
	t[566] = "tabledrawer_close_button";
	t[567] = "tabledrawer_close_button";
	t[570] = "plain_text";
	t[571] = "plain_text";
	t[574] = "title_deflist";
	t[575] = "title_deflist";
	t[580] = "tabledrawer_headings_label";
	t[581] = "tabledrawer_headings_label";
	t[592] = "heading_recentitems";
	t[593] = "heading_recentitems";
	t[606] = "button_reload";
	t[607] = "button_reload";
	t[610] = "linkdrawer_title";
	t[611] = "linkdrawer_title";
	t[616] = "tab_embed";
	t[617] = "tab_embed";
	t[618] = "descr_selected";
	t[619] = "descr_selected";
	t[622] = "title_ljust";
	t[623] = "title_ljust";
	t[624] = "title_insert_table";
	t[625] = "title_insert_table";
	t[626] = "help_paste_here";
	t[627] = "help_paste_here";
	t[628] = "opt_top_of_page";
	t[629] = "opt_top_of_page";
	t[630] = "opt_inline";
	t[631] = "opt_inline";
	t[632] = "label_anchor";
	t[633] = "label_anchor";
	t[644] = "title_force_kupu";
	t[645] = "title_force_kupu";
	t[646] = "title_back_color";
	t[647] = "title_back_color";
	t[648] = "perform_action";
	t[649] = "perform_action";
	t[650] = "title_numlist";
	t[651] = "title_numlist";
	t[652] = "Data";
	t[653] = "Data";
	t[656] = "button_insert_image";
	t[657] = "button_insert_image";

	// The filled local array is assigned in one step, so the final field is set exactly once,
	// inside the static initializer.
	table = t;
    }

    // Constructor
    public Messages() {
    }

    // Implementation of java.util.ResourceBundle

    public Object handleGetObject(String key) throws MissingResourceException {
        // hashCode may be negative, and clearing the sign bit keeps hash non-negative so the
        // remainders below stay in range. A null key would throw NullPointerException here, though
        // ResourceBundle.getObject rejects null before it calls this method.
        int hash = key.hashCode() & Integer.MAX_VALUE;
        // The remainder binds before the shift, giving twice (hash % 331), an even key slot from 0
        // to 660. For example, hash 1000 gives 1000 % 331 = 7 and index 14.
        int index = hash % 331 << 1;

	// An empty home slot ends the search. Returning null tells ResourceBundle.getObject to try the
	// parent bundle, and getObject throws MissingResourceException if no bundle has the key. With
	// hash 1000, slot 14 is empty, so the lookup ends here.
	String found = table[index];
	if (found == null)
	    return null;
        if (key.equals(found))
	    return table[index + 1];

	// collision: probe with a second hash-derived step
	int step = (hash % 329 + 1) << 1;
        // The step is even and between 2 and 658. Its half lies in 1..329 and is never a multiple
        // of the prime 331, so the probes visit all 331 pairs before repeating. The loop ends
        // because the table has empty pairs. Hash 1000 would step by (13 + 1) << 1 = 28.
        for (;;) {
            // One subtraction is enough because index is at most 660 and step at most 658. For
            // example, 650 + 28 = 678 becomes 16.
            if ((index += step) >= 662)
                index -= 662;
            found = table[index];
            // An empty pair ends the probe with null, the same as an empty home slot.
            if (found == null)
                return null;
            if (key.equals(found))
                return table[index + 1];
        }
    }

    /**
     * Returns only this bundle's keys, not the parent's, in array order rather than sorted order,
     * starting with the empty header key.
     */
    public java.util.Enumeration getKeys() {
        return
            new java.util.Enumeration() {
                // Points at the even slot of the next key to return, or equals 662 once all keys
                // have been returned.
                private int idx = 0;

                {
                    // Skips leading empty pairs so that hasMoreElements is correct before the
                    // first nextElement call. Stepping by 2 keeps idx on key slots.
                    while (idx < 662 && table[idx] == null)
                        idx += 2;
                }

                // True while idx is on a filled key slot. Callers must check it before
                // nextElement, which reads the array at idx directly.
                public boolean hasMoreElements() {
                    return (idx < 662);
                }

                public Object nextElement() {
                    Object key = table[idx];

                    // Moves past the returned key and any empty pairs so idx again points at the
                    // next key or at 662. The do form always advances at least one pair.
                    do idx += 2; while (idx < 662 && table[idx] == null);

                    return key;
                }
            };
    }

    /**
     * Returns the inherited parent field, the bundle that getObject falls back to when this table
     * returns null.
     */
    public java.util.ResourceBundle getParent() {
        return parent;
    }
}
