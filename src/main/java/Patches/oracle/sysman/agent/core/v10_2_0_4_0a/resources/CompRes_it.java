/*
 * Italian translations of the base bundle's two keys; getBundle picks this class for Italian
 * locales, missing keys resolving from the base.
 */
package Patches.oracle.sysman.agent.core.v10_2_0_4_0a.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
	static final Object[][] contents = { { "PATCH_DESC_ALL",
		"Elabora le richieste per le destinazioni gestite su un nodo" },{"cs_portNotNumeric_ALL","Il numero di porta immesso contiene un carattere non numerico."}};

	public Object[][] getContents() {
		return contents;
	}
}
