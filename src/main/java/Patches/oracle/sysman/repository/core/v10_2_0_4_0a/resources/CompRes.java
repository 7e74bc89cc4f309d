/*
 * English default bundle that maps two keys to text: a description of the SYSMAN account password
 * and a description of the schema files.
 */
package Patches.oracle.sysman.repository.core.v10_2_0_4_0a.resources;

import java.util.ListResourceBundle;

public class CompRes extends  ListResourceBundle {
  static final Object[][] contents = {
     /* LOCALIZE THIS */
     { "s_reposPwd_DESC_ALL","Password of SYSMAN database account" } ,
     { "PATCH_DESC_ALL","Schema files for Enterprise Manager" } ,
 };
    public Object[][] getContents()
   {
     return contents;
   }
}
