/*
 * Default strings for the Complete, Standard, Typical, Minimal and Custom choices, their
 * descriptions and two linking progress messages. ResourceBundle.getBundle uses this suffix-free
 * class as the last fallback for every locale in the family.
 */
package Components.oracle.rdbms.rat.v10_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   /**
    * Rows are key/value pairs. Each locale sibling in this package defines the same thirteen keys.
    */
   static final Object [][] contents =
   {
      {"Complete_DESC_ALL", "Complete"},
      {"Standard_DESC_ALL", "Standard"},
      {"cs_relinkOracle_ALL", "Linking Oracle"},
      {"Custom_DESC_ALL", "Custom"},
      {"Standard_ALL", "Standard"},
      {"COMPONENT_DESC_ALL", ""},
      {"cs_linkOlapOption_ALL", "Linking olap Option"},
      {"Minimal_DESC_ALL", "Minimal"},
      {"Complete_ALL", "Complete"},
      {"Typical_ALL", "Typical"},
      {"Custom_ALL", "Custom"},
      {"Typical_DESC_ALL", "Typical"},
      {"Minimal_ALL", "Minimal"}
   };


   /**
    * Returns the shared array itself, and ListResourceBundle builds its key lookup from it, so the
    * first column must hold unique, non-null String keys.
    */
   @Override
   public Object [][] getContents()
   {
	   return contents;
   }
}
