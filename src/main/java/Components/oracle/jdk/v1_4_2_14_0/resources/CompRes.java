/*
 * Supplies the default English strings for this component's install labels and descriptions, which
 * locale bundles without a key fall back to.
 */
package Components.oracle.jdk.v1_4_2_14_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

	/**
	 * Each row pairs a lookup key with its display text.
	 */
	static final Object CONTENTS [][] =
	{
		{ "Complete_ALL", "Complete" },
		{ "b_patchInstall_DESC_ALL", "Checking for patch installation" },
		{ "Complete_DESC_ALL", "Complete" },
		{ "COMPONENT_DESC_ALL", "Sun JDK 1.4.2.14.0" },
	};

	public Object [][] getContents ()
	{
		return CONTENTS;
	}

}
