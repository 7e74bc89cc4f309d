/*
 * Base resource bundle holding the default description text under the key PATCH_DESC_ALL; the
 * locale-specific sibling bundles fall back to it for any key they lack.
 */
package Patches.oracle.dv.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{   
    final static Object[][] contents =
    {
        new Object[] {"PATCH_DESC_ALL",
            "Oracle Database Vault provides state-of-the-art data protection and access control capabilities to address stringent security requirements in the areas of regulatory compliance, privacy and information consolidation."
        }
    };
    public Object[][] getContents()
    {
        return contents;
    }
    
   
}
