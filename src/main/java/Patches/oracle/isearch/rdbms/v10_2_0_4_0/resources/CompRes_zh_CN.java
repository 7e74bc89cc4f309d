/*
 * Simplified Chinese texts for the seven installer message keys, matched by the zh_CN suffix.
 * Missing keys fall back through the parent chain to CompRes.
 */
package Patches.oracle.isearch.rdbms.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    /**
     * The two URL messages keep their {0} slot, to be filled with the formatted URL.
     */
    static final Object[][] contents =
    {
        {"cs_ultraSearchAdminURL_ALL", "Enterprise Search 管理工具 URL 为:\n{0}\n"},
        {"cs_ultraSearchURL_ALL", "Enterprise Search URL 为:\n{0}\n"},
        {"cs_httpPortNumber_ALL", "Ultra Search HTTP 端口号 ="},
        {"PATCH_DESC_ALL", "isearch 的 oc4j 部署。"},
        {"cs_errMsgObfuscate_ALL", "试图随机化口令时失败。原因之一可能是此计算机上尚未安装一个或多个必需的操作系统补丁程序。"}, 
        {"s_oc4jAdmPasswd_DESC_ALL", "此变量用于输入 jazn-data 的随机化口令"},
        {"s_obfOc4jAdmPasswd_DESC_ALL", "此变量用于将 jazn-data.xml 实例化"},
    };

    public Object[][] getContents() {
        return contents;
    }
}
