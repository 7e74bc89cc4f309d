/*
 * Spanish translations of the base bundle's two keys; getBundle picks this class for Spanish
 * locales, other keys resolving from the base.
 */
package Patches.oracle.sysman.agent.core.v10_2_0_4_0a.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
	static final Object[][] contents = { { "PATCH_DESC_ALL",
		"Procesa las solicitudes de los destinos gestionados en un nodo" },{"cs_portNotNumeric_ALL","El número de puerto introducido contiene un carácter no numérico."}};

	public Object[][] getContents() {
		return contents;
	}
}
