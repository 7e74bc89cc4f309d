/*
 * Portuguese translations for the pt_BR locale; getBundle tries this class first, then CompRes_pt
 * if present, then the base bundle.
 */
package Patches.oracle.sysman.agent.core.v10_2_0_4_0a.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	static final Object[][] contents = { { "PATCH_DESC_ALL",
	"Solicitações de processos para destinos gerenciados em um nó" },{"cs_portNotNumeric_ALL","O número de porta informado contém um caractere não-numérico."}};

	public Object[][] getContents() {
		return contents;
	}
}
