package de.hybris.contextualattributevaluesbackoffice;

import org.junit.Assert;
import org.junit.Test;

/**
 * JUnit Tests for the Backoffice extension <code>contextualattributevaluesbackoffice<code>.
 */
public class ContextualattributevaluesbackofficeTest {

    /**
     * Both assertions hold unconditionally, so this test never fails.
     */
    @Test
    public void testNothing() {
        Assert.assertTrue(true);
        Assert.assertFalse(false);
    }
}
