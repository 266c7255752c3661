// Stand-in for the ADF Faces tag UnifiedOutputLabelTag: the matching Apache Trinidad tag, on which ADF Faces is built.
package oracle.adfinternal.view.faces.unified.taglib.output;

public class UnifiedOutputLabelTag extends org.apache.myfaces.trinidadinternal.taglib.core.output.CoreOutputLabelTag {
}
