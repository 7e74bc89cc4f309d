package Patches.oracle.javavm.containers.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Spanish strings for the four CompRes keys. Accented letters are written as Unicode escapes, so
 * the source stays ASCII.
 */
public class CompRes_es extends ListResourceBundle
{

  /**
   * Constant contents arrays - Form is the following:
   *  {"key", "value"}
   */

  static final Object[][] contents =
  {
    {"cs_customName_ALL",             "Personalizada"},
    {"PATCH_DESC_ALL",                "juego est\u00e1ndar de API de la plataforma Java 2 Enterprise Edition de Sun que permite a los clientes acceder a clases de Enterprise Java."},
    {"cs_webAppMessage_ALL",          "Se han desplegado las siguientes aplicaciones J2EE y se puede acceder a ellas en las siguientes direcciones URL.\n"},
    {"cs_noneName_ALL",               "S\u00f3lo Software"}
  };

  /**
   * getContents - get the contents array in this instance
   * @return contents - Object array with contents for component
   */

  public Object[][] getContents()
  {
    // Returns the shared static array, so changes made by callers would reach every lookup.
    return contents;
  }
}
