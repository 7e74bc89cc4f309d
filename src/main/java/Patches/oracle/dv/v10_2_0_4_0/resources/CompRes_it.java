/*
 * Italian resource bundle providing PATCH_DESC_ALL; each inner array is a key followed by its
 * value, and the key string must stay identical across all sibling bundles.
 */
package Patches.oracle.dv.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{   
    final static Object[][] contents =
    {
        new Object[] {"PATCH_DESC_ALL",
            "Oracle Database Vault offre funzioni avanzate di protezione dati e di controllo dell'accesso per indirizzare i severi requisiti di sicurezza nelle aree di conformità alle regole, riservatezza e consolidamento delle informazioni."
        }
    };
    public Object[][] getContents()
    {
        return contents;
    }
    
   
}
