package org.lanbetia.kupu;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_zh_CN extends ResourceBundle {
    //----- begin locale data -----

    private static final String[] table;
    static {
        String[] inittab = new String[142];
        inittab[     0] =     "";
        //catalog header
        inittab[     1] =     "Project-Id-Version: PACKAGE VERSION\nPOT-Creation-Date: 2007-10-25 15:35+0000\nPO-Revision-Date: YEAR-MO-DA HO:MI+ZONE\nLast-Translator: translator <translator@mail.example>\nLanguage-Team: i18n team <team@mail.example>\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=1; plural=0\nLanguage-Code: en\nLanguage-Name: English\nPreferred-Encodings: utf-8 latin1\nDomain: kupu\nGenerated-By: zope/app/translation_files/extract.py\nLanguage-code: zh-cn\nLanguage-name: Chinese\n";
        //table drawer: add button
        inittab[     2] =     "tabledrawer_add_button";
        inittab[     3] =     "\u6dfb\u52a0";
        //toggle source view button caption
        inittab[     6] =     "toggle_source_view";
        inittab[     7] =     "\u7f16\u8f91HTML\u4ee3\u7801";
        //table drawer: number of columns label
        inittab[     8] =     "tabledrawer_columns_label";
        inittab[     9] =     "\u5217\u6570";
        //table drawer: table properties pane: close button
        inittab[    12] =     "tabledrawer_close_button";
        inittab[    13] =     "\u5173\u95ed";
        //table drawer: table properties pane: column remove button
        inittab[    18] =     "tabledrawer_remove_button";
        inittab[    19] =     "\u5220\u9664";
        //table drawer: table properties pane: fix table button
        inittab[    28] =     "tabledrawer_fix_button";
        inittab[    29] =     "\u4fee\u6539";
        //table drawer: columns tab label
        inittab[    30] =     "tabledrawer_column_label";
        inittab[    31] =     "\u5217";
        //table drawer: panel title
        inittab[    32] =     "tabledrawer_title";
        inittab[    33] =     "\u8868\u683c";
        //table drawer: "add a table" button
        inittab[    34] =     "tabledrawer_add_table_button";
        inittab[    35] =     "\u6dfb\u52a0\u8868\u683c";
        //Paragraph styles: Heading 1
        inittab[    38] =     "Heading 1";
        inittab[    39] =     "\u6807\u9898 1";
        //Paragraph styles: Heading 2
        inittab[    40] =     "Heading 2";
        inittab[    41] =     "\u6807\u9898 2";
        //Paragraph styles: Heading 3
        inittab[    42] =     "Heading 3";
        inittab[    43] =     "\u6807\u9898 3";
        //Paragraph styles: Heading 4
        inittab[    44] =     "Heading 4";
        inittab[    45] =     "\u6807\u9898 4";
        //Paragraph styles: Heading 5
        inittab[    46] =     "Heading 5";
        inittab[    47] =     "\u6807\u9898 5";
        //Paragraph styles: Heading 6
        inittab[    48] =     "Heading 6";
        inittab[    49] =     "\u6807\u9898 6";
        //list-style-type content of the list-decimal class sample
        inittab[    56] =     "list-decimal";
        inittab[    57] =     "1";
        //list-style-type content of the list-upperalpha class sample
        inittab[    60] =     "list-upperalpha";
        inittab[    61] =     "A";
        //list-style-type content of the list-upperroman class sample
        inittab[    66] =     "list-upperroman";
        inittab[    67] =     "I";
        //table drawer: table properties pane: "right" option value
        inittab[    70] =     "tabledrawer_right_option";
        inittab[    71] =     "\u9760\u53f3";
        //table drawer: number of rows label
        inittab[    76] =     "tabledrawer_rows_label";
        inittab[    77] =     "\u884c\u6570";
        //table drawer: table properties pane: "left" option value
        inittab[    80] =     "tabledrawer_left_option";
        inittab[    81] =     "\u9760\u5de6";
        //list-style-type content of the list-nobullet class sample
        inittab[    82] =     "list-nobullet";
        inittab[    83] =     "\u65e0\u70b9\u53f7";
        //Paragraph styles: Preformatted
        inittab[    86] =     "Formatted";
        inittab[    87] =     "\u4fdd\u6301\u683c\u5f0f";
        //table drawer: table properties pane: row tools label
        inittab[    88] =     "tabledrawer_row_label";
        inittab[    89] =     "\u884c";
        //list-style-type content of the list-loweralpha class sample
        inittab[    98] =     "list-loweralpha";
        inittab[    99] =     "a";
        //list-style-type content of the list-lowerroman class sample
        inittab[   104] =     "list-lowerroman";
        inittab[   105] =     "i";
        //table drawer: fix tables button
        inittab[   106] =     "tabledrawer_fix_tables_button";
        inittab[   107] =     "\u4fee\u6b63\u6240\u6709\u7684\u8868\u683c";
        //table drawer: table properties pane: "center" option value
        inittab[   108] =     "tabledrawer_center_option";
        inittab[   109] =     "\u5c40\u4e2d";
        //table drawer: table properties pane: class label
        inittab[   110] =     "tabledrawer_class_label";
        inittab[   111] =     "\u8868\u683c\u7c7b\u578b";
        //table drawer: table properties pane: default alignment label
        inittab[   120] =     "tabledrawer_alignment_label";
        inittab[   121] =     "\u5f53\u524d\u5217\u5bf9\u9f50";
        //table drawer: table properties pane: create headings label
        inittab[   122] =     "tabledrawer_headings_label";
        inittab[   123] =     "\u521b\u5efa\u8868\u5934";
        table = inittab;
    }

    // Double-hashing lookup: keys sit at even indices, each value right after its key.
    public Object handleGetObject(String key) throws MissingResourceException {
        int hash = key.hashCode();
        int idx = ((hash & 0x7fffffff) % 71) << 1;
        {
            String obj = table[idx];
            if (obj == null)
                return null;
            if (key.equals(obj))
                return table[idx + 1];
        }
        int hash2 = ((hash & 0x7fffffff) % 69 + 1) << 1;
        for (;;) {
            idx += hash2;
            if (idx >= 142)
                idx -= 142;
            String obj = table[idx];
            if (obj == null)
                return null;
            if (key.equals(obj))
                return table[idx + 1];
        }
    }

    public Enumeration getKeys() {
	return
	new Enumeration() {
	    private int idx = 0;
	    {
		while (idx < 142 && table[idx] == null)
	            idx += 2;
	    }

	    public boolean hasMoreElements() {
		return idx < 142;
	    }

	    public Object nextElement() {
		Object key = table[idx];
		do idx += 2; while (idx < 142 && table[idx] == null);
		return key;
	    }
	};
    }

    //----- end locale data -----

    public ResourceBundle getParent() {
        return parent;
    }
}
