package Patches.oracle.mgw.common.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * This is Patch CompRes_es java file.
 */
public class CompRes_es extends ListResourceBundle {

    /**
     * Resource entries of this bundle, each a key and its localized text.
     */
    
    static final Object[][] contents = {
        {  "PATCH_DESC_ALL", "potente sistema de gestión de bases de datos relacionales de objetos (ORDBMS) que es portable y escalable, además de ser adecuado para el soporte de procesamiento de transacciones en línea (OLTP), almacenamiento de datos y aplicaciones basadas en Internet"}, 
};


    /**
     * Its only key matches the base CompRes bundle, so the Spanish lookup replaces the base text.
     * Missing keys fall back to CompRes.
     */
    public Object[][] getContents() {
        return contents; 
    } 
}
