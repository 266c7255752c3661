// Stand-in for the ADF Faces tag UnifiedTableTag: Apache Trinidad's table tag, on which ADF Faces
// is built, with the autoHeightRows attribute that Trinidad's tag lacks.
package oracle.adfinternal.view.faces.unified.taglib.data;

import javax.el.ValueExpression;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidadinternal.taglib.core.data.CoreTableTag;

public class UnifiedTableTag extends CoreTableTag {
    private ValueExpression _autoHeightRows;

    public final void setAutoHeightRows(ValueExpression autoHeightRows) {
        _autoHeightRows = autoHeightRows;
    }

    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        setProperty(bean, PropertyKey.createPropertyKey("autoHeightRows"), _autoHeightRows);
    }

    public void release() {
        super.release();
        _autoHeightRows = null;
    }
}
