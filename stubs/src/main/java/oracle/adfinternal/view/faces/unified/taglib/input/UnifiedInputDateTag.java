// Stand-in for the ADF Faces tag UnifiedInputDateTag: the matching Apache Trinidad tag, on which ADF Faces is built.
package oracle.adfinternal.view.faces.unified.taglib.input;

public class UnifiedInputDateTag extends org.apache.myfaces.trinidadinternal.taglib.core.input.CoreInputDateTag {
}
