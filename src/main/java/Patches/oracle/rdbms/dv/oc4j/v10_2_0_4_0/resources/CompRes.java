/*
 * Default resource bundle holding the patch description and the JDBC prefix value; locale bundles
 * that lack a key fall back to it.
 */
package Patches.oracle.rdbms.dv.oc4j.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

//  Component resources file for component Patches.oracle.rdbms.dv.oc4j.v10_2_0_4_0
public class CompRes extends ListResourceBundle
{
    /**
     * Only this bundle defines cs_jdbcPrefix_ALL, so every locale gets the same prefix.
     */
    static final Object [][] contents = {
		{ "PATCH_DESC_ALL", "Oracle Database Vault Administration Web Application" },
		{ "cs_jdbcPrefix_ALL", "jdbc:oracle:thin:@localhost:1521:" },
    };
    public Object[][] getContents()
    {
        return contents;
    }
}
