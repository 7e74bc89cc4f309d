package Patches.oracle.mgw.common.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * This is Patch CompRes_zh_CN java file.
 */
public class CompRes_zh_CN extends ListResourceBundle {

    /**
     * Resource entries of this bundle, each a key and its localized text.
     */
    
    static final Object[][] contents = {
        {  "PATCH_DESC_ALL", "一个强大的对象关系型数据库管理系统 (ORDBMS) 具有可移植和可伸缩性，特别适合支持联机事务处理 (OLTP)、数据仓库和基于 Internet 的应用程序"}, 
};


    /**
     * Used for the zh_CN locale. The key must match CompRes, and missing keys fall back to it.
     */
    public Object[][] getContents() {
        return contents; 
    } 
}
