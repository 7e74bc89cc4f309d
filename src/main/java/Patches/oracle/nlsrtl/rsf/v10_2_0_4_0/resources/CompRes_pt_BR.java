/*
 * Supplies the Brazilian Portuguese text for PATCH_DESC_ALL; ResourceBundle lookup picks this
 * class for the pt_BR locale before falling back to CompRes.
 */
package Patches.oracle.nlsrtl.rsf.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    public CompRes_pt_BR()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
    
	static final Object contents[][] = { 
	    { 	"PATCH_DESC_ALL", 
	    	"inclui os arquivos para Suporte de Globalização" }
	};

}
