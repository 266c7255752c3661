// Stand-in for the ADF Faces tag UnifiedDocumentTag: the matching Apache Trinidad tag, on which ADF Faces is built.
package oracle.adfinternal.view.faces.unified.taglib;

public class UnifiedDocumentTag extends org.apache.myfaces.trinidadinternal.taglib.core.CoreDocumentTag {
}
