// Stand-in for the ADF Faces tag ConvertDateTimeTag: the matching Apache Trinidad tag, on which ADF Faces is built.
package oracle.adfinternal.view.faces.unified.taglib.convert;

public class ConvertDateTimeTag extends org.apache.myfaces.trinidadinternal.taglib.convert.ConvertDateTimeTag {
}
