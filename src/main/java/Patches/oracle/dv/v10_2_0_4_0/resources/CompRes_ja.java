/*
 * Japanese resource bundle supplying the PATCH_DESC_ALL description text, which ResourceBundle
 * chooses over the base bundle for Japanese locales.
 */
package Patches.oracle.dv.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{   
    final static Object[][] contents =
    {
        new Object[] {"PATCH_DESC_ALL",
            "Oracle Database Vaultには、最新のデータ保護機能およびアクセス制御機能が用意されており、法規制の遵守、プライバシおよび情報の統合の分野における厳しいセキュリティ要件に対応できます。"
        }
    };
    public Object[][] getContents()
    {
        return contents;
    }
    
   
}
