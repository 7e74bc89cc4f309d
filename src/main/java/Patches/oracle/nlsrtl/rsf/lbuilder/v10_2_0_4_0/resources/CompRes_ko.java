/*
 * Korean variant of the CompRes bundle with the same three keys; the Locale Builder shortcut name
 * is kept in English.
 */
package Patches.oracle.nlsrtl.rsf.lbuilder.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
	static final Object[][] contents = { { "cs_shortcut_folder_config_ALL", "구성 및 이전 툴" },
			{ "PATCH_DESC_ALL", "글로벌화 지원을 위한 파일을 포함합니다." },
			{ "cs_shortcut_lbuilder_ALL", "Locale Builder" } };

	public Object[][] getContents() {
		return contents;
	}
}
