/*
 * Brazilian Portuguese bundle that overrides only PATCH_DESC_ALL; the JDBC prefix and any other
 * key fall back to CompRes.
 */
package Patches.oracle.rdbms.dv.oc4j.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

//  Component resources file for component Patches.oracle.rdbms.dv.oc4j.v10_2_0_4_0
public class CompRes_pt_BR extends ListResourceBundle
{
    static final Object [][] contents = {
		{ "PATCH_DESC_ALL", "Aplica\u00E7\u00E3o Web de Administra\u00E7\u00E3o do Oracle Database Vault" },
    };
    public Object[][] getContents()
    {
        return contents;
    }
}
