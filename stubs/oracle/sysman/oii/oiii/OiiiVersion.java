/* Plain stand-in for the installer's API (the host program that loads these components);
 * it holds only the members the components call. */
package oracle.sysman.oii.oiii;

/** A version such as 10.2.0.3.0; the stand-in does not compare library versions. */
public class OiiiVersion
{
    public OiiiVersion(String version) { }
}
