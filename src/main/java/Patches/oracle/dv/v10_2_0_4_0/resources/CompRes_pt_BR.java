/*
 * Brazilian Portuguese resource bundle for PATCH_DESC_ALL; a pt_BR locale lookup tries this class
 * first, then a plain pt bundle, then the base CompRes bundle.
 */
package Patches.oracle.dv.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{   
    final static Object[][] contents =
    {
        new Object[] {"PATCH_DESC_ALL",
            "O Oracle Database Vault oferece proteção de dados e recursos de controle de acesso de última geração que atendem a requisitos de segurança rigorosos nas áreas de cumprimento de regulamentações, privacidade e consolidação de informações."
        }
    };
    public Object[][] getContents()
    {
        return contents;
    }
    
   
}
