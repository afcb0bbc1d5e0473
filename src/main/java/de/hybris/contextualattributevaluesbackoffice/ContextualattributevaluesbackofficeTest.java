package de.hybris.contextualattributevaluesbackoffice;

import de.hybris.contextualattributevaluesbackoffice.advisors.ContextualAttributeValuePermissionAdvisor;
import de.hybris.platform.contextualattributevalues.model.ContextualAttributeValueModel;
import org.junit.Assert;
import org.junit.Test;

/**
 * JUnit Tests for the Backoffice extension <code>contextualattributevaluesbackoffice<code>.
 */
public class ContextualattributevaluesbackofficeTest {

    /**
     * A value of the user's country is applicable and modifiable, another country's is not; null is not applicable.
     */
    @Test
    public void testAdvisorAllowsOnlyOwnCountryValues() {
        System.setProperty("user.country", "DE");
        ContextualAttributeValuePermissionAdvisor advisor = new ContextualAttributeValuePermissionAdvisor();
        ContextualAttributeValueModel value = new ContextualAttributeValueModel();
        value.context = "DE";
        Assert.assertTrue(advisor.isApplicableTo(value) && advisor.canModify(value));
        value.context = "FR";
        Assert.assertFalse(advisor.canModify(value) || advisor.isApplicableTo(null));
    }
}
