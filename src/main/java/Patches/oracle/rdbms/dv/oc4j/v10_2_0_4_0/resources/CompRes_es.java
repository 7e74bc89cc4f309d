/*
 * Spanish bundle that replaces just the patch description; other keys, including the JDBC prefix,
 * come from the base CompRes bundle.
 */
package Patches.oracle.rdbms.dv.oc4j.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

//  Component resources file for component Patches.oracle.rdbms.dv.oc4j.v10_2_0_4_0
public class CompRes_es extends ListResourceBundle
{
    static final Object [][] contents = {
		{ "PATCH_DESC_ALL", "Aplicaci\u00F3n Web de Administraci\u00F3n de Oracle Database Vault" },
    };
    public Object[][] getContents()
    {
        return contents;
    }
}
