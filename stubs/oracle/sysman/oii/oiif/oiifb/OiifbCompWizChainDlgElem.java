/* Plain stand-in for the installer's API (the host program that loads these components);
 * it holds only the members the components call. */
package oracle.sysman.oii.oiif.oiifb;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;

/** A component's dialog: its panel, help id, labels and entry fields, filled by initializeDialog. */
public class OiifbCompWizChainDlgElem extends OiifbCondWizOperation
{
    private final List<OiisDlgInElem> m_inElems = new ArrayList<OiisDlgInElem>();
    private final List<OiisDlgInOutElem> m_inOutElems = new ArrayList<OiisDlgInOutElem>();
    private String m_helpID;
    private String m_panelClassName;

    public OiifbCompWizChainDlgElem(String name, OiisCompContext context) { super(name); }

    public void setHelpID(String helpID) { m_helpID = helpID; }

    public String getHelpID() { return m_helpID; }

    public void setWizPanelClassName(String className) { m_panelClassName = className; }

    public String getWizPanelClassName() { return m_panelClassName; }

    public void setDlgLibId(OiiiLibraryID libraryID) { }

    public void setComponentDialog(boolean componentDialog) { }

    public void addInElem(OiisDlgInElem elem) { m_inElems.add(elem); }

    public List<OiisDlgInElem> getInElems() { return m_inElems; }

    public void addInOutElem(OiisDlgInOutElem elem) { m_inOutElems.add(elem); }

    public List<OiisDlgInOutElem> getInOutElems() { return m_inOutElems; }
}
