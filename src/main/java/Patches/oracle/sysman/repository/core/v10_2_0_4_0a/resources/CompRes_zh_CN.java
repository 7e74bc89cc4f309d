/*
 * Simplified Chinese bundle for the zh_CN locale, mirroring the two keys of the base CompRes
 * bundle.
 */
package Patches.oracle.sysman.repository.core.v10_2_0_4_0a.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends  ListResourceBundle {
  static final Object[][] contents = {
     /* LOCALIZE THIS */
     { "s_reposPwd_DESC_ALL","SYSMAN 数据库帐户的口令" } ,
     { "PATCH_DESC_ALL","Enterprise Manager 的方案文件" } ,
 };
    public Object[][] getContents()
   {
     return contents;
   }
}
