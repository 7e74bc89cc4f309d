/*
 * Japanese variant of the CompRes bundle, chosen for Japanese locales; the Locale Builder shortcut
 * name stays in English.
 */
package Patches.oracle.nlsrtl.rsf.lbuilder.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	static final Object[][] contents = { { "cs_shortcut_folder_config_ALL", "コンフィグレーションおよび移行ツール" },
			{ "PATCH_DESC_ALL", "グローバリゼーション・サポートのファイルを含みます" },
			{ "cs_shortcut_lbuilder_ALL", "Locale Builder" } };

	public Object[][] getContents() {
		return contents;
	}
}
