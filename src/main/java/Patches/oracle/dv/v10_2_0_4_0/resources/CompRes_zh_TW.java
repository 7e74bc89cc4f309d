/*
 * Traditional Chinese resource bundle for the zh_TW locale; its single PATCH_DESC_ALL entry
 * overrides the base CompRes text.
 */
package Patches.oracle.dv.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{   
    final static Object[][] contents =
    {
        new Object[] {"PATCH_DESC_ALL",
            "Oracle Database Vault 提供先進的資料保護和存取控制功能, 以因應管理規範, 隱私權和資訊彙總等區域對安全的嚴格要求."
        }
    };
    public Object[][] getContents()
    {
        return contents;
    }
    
   
}
