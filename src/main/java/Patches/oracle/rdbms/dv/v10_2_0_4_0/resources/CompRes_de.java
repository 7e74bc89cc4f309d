/*
 * German bundle for PATCH_DESC_ALL; ResourceBundle lookup chooses it for German locales and falls
 * back to CompRes otherwise.
 */
package Patches.oracle.rdbms.dv.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle 
{
  static final Object[][] contents = 
  {
    {"PATCH_DESC_ALL",			"Oracle Database Vault unterstützt Skripts für den Datenschutz und Access Control-Funktionen"},
  };

  public Object[][] getContents() 
  {
    return contents;
  }

}
