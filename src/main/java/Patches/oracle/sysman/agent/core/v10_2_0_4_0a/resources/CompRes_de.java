/*
 * German translations of the base bundle's two keys; ResourceBundle.getBundle selects this class
 * for German locales through its _de suffix.
 */
package Patches.oracle.sysman.agent.core.v10_2_0_4_0a.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	static final Object[][] contents = { { "PATCH_DESC_ALL",
		"Verarbeitet Anforderungen für verwaltete Ziele auf einem Knoten" },{"cs_portNotNumeric_ALL","Die eingegebene Port-Nummer enthält ein nicht-numerisches Zeichen."}};

	public Object[][] getContents() {
		return contents;
	}
}
