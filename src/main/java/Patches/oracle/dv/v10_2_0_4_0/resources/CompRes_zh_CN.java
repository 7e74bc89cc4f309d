/*
 * Simplified Chinese resource bundle for the zh_CN locale, supplying its single PATCH_DESC_ALL
 * description string through getContents.
 */
package Patches.oracle.dv.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{   
    final static Object[][] contents =
    {
        new Object[] {"PATCH_DESC_ALL",
            "Oracle Database Vault 提供了先进的数据保护和访问控制功能, 解决了符合规章, 隐私和信息安全巩固领域中迫切的安全需求。"
        }
    };
    public Object[][] getContents()
    {
        return contents;
    }
    
   
}
