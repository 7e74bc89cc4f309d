/*
 * French resource bundle whose getContents hands its key/value array to ListResourceBundle, which
 * builds its key lookup from it; only PATCH_DESC_ALL is overridden for French locales.
 */
package Patches.oracle.dv.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{   
    final static Object[][] contents =
    {
        new Object[] {"PATCH_DESC_ALL",
            "Oracle Database Vault fournit des fonctionnalités de pointe de protection des données et de contrôle d'accès pour répondre aux besoins impérieux en matière de sécurité dans les domaines de la conformité à la réglementation, la confidentialité et la consolidation des informations."
        }
    };
    public Object[][] getContents()
    {
        return contents;
    }
    
   
}
