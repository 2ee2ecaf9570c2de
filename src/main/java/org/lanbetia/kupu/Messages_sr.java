package org.lanbetia.kupu;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_sr extends ResourceBundle
{
	// Open-addressed hash table: each key sits at an even index, its value right after it
	private static final String[] table;
	static
	{
		String[] t = new String[278];
		t[0] = ""; //$NON-NLS-1$
		t[1] = "Project-Id-Version: Kupu\n" + //$NON-NLS-1$
		"POT-Creation-Date: 2007-10-25 15:35+0000\n" + //$NON-NLS-1$
		"PO-Revision-Date: 2007-07-09 00:00+0200\n" + //$NON-NLS-1$
		"Last-Translator: Jane Translator <translator@mail.example>\n" + //$NON-NLS-1$
		"Language-Team: Serbian <team@translators.example>\n" + //$NON-NLS-1$
		"MIME-Version: 1.0\n" + //$NON-NLS-1$
		"Content-Type: text/plain; charset=UTF-8\n" + //$NON-NLS-1$
		"Content-Transfer-Encoding: 8bit\n" + //$NON-NLS-1$
		"Plural-Forms: nplurals=3;    plural=n%10==1 && n%100!=11 ? 0 :    n%10>=2 && n%10<=4 && (n%100<10 || n%100>=20) ? 1 : 2;\n" + //$NON-NLS-1$
		"Language-Code: sr\n" + //$NON-NLS-1$
		"Language-Name: Serbian\n" + //$NON-NLS-1$
		"Preferred-Encodings: utf-8\n" + //$NON-NLS-1$
		"Domain: kupu\n"; //$NON-NLS-1$
		t[4] = "list-lowerroman"; //$NON-NLS-1$
		t[5] = "i"; //$NON-NLS-1$
		t[18] = "tabledrawer_right_option"; //$NON-NLS-1$
		t[19] = "Десно"; //$NON-NLS-1$
		t[26] = "list-decimal"; //$NON-NLS-1$
		t[27] = "1"; //$NON-NLS-1$
		t[28] = "button_remove_table"; //$NON-NLS-1$
		t[29] = "Уклони табелу"; //$NON-NLS-1$
		t[30] = "button_preview"; //$NON-NLS-1$
		t[31] = "Преглед"; //$NON-NLS-1$
		t[32] = "button_remove_column"; //$NON-NLS-1$
		t[33] = "Уклони колону"; //$NON-NLS-1$
		t[36] = "button_insert_image"; //$NON-NLS-1$
		t[37] = "Уметни слику"; //$NON-NLS-1$
		t[38] = "tabledrawer_left_option"; //$NON-NLS-1$
		t[39] = "Лево"; //$NON-NLS-1$
		t[48] = "tabledrawer_remove_button"; //$NON-NLS-1$
		t[49] = "Уклони"; //$NON-NLS-1$
		t[60] = "list-loweralpha"; //$NON-NLS-1$
		t[61] = "a"; //$NON-NLS-1$
		t[74] = "tabledrawer_title"; //$NON-NLS-1$
		t[75] = "Табела"; //$NON-NLS-1$
		t[76] = "tabledrawer_fix_button"; //$NON-NLS-1$
		t[77] = "Фиксирај"; //$NON-NLS-1$
		t[78] = "Grid"; //$NON-NLS-1$
		t[79] = "Мрежа"; //$NON-NLS-1$
		t[90] = "tabledrawer_columns_label"; //$NON-NLS-1$
		t[91] = "Колоне"; //$NON-NLS-1$
		t[98] = "list-upperalpha"; //$NON-NLS-1$
		t[99] = "A"; //$NON-NLS-1$
		t[100] = "create_anchor_help"; //$NON-NLS-1$
		t[101] = "Сидра се праве за проверене пасусе и уклањају за непроверене пасусе када притиснете \u201eУ реду\u201f. Сидра у употреби на овој страни можда неће бити уклоњена."; //$NON-NLS-1$
		t[104] = "list-nobullet"; //$NON-NLS-1$
		t[105] = "без ознаке"; //$NON-NLS-1$
		t[108] = "button_fix_table"; //$NON-NLS-1$
		t[109] = "Поправи табелу"; //$NON-NLS-1$
		t[116] = "tabledrawer_fix_tables_button"; //$NON-NLS-1$
		t[117] = "Фиксирај све табеле"; //$NON-NLS-1$
		t[120] = "Formatted"; //$NON-NLS-1$
		t[121] = "Форматирано"; //$NON-NLS-1$
		t[128] = "Listing"; //$NON-NLS-1$
		t[129] = "Списак"; //$NON-NLS-1$
		t[132] = "button_add_row"; //$NON-NLS-1$
		t[133] = "Додај ред"; //$NON-NLS-1$
		t[134] = "anchordrawer_title"; //$NON-NLS-1$
		t[135] = "Сидра"; //$NON-NLS-1$
		t[138] = "tabledrawer_column_label"; //$NON-NLS-1$
		t[139] = "Колона"; //$NON-NLS-1$
		t[140] = "toggle_source_view"; //$NON-NLS-1$
		t[141] = "уреди ХТМЛ код"; //$NON-NLS-1$
		t[146] = "tabledrawer_alignment_label"; //$NON-NLS-1$
		t[147] = "Уравнај тренутну колону"; //$NON-NLS-1$
		t[148] = "convert-to-kupu"; //$NON-NLS-1$
		t[149] = "Пребаци у HTML и уреди у визуелном уређивачу текста"; //$NON-NLS-1$
		t[152] = "button_add_table"; //$NON-NLS-1$
		t[153] = "Додај табелу"; //$NON-NLS-1$
		t[156] = "tabledrawer_headings_label"; //$NON-NLS-1$
		t[157] = "Направи заглавље"; //$NON-NLS-1$
		t[164] = "button_cancel"; //$NON-NLS-1$
		t[165] = "Откажи"; //$NON-NLS-1$
		t[174] = "button_ok"; //$NON-NLS-1$
		t[175] = "У реду"; //$NON-NLS-1$
		t[178] = "button_add_column"; //$NON-NLS-1$
		t[179] = "Додај колону"; //$NON-NLS-1$
		t[188] = "Plain"; //$NON-NLS-1$
		t[189] = "Обично"; //$NON-NLS-1$
		t[190] = "button_remove_row"; //$NON-NLS-1$
		t[191] = "Уклони ред"; //$NON-NLS-1$
		t[202] = "list-upperroman"; //$NON-NLS-1$
		t[203] = "I"; //$NON-NLS-1$
		t[206] = "tabledrawer_close_button"; //$NON-NLS-1$
		t[207] = "Затвори"; //$NON-NLS-1$
		t[214] = "tabledrawer_add_button"; //$NON-NLS-1$
		t[215] = "Додај"; //$NON-NLS-1$
		t[218] = "button_makelink"; //$NON-NLS-1$
		t[219] = "Направи везу"; //$NON-NLS-1$
		t[222] = "descr_myitems"; //$NON-NLS-1$
		t[223] = "Моје недавно мењане ставке."; //$NON-NLS-1$
		t[228] = "tabledrawer_class_label"; //$NON-NLS-1$
		t[229] = "Класа табеле"; //$NON-NLS-1$
		t[230] = "tabledrawer_add_table_button"; //$NON-NLS-1$
		t[231] = "Додај табелу"; //$NON-NLS-1$
		t[234] = "tabledrawer_center_option"; //$NON-NLS-1$
		t[235] = "Средина"; //$NON-NLS-1$
		t[236] = "tabledrawer_rows_label"; //$NON-NLS-1$
		t[237] = "Врсте"; //$NON-NLS-1$
		t[244] = "tabledrawer_row_label"; //$NON-NLS-1$
		t[245] = "Врста"; //$NON-NLS-1$
		t[258] = "Heading 1"; //$NON-NLS-1$
		t[259] = "Наслов 1"; //$NON-NLS-1$
		t[260] = "Heading 2"; //$NON-NLS-1$
		t[261] = "Наслов 2"; //$NON-NLS-1$
		t[262] = "Heading 3"; //$NON-NLS-1$
		t[263] = "Наслов 3"; //$NON-NLS-1$
		t[264] = "Heading 4"; //$NON-NLS-1$
		t[265] = "Наслов 4"; //$NON-NLS-1$
		t[266] = "Heading 5"; //$NON-NLS-1$
		t[267] = "Наслов 5"; //$NON-NLS-1$
		t[268] = "Heading 6"; //$NON-NLS-1$
		t[269] = "Наслов 6"; //$NON-NLS-1$
		table = t;
	}
	// Lookup a message with some help from java.util.Hashtable ;-)
	public Object handleGetObject(String key) throws MissingResourceException
	{
		int hash_val = key.hashCode() & 0x7fffffff;
		int idx = (hash_val % 139) << 1;
		{
			Object found = table[idx];
			if (found == null) { return null; }
			if (key.equals(found)) { return table[idx + 1]; }
		}
		int incr = ((hash_val % 137) + 1) << 1;
		for (;;) {
			idx += incr;
			if (idx >= 278) { idx -= 278; }
			Object found = table[idx];
			if (found == null) { return null; }
			if (key.equals(found)) { return table[idx + 1]; }
		}
	}
	// Compatibility with java.util.ResourceBundle:
	public Enumeration getKeys()
	{
		return
			new Enumeration()
			{
				private int idx = 0;
				{
					while (idx < 278 && table[idx] == null) { idx += 2; }
				}
				public boolean hasMoreElements()
				{
					return (idx < 278);
				}
				public Object nextElement()
				{
					Object key = table[idx];
					do { idx += 2; } while (idx < 278 && table[idx] == null);
					return key;
				}
			};
	}
	// Compatibility with java.util.ResourceBundle:
	public ResourceBundle getParent()
	{
		return parent;
	}
}
