package Patches.oracle.javavm.containers.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * French strings for the four CompRes keys. Accented letters use Unicode escapes, so the file
 * compiles the same under any source encoding.
 */
public class CompRes_fr extends ListResourceBundle
{

  /**
   * Constant contents arrays - Form is the following:
   *  {"key", "value"}
   */

  static final Object[][] contents =
  {
    {"cs_customName_ALL",             "Personnalis\u00e9"},
    {"PATCH_DESC_ALL",                "ensemble standard d'API Sun Java 2 Platform Enterprise Edition permettant aux clients d'acc\u00e9der aux classes Enterprise Java."},
    {"cs_webAppMessage_ALL",          "Les applications J2EE suivantes ont \u00e9t\u00e9 d\u00e9ploy\u00e9es et sont accessibles aux URL indiqu\u00e9es ci-dessous.\n"},
    {"cs_noneName_ALL",               "Logiciel seulement"}
  };

  /**
   * getContents - get the contents array in this instance
   * @return contents - Object array with contents for component
   */

  public Object[][] getContents()
  {
    // Returns the shared static array; ListResourceBundle builds its lookup table from it.
    return contents;
  }
}
