package Patches.oracle.mgw.common.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * This is Patch CompRes_pt_BR java file.
 */
public class CompRes_pt_BR extends ListResourceBundle {

    /**
     * Resource entries of this bundle, each a key and its localized text.
     */
    
    static final Object[][] contents = {
        {  "PATCH_DESC_ALL", "um avançado sistema de gerenciamento de bancos de dados relacionais (ORDBMS) que é portátil e destina-se particularmente a suportar aplicações baseadas na Internet, OLTP (online transaction processing ) e data warehouse"}, 
};


    /**
     * Used only for the pt_BR locale, not for plain pt. The key must match CompRes, and missing
     * keys fall back.
     */
    public Object[][] getContents() {
        return contents; 
    } 
}
