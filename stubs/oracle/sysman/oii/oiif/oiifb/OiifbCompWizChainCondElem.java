/* Plain stand-in for the installer's API (the host program that loads these components);
 * it holds only the members the components call. */
package oracle.sysman.oii.oiif.oiifb;

import oracle.sysman.oii.oiis.OiisCompContext;

/** A component's calculation or condition element; the context runs it by name. */
public class OiifbCompWizChainCondElem extends OiifbWizChainCondElem
{
    public OiifbCompWizChainCondElem(String name, OiisCompContext context) { super(name); }
}
