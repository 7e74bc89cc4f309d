/*
 * Spanish resource bundle with one key/value pair, PATCH_DESC_ALL; the key must match the base
 * CompRes bundle exactly so that lookups for Spanish locales find this text.
 */
package Patches.oracle.dv.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{   
    final static Object[][] contents =
    {
        new Object[] {"PATCH_DESC_ALL",
            "Oracle Database Vault proporciona novedosas funciones de control de acceso y protección de datos para satisfacer los estrictos requisitos de seguridad en áreas tales como cumplimiento de regulación, privacidad y consolidación de la información."
        }
    };
    public Object[][] getContents()
    {
        return contents;
    }
    
   
}
