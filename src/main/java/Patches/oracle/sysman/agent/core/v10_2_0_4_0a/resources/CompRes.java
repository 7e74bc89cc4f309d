/*
 * Base message bundle defining the patch description and the non-numeric port error; localized
 * CompRes bundles fall back here for missing keys.
 */
package Patches.oracle.sysman.agent.core.v10_2_0_4_0a.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	static final Object[][] contents = { { "PATCH_DESC_ALL",
			"Processes requests for managed targets on a node" },{"cs_portNotNumeric_ALL","The port number you entered contains a non-numeric character."}};

	public Object[][] getContents() {
		return contents;
	}

}
