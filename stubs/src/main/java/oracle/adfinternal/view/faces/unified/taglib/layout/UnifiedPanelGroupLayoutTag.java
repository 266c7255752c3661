// Stand-in for the ADF Faces tag UnifiedPanelGroupLayoutTag: Apache Trinidad's panelGroupLayout
// tag, on which ADF Faces is built, with the halign attribute that Trinidad's tag lacks.
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelGroupLayoutTag;

public class UnifiedPanelGroupLayoutTag extends CorePanelGroupLayoutTag {
    private ValueExpression _halign;

    public final void setHalign(ValueExpression halign) {
        _halign = halign;
    }

    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        setProperty(bean, PropertyKey.createPropertyKey("halign"), _halign);
    }

    public void release() {
        super.release();
        _halign = null;
    }
}
