/*
 * Korean bundle with the same two keys as CompRes, chosen by ResourceBundle lookup for Korean
 * locales.
 */
package Patches.oracle.sysman.repository.core.v10_2_0_4_0a.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends  ListResourceBundle {
  static final Object[][] contents = {
     /* LOCALIZE THIS */
     { "s_reposPwd_DESC_ALL","SYSMAN 데이터베이스 계정 암호" } ,
     { "PATCH_DESC_ALL","Enterprise Manager용 스키마 파일" } ,
 };
    public Object[][] getContents()
   {
     return contents;
   }
}
