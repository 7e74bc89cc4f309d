package Patches.oracle.javavm.containers.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Chosen only for the zh language with country TW, separate from zh_CN. All Chinese text is
 * written as Unicode escapes.
 */
public class CompRes_zh_TW extends ListResourceBundle
{

  /**
   * Constant contents arrays - Form is the following:
   *  {"key", "value"}
   */

  static final Object[][] contents =
  {
    {"cs_customName_ALL",             "\u81ea\u8a02\u7684"},
    {"PATCH_DESC_ALL",                "\u4e00\u7d44\u6a19\u6e96\u7684 Sun Java 2 Platform Enterprise Edition APIs, \u63d0\u4f9b\u5ba2\u6236\u5c0d Enterprise Java Class \u7684\u5b58\u53d6\u6b0a."},
    {"cs_webAppMessage_ALL",          "\u4e0b\u5217\u662f\u5df2\u7d93\u5efa\u7f6e\u7684\u300cJ2EE \u61c9\u7528\u7a0b\u5f0f\u300d, \u53ef\u4ee5\u5f9e\u4ee5\u4e0b\u6240\u5217\u7684 URL \u5b58\u53d6.\n"},
    {"cs_noneName_ALL",               "\u50c5\u8edf\u9ad4"}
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
