/*
 * French strings for the component bundle; keys missing here, such as b_patchInstall_DESC_ALL,
 * resolve from the base bundle.
 */
package Components.oracle.jdk.v1_4_2_14_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

	static final Object CONTENTS [][] =
	{
		{ "Complete_ALL", "Complète" },
		{ "COMPONENT_DESC_ALL", "Sun JDK 1.4.2.14.0" },
		{ "Complete_DESC_ALL", "Complète" },
	};

	public Object [][] getContents ()
	{
		return CONTENTS;
	}

}
