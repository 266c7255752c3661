// Stand-in for the ADF Faces tag UnifiedShowDetailItemTag: the matching Apache Trinidad tag, on which ADF Faces is built.
package oracle.adfinternal.view.faces.unified.taglib.layout;

public class UnifiedShowDetailItemTag extends org.apache.myfaces.trinidadinternal.taglib.core.layout.CoreShowDetailItemTag {
}
