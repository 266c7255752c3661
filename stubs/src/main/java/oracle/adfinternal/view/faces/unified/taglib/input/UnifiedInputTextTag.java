// Stand-in for the ADF Faces tag UnifiedInputTextTag: the matching Apache Trinidad tag, on which ADF Faces is built.
package oracle.adfinternal.view.faces.unified.taglib.input;

public class UnifiedInputTextTag extends org.apache.myfaces.trinidadinternal.taglib.core.input.CoreInputTextTag {
}
