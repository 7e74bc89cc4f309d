/* Plain stand-in for the installer's API (the host program that loads these components);
 * it holds only the members the components call. */
package oracle.sysman.oii.oiis;

/** The PROD_HOME variable: where the component is installed. */
public class OiisProdHomeVar extends OiisVariable
{
    public OiisProdHomeVar(String name) { super(name); }
}
