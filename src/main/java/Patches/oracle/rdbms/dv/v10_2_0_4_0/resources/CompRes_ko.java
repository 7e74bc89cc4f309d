/*
 * Korean bundle with the single PATCH_DESC_ALL entry, selected for Korean locales ahead of the
 * default CompRes.
 */
package Patches.oracle.rdbms.dv.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL",			"데이터 보호 및 액세스 제어 기능을 위해 Oracle Database Vault에서 지원하는 스크립트"},
  };

  public Object[][] getContents() 
  {
    return contents;
  }

}
