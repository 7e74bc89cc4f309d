/*
 * Traditional Chinese variant of the CompRes bundle, chosen for the zh_TW locale; the Locale
 * Builder shortcut name stays untranslated.
 */
package Patches.oracle.nlsrtl.rsf.lbuilder.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
	static final Object[][] contents = { { "cs_shortcut_folder_config_ALL", "組態設定和移轉工具" },
			{ "PATCH_DESC_ALL", "包括「全球化支援」的檔案" },
			{ "cs_shortcut_lbuilder_ALL", "Locale Builder" } };

	public Object[][] getContents() {
		return contents;
	}
}
