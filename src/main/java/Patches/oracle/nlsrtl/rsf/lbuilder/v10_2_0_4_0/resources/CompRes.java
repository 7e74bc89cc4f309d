/*
 * Default-locale bundle mapping three shortcut and description keys to English text; lookups for
 * locales with no matching variant fall back here.
 */
package Patches.oracle.nlsrtl.rsf.lbuilder.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	static final Object[][] contents = { {"cs_shortcut_folder_config_ALL", "Configuration and Migration Tools"},
		{"PATCH_DESC_ALL", "includes the files for Globalization Support"}, 
		{"cs_shortcut_lbuilder_ALL", "Locale Builder"}
	};
	
	public Object[][] getContents() {
		return contents;
	}
}
