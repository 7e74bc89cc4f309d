/*
 * French bundle holding only PATCH_DESC_ALL, selected for French locales, with CompRes as its
 * parent for anything not defined here.
 */
package Patches.oracle.rdbms.dv.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL",			"Scripts de prise en charge Oracle Database Vault pour les fonctionnalités de protection des données et de contrôle d'accès"},
  };

  public Object[][] getContents() 
  {
    return contents;
  }

}
