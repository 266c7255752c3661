// Stand-in for the ADF Faces tag UnifiedSelectOneChoiceTag: the matching Apache Trinidad tag, on which ADF Faces is built.
package oracle.adfinternal.view.faces.unified.taglib.input;

public class UnifiedSelectOneChoiceTag extends org.apache.myfaces.trinidadinternal.taglib.core.input.CoreSelectOneChoiceTag {
}
