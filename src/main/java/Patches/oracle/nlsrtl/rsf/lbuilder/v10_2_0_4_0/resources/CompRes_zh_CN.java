/*
 * Simplified Chinese variant of the CompRes bundle, chosen for the zh_CN locale; the Locale
 * Builder shortcut name stays untranslated.
 */
package Patches.oracle.nlsrtl.rsf.lbuilder.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
	static final Object[][] contents = { 
		{ "cs_shortcut_folder_config_ALL", "配置和移植工具" },
			{ "PATCH_DESC_ALL", "包括全球化支持的文件" },
			{ "cs_shortcut_lbuilder_ALL", "Locale Builder" } };

	public Object[][] getContents() {
		return contents;
	}
}
