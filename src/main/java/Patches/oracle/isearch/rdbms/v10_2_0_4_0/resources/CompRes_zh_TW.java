/*
 * Traditional Chinese texts for the seven installer message keys, matched by the zh_TW suffix.
 * Missing keys fall back through the parent chain to CompRes.
 */
package Patches.oracle.isearch.rdbms.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    /**
     * The key strings must match those in CompRes character for character, or lookups miss this
     * translation.
     */
    static final Object[][] contents =
    {
        {"cs_ultraSearchAdminURL_ALL", "Ultra Search 管理工具 URL:\n{0}\n"},
        {"cs_ultraSearchURL_ALL", "Ultra Search URL:\n{0}\n"},
        {"cs_httpPortNumber_ALL", "Ultra Search HTTP 連接埠號碼 ="},
        {"PATCH_DESC_ALL", "建置 isearch 的 oc4j."},
        {"cs_errMsgObfuscate_ALL", "嘗試將密碼混淆編碼失敗. 可能的原因之一是此機器上尚未安裝一或多個必要的「作業系統」修正程式."}, 
        {"s_oc4jAdmPasswd_DESC_ALL", "此變數用於輸入 jazn-data 的混淆編碼的密碼"},
        {"s_obfOc4jAdmPasswd_DESC_ALL", "此變數用於建立 jazn-data.xml"},
    };

    public Object[][] getContents() {
        return contents;
    }
}
