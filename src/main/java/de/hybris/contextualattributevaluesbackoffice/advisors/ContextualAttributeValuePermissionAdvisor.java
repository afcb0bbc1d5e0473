/*
 * Decides Backoffice write permission on contextual attribute values: it applies only to
 * ContextualAttributeValueModel instances and passes each value to ContextualAttributeValuesUtil
 * for the writability decision.
 */
package de.hybris.contextualattributevaluesbackoffice.advisors;

import de.hybris.multicountry.backoffice.advisors.AbstractMultiCountryInstancePermissionAdvisor;
import de.hybris.platform.contextualattributevalues.model.ContextualAttributeValueModel;
import de.hybris.platform.contextualattributevalues.util.ContextualAttributeValuesUtil;

public class ContextualAttributeValuePermissionAdvisor
        extends AbstractMultiCountryInstancePermissionAdvisor<ContextualAttributeValueModel> {
    /**
     * Returns false for null and for every other type, because instanceof rejects null.
     */
    public boolean isApplicableTo(Object instance) {
        return instance instanceof ContextualAttributeValueModel;
    }

    @Override
    protected boolean isObjectWritable(ContextualAttributeValueModel contextualAttributeValueModel) {
        return ContextualAttributeValuesUtil.canEditContextualAttributeValue(contextualAttributeValueModel);
    }
}
