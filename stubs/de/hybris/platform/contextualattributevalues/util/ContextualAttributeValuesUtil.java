package de.hybris.platform.contextualattributevalues.util;

import de.hybris.platform.contextualattributevalues.model.ContextualAttributeValueModel;

/** Stands in for the host platform's class. */
public class ContextualAttributeValuesUtil {
    /** True when the value's context is the current user's country, read from user.country. */
    public static boolean canEditContextualAttributeValue(ContextualAttributeValueModel model) {
        return model.context.equals(System.getProperty("user.country"));
    }
}
