/*
 * Brazilian Portuguese variant of the CompRes bundle; unlike the other variants, it also
 * translates the Locale Builder shortcut name.
 */
package Patches.oracle.nlsrtl.rsf.lbuilder.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	static final Object[][] contents = { { "cs_shortcut_folder_config_ALL", "Ferramentas de Configuração e Migração" },
			{ "PATCH_DESC_ALL", "inclui os arquivos para Suporte de Globalização" },
			{ "cs_shortcut_lbuilder_ALL", "Construtor de Locais" } };

	public Object[][] getContents() {
		return contents;
	}
}
