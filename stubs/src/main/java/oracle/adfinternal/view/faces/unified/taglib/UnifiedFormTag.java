// Stand-in for the ADF Faces tag UnifiedFormTag: the matching Apache Trinidad tag, on which ADF Faces is built.
package oracle.adfinternal.view.faces.unified.taglib;

public class UnifiedFormTag extends org.apache.myfaces.trinidadinternal.taglib.core.CoreFormTag {
}
