/*
 * German bundle holding the same two keys as CompRes; when it is loaded through
 * ResourceBundle.getBundle, any key missing here falls back to the base bundle.
 */
package Patches.oracle.sysman.repository.core.v10_2_0_4_0a.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends  ListResourceBundle {
  static final Object[][] contents = {
     /* LOCALIZE THIS */
     { "s_reposPwd_DESC_ALL","Kennwort von SYSMAN-Datenbank-Account" } ,
     { "PATCH_DESC_ALL","Schemadateien für Enterprise Manager" } ,
 };
    public Object[][] getContents()
   {
     return contents;
   }
}
