/*
 * German variant of the CompRes bundle with the same three keys; the Locale Builder shortcut name
 * stays in English.
 */
package Patches.oracle.nlsrtl.rsf.lbuilder.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	static final Object[][] contents = { { "cs_shortcut_folder_config_ALL", "Konfigurations- und Migrations-Tools" },
			{ "PATCH_DESC_ALL", "umfasst die Dateien zur Globalisierungsunterstützung" },
			{ "cs_shortcut_lbuilder_ALL", "Locale Builder" } };

	public Object[][] getContents() {
		return contents;
	}

}
