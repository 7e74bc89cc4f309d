package Patches.oracle.javavm.containers.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Japanese strings for the four CompRes keys. All text is written as Unicode escapes, so the
 * source stays ASCII whatever the compiler's encoding.
 */
public class CompRes_ja extends ListResourceBundle
{

  /**
   * Constant contents arrays - Form is the following:
   *  {"key", "value"}
   */

  static final Object[][] contents =
  {
    {"cs_customName_ALL",             "\u30ab\u30b9\u30bf\u30de\u30a4\u30ba"},
	{"PATCH_DESC_ALL",                "Sun Java 2 Platform Enterprise Edition API\u306e\u30b9\u30bf\u30f3\u30c0\u30fc\u30c9\u30fb\u30bb\u30c3\u30c8\u3067\u3059\u3002Enterprise Java\u30af\u30e9\u30b9\u3078\u306e\u30a2\u30af\u30bb\u30b9\u3092\u53ef\u80fd\u306b\u3057\u307e\u3059\u3002"},
    {"cs_webAppMessage_ALL",          "\u6b21\u306eJ2EE\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u304c\u914d\u5e03\u3055\u308c\u305f\u305f\u3081\u3001\u6b21\u306b\u30ea\u30b9\u30c8\u3055\u308c\u305fURL\u3067\u30a2\u30af\u30bb\u30b9\u3067\u304d\u307e\u3059\u3002"},
    {"cs_noneName_ALL",               "\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u306e\u307f"}
  };

  /**
   * getContents - get the contents array in this instance
   * @return contents - Object array with contents for component
   */

  public Object[][] getContents()
  {
    // Returns the shared static array, so a caller's change would alter every later Japanese
    // lookup.
    return contents;
  }
}
