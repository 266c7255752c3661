// Stand-in for the ADF Faces tag UnifiedPanelFormLayoutTag: the matching Apache Trinidad tag, on which ADF Faces is built.
package oracle.adfinternal.view.faces.unified.taglib.layout;

public class UnifiedPanelFormLayoutTag extends org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelFormLayoutTag {
}
