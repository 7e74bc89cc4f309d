/*
 * Italian bundle supplying PATCH_DESC_ALL for Italian locales; lookup falls back to CompRes for
 * keys not listed here.
 */
package Patches.oracle.rdbms.dv.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL",			"Oracle Database Vault supporta gli script per le funzioni di protezione dati e controllo dell'accesso"},
  };

  public Object[][] getContents() 
  {
    return contents;
  }

}
