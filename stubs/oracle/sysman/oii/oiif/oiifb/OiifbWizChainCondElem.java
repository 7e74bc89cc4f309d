/* Plain stand-in for the installer's API (the host program that loads these components);
 * it holds only the members the components call. */
package oracle.sysman.oii.oiif.oiifb;

/**
 * A calculation or condition of the wizard chain. The context runs it by name; the variables it
 * declares it writes are not needed by the stand-in's walk.
 */
public class OiifbWizChainCondElem extends OiifbCondWizOperation
{
    public OiifbWizChainCondElem(String name) { super(name); }

    public void addVarUsed(String variable) { }
}
