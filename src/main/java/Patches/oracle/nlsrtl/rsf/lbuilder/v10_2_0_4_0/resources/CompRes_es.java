/*
 * Spanish variant of the CompRes bundle; any key missing here would resolve through the base
 * bundle, but all three are present.
 */
package Patches.oracle.nlsrtl.rsf.lbuilder.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
	static final Object[][] contents = { { "cs_shortcut_folder_config_ALL", "Herramientas de Configuración y de Migración" },
			{ "PATCH_DESC_ALL", "incluye los archivos para Soporte de Globalización" },
			{ "cs_shortcut_lbuilder_ALL", "Locale Builder" } };

	public Object[][] getContents() {
		return contents;
	}
}
