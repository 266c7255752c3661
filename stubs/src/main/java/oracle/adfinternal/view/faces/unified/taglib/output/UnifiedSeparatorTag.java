// Stand-in for the ADF Faces tag UnifiedSeparatorTag: the matching Apache Trinidad tag, on which ADF Faces is built.
package oracle.adfinternal.view.faces.unified.taglib.output;

public class UnifiedSeparatorTag extends org.apache.myfaces.trinidadinternal.taglib.core.output.CoreSeparatorTag {
}
