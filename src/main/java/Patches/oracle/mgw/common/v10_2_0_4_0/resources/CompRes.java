package Patches.oracle.mgw.common.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * This is Patch CompRes java file.
 */
public class CompRes extends ListResourceBundle {

    /**
     * Resource entries of this bundle, each a key and its localized text.
     */
    
    static final Object[][] contents = {
        {  "PATCH_DESC_ALL", "a powerful object relational database management system (ORDBMS) that is portable and scalable, and is particularly suited to support online transaction processing (OLTP), data warehousing, and Internet-based applications"}, 
};


    /**
     * Returns the shared static array itself, so callers must not change it. Other locale bundles
     * override the PATCH_DESC_ALL key.
     */
    public Object[][] getContents() {
        return contents; 
    } 
}
