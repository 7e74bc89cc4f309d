/* Plain stand-in for the installer's API (the host program that loads these components);
 * it holds only the members the components call. */
package oracle.sysman.oii.oiif.oiifb;

import java.util.ArrayList;
import java.util.List;

/** A calculation or condition of the wizard chain, with the variables it writes. */
public class OiifbWizChainCondElem extends OiifbCondWizOperation
{
    private final List<String> m_varsUsed = new ArrayList<String>();

    public OiifbWizChainCondElem(String name) { super(name); }

    public void addVarUsed(String variable) { m_varsUsed.add(variable); }
}
