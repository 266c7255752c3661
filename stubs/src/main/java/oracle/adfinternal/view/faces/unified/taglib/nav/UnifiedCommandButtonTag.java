// Stand-in for the ADF Faces tag UnifiedCommandButtonTag: the matching Apache Trinidad tag, on which ADF Faces is built.
package oracle.adfinternal.view.faces.unified.taglib.nav;

public class UnifiedCommandButtonTag extends org.apache.myfaces.trinidadinternal.taglib.core.nav.CoreCommandButtonTag {
}
