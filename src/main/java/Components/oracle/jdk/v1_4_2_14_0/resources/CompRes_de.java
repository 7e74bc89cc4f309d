/*
 * German strings for the component bundle; b_patchInstall_DESC_ALL is absent here, so that lookup
 * falls back to the base CompRes bundle.
 */
package Components.oracle.jdk.v1_4_2_14_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

	static final Object CONTENTS [][] =
	{
		{ "Complete_ALL", "Vollständige Installation" },
		{ "COMPONENT_DESC_ALL", "Sun JDK 1.4.2.14.0" },
		{ "Complete_DESC_ALL", "Vollständige Installation" },
	};

	public Object [][] getContents ()
	{
		return CONTENTS;
	}

}
