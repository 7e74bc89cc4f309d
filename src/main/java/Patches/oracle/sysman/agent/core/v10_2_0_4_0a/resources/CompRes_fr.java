/*
 * French translations of the two base keys; getBundle picks this class for French locales, any
 * missing key resolving from the base.
 */
package Patches.oracle.sysman.agent.core.v10_2_0_4_0a.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	static final Object[][] contents = { { "PATCH_DESC_ALL",
		"Traite les demandes pour les cibles gérées d'un noeud" },{"cs_portNotNumeric_ALL","Le numéro de port entré contient un caractère non numérique."}};

	public Object[][] getContents() {
		return contents;
	}
}
