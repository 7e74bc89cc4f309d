/*
 * Traditional Chinese bundle for the zh_TW locale, mirroring the two keys of the base CompRes
 * bundle.
 */
package Patches.oracle.sysman.repository.core.v10_2_0_4_0a.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends  ListResourceBundle {
  static final Object[][] contents = {
     /* LOCALIZE THIS */
     { "s_reposPwd_DESC_ALL","SYSMAN 資料庫帳戶密碼" } ,
     { "PATCH_DESC_ALL","Enterprise Manager 的綱要檔案" } ,
 };
    public Object[][] getContents()
   {
     return contents;
   }
}
