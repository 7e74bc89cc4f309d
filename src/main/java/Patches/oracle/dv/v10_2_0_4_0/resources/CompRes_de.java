/*
 * German resource bundle supplying the PATCH_DESC_ALL description; ResourceBundle picks it for
 * German locales and falls back to the base CompRes bundle for any key absent here.
 */
package Patches.oracle.dv.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{   
    final static Object[][] contents =
    {
        new Object[] {"PATCH_DESC_ALL",
            "Oracle Database Vault stellt Datenschutz und Access Control-Funktionen nach dem neuesten Stand der Technik bereit, um strenge Sicherheitsanforderungen im Bereich von gesetzlich vorgeschriebener Konformität, Datenschutz  und Konsolidierung von Informationen zu erfüllen."
        }
    };
    public Object[][] getContents()
    {
        return contents;
    }
    
   
}
