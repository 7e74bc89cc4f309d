/*
 * French bundle that overrides only PATCH_DESC_ALL, leaving every other key to resolve from the
 * parent CompRes bundle.
 */
package Patches.oracle.rdbms.dv.oc4j.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

//  Component resources file for component Patches.oracle.rdbms.dv.oc4j.v10_2_0_4_0
public class CompRes_fr extends ListResourceBundle
{
    static final Object [][] contents = {
		{ "PATCH_DESC_ALL", "Application Web d'administration Oracle Database Vault" },
    };
    public Object[][] getContents()
    {
        return contents;
    }
}
