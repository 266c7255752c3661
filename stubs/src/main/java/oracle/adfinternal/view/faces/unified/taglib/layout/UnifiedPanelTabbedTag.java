// Stand-in for the ADF Faces tag UnifiedPanelTabbedTag: the matching Apache Trinidad tag, on which ADF Faces is built.
package oracle.adfinternal.view.faces.unified.taglib.layout;

public class UnifiedPanelTabbedTag extends org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelTabbedTag {
}
