/*
 * Korean resource bundle supplying the PATCH_DESC_ALL description; keys missing here resolve
 * through the parent chain to the base CompRes bundle.
 */
package Patches.oracle.dv.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{   
    final static Object[][] contents =
    {
        new Object[] {"PATCH_DESC_ALL",
            "Oracle Database Vault에서 제공하는 최신 데이터 보호 및 액세스 제어 기능을 통해 규제 준수, 개인 정보 및 정보 통합 부분의 엄격한 보안 요구 사항을 충족시킬 수 있습니다."
        }
    };
    public Object[][] getContents()
    {
        return contents;
    }
    
   
}
