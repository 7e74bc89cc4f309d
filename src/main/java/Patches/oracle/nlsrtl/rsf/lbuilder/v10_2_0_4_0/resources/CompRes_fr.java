/*
 * French variant of the CompRes bundle with the same three keys; the Locale Builder shortcut name
 * is left untranslated.
 */
package Patches.oracle.nlsrtl.rsf.lbuilder.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	static final Object[][] contents = { { "cs_shortcut_folder_config_ALL", "Outils de configuration et de migration" },
			{ "PATCH_DESC_ALL", "inclut les fichiers pour le support de la globalisation." },
			{ "cs_shortcut_lbuilder_ALL", "Locale Builder" } };

	public Object[][] getContents() {
		return contents;
	}
}
