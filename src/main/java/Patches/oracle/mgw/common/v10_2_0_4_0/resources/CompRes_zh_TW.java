package Patches.oracle.mgw.common.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * This is Patch CompRes_zh_TW java file.
 */
public class CompRes_zh_TW extends ListResourceBundle {

    /**
     * Resource entries of this bundle, each a key and its localized text.
     */
    
    static final Object[][] contents = {
        {  "PATCH_DESC_ALL", "具可攜性與可擴充性的強大物件關聯式資料庫管理系統 (ORDBMS), 特別適用於支援線上交易處理 (OLTP), 資料倉儲, 以及以 Internet 為基礎的應用程式."}, 
};


    /**
     * Used for the zh_TW locale. The key must match CompRes, and missing keys fall back to it.
     */
    public Object[][] getContents() {
        return contents; 
    } 
}
