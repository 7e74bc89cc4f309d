/*
 * Japanese bundle that translates the base bundle's two entries, the SYSMAN password description
 * and the schema files description.
 */
package Patches.oracle.sysman.repository.core.v10_2_0_4_0a.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends  ListResourceBundle {
  static final Object[][] contents = {
     /* LOCALIZE THIS */
     { "s_reposPwd_DESC_ALL","SYSMANデータベース・アカウントのパスワード" } ,
     { "PATCH_DESC_ALL","Enterprise Manager用のスキーマ・ファイル" } ,
 };
    public Object[][] getContents()
   {
     return contents;
   }
}
