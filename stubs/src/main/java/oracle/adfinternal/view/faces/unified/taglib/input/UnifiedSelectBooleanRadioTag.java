// Stand-in for the ADF Faces tag UnifiedSelectBooleanRadioTag: the matching Apache Trinidad tag, on which ADF Faces is built.
package oracle.adfinternal.view.faces.unified.taglib.input;

public class UnifiedSelectBooleanRadioTag extends org.apache.myfaces.trinidadinternal.taglib.core.input.CoreSelectBooleanRadioTag {
}
