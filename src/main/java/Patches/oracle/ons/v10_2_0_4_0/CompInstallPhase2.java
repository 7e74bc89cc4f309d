/*
 * Holds the component context and CompActions for the second install phase and runs the two empty
 * init hooks at construction. Invoking stateChangeActions makes no library call, so building and
 * running this object changes nothing.
 */
package Patches.oracle.ons.v10_2_0_4_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This component's second phase. Nothing tells which actions it ran, so it runs none.
 */
public class CompInstallPhase2
{

    /** OiisCompContext object **/
    private OiisCompContext m_oCompContext = null;

    /** CompActions object **/
    private CompActions m_oCompActions     = null;

    /** Constructor **/
    public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
    {
        // set the component context and action objects
        m_oCompContext       = oCompContext;
        m_oCompActions       = oCompActions;

        // initialise the component install variables and constants
        // via methods
        initVariables();
        // The init hooks run only after both fields are assigned, so any code added to them can
        // already use the stored context and CompActions.
        initConstants();
    }

    /**
     * initConstants - initialises any constants used by this component
     */
    public void initConstants()
    {
    }

    /**
     * initVariables - initialises any variables used by this component
     */
    public void initVariables()
    {
    }

    /**
     * stateChangeActions - left empty, so the second phase performs no actions.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }
}
