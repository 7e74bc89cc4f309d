/*
 * Italian variant of the CompRes bundle; keys match the base bundle exactly, and only the shortcut
 * name stays in English.
 */
package Patches.oracle.nlsrtl.rsf.lbuilder.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
	static final Object[][] contents = { { "cs_shortcut_folder_config_ALL", "Strumenti di configurazione e migrazione" },
			{ "PATCH_DESC_ALL", "comprende i file per Globalization Support" },
			{ "cs_shortcut_lbuilder_ALL", "Locale Builder" } };

	public Object[][] getContents() {
		return contents;
	}
}
