package Patches.oracle.javavm.containers.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Chosen only for the zh language with country CN; zh_TW has its own bundle. Text is kept as
 * Unicode escapes.
 */
public class CompRes_zh_CN extends ListResourceBundle
{

  /**
   * Constant contents arrays - Form is the following:
   *  {"key", "value"}
   */

  static final Object[][] contents =
  {
    {"cs_customName_ALL",             "\u81ea\u5b9a\u4e49"},
    {"PATCH_DESC_ALL",                "Sun Java 2 Platform Enterprise Edition API \u7684\u6807\u51c6\u96c6, \u5141\u8bb8\u5ba2\u6237\u8bbf\u95ee Enterprise Java \u7c7b\u3002"},
    {"cs_webAppMessage_ALL",          "\u4ee5\u4e0b\u7684 J2EE \u5e94\u7528\u7a0b\u5e8f\u5df2\u7ecf\u914d\u7f6e, \u5e76\u4e14\u53ef\u7528\u4e0b\u9762\u5217\u51fa\u7684 URL \u6765\u8bbf\u95ee\u3002\n"},
    {"cs_noneName_ALL",               "\u53ea\u5b89\u88c5\u8f6f\u4ef6"}
  };

  /**
   * getContents - get the contents array in this instance
   * @return contents - Object array with contents for component
   */

  public Object[][] getContents()
  {
    // Returns the shared static array, so a caller's change would reach every later lookup.
    return contents;
  }
}
