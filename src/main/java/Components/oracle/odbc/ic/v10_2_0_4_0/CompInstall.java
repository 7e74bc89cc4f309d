package Components.oracle.odbc.ic.v10_2_0_4_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * The type both install phases of this component share: CompActions runs either through it.
 */
public interface CompInstall
{
    /**
     * stateChangeActions - calls Library actions if any
     */
    void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException;
}
