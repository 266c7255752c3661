// Stand-in for the ADF Faces tag UnifiedColumnTag: the matching Apache Trinidad tag, on which ADF Faces is built.
package oracle.adfinternal.view.faces.unified.taglib.data;

public class UnifiedColumnTag extends org.apache.myfaces.trinidadinternal.taglib.core.data.CoreColumnTag {
}
